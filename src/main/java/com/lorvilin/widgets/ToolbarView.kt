/*
 * A toolbar view with a title, an optional subtitle, a navigation icon button, a secondary icon
 * button and a secondary text button. Construction inflates the layout into this frame, then
 * applies the title, separator and background from XML attributes when there are any. Callers then
 * fill and show each part through the setters. Each setter that takes an action replaces the
 * button's listener and makes the button visible. After every layout pass, the title's margins are
 * widened if the title runs into the visible text button.
 */
package com.lorvilin.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.lorvilin.extensions.apply
import com.lorvilin.utils.extensions.getColorByAttribute
import com.lorvilin.utils.extensions.show
import com.lorvilin.utils.view.TouchDelegateUtil
import com.torvaren.app.driver.R as DriverR
import com.torvaren.taxi.R
import kotlin.math.abs

class ToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lookups are lazy because property initializers run before the init block inflates the
     * layout, so an eager findViewById would find nothing.
     */
    private val titleTextView: AppCompatTextView by lazy {
        findViewById<AppCompatTextView>(R.id.tvTitle)
    }

    private val subtitleTextView: AppCompatTextView by lazy {
        findViewById<AppCompatTextView>(R.id.tvSubtitle)
    }

    private val navigationActionButton: AppCompatImageButton by lazy {
        findViewById<AppCompatImageButton>(R.id.ibNavigationAction)
    }

    private val secondaryIconActionButton: AppCompatImageButton by lazy {
        findViewById<AppCompatImageButton>(R.id.ibSecondaryIconAction)
    }

    private val secondaryTextActionButton: AppCompatButton by lazy {
        findViewById<AppCompatButton>(R.id.ibSecondaryTextAction)
    }

    private val separator: View by lazy {
        findViewById<View>(R.id.vSeparator)
    }

    private val spacingSize: Int by lazy {
        resources.getDimensionPixelSize(R.dimen.toolbar_element_spacing)
    }

    init {
        // Inflating with this as the root attaches the layout's children directly to this frame.
        // It must come before any child view is touched.
        inflate(context, R.layout.layout_toolbar_view, this)

        // Attributes exist only when the view is inflated from XML. Views built in code keep the
        // layout's own defaults.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, DriverR.styleable.ToolbarView)
            val title = typedArray.getString(DriverR.styleable.ToolbarView_tbTitle)
            setTitle(title)
            val showSeparator = typedArray.getBoolean(DriverR.styleable.ToolbarView_tbSeparator, false)
            setSeparatorVisibility(showSeparator)
            // Falls back to the theme's colorPrimary when tbBackground is not set.
            val backgroundColor = typedArray.getColor(DriverR.styleable.ToolbarView_tbBackground, context.getColorByAttribute(R.attr.colorPrimary))
            setBackgroundColor(backgroundColor)

            typedArray.recycle()
        }

        // Deferred with post, so it runs after construction instead of while the hierarchy is
        // still being built.
        post {
            TouchDelegateUtil.init(this, navigationActionButton)
        }
    }

    /**
     * Нужно добавить отступы к [AppCompatTextView], если выходит за безопасную зону с кнопками иконкой и текстом
     */
    private fun adjustTitleMargins() {
        // Only the text button is checked. The secondary icon button never triggers compensation.
        if (!secondaryTextActionButton.isVisible) {
            return
        }
        val safeAreaWidth = secondaryTextActionButton.left
        val titleActualWidth = titleTextView.right + spacingSize
        // Example: the text button's left edge is at 600 and the title's right edge is at 590,
        // with a spacing of 16. That gives 606 for titleActualWidth and a delta of -6, so both
        // margins grow by 6.
        val deltaSpacingSize = safeAreaWidth - titleActualWidth

        // Zero or more means the required gap already exists. Returning here also ends the
        // relayout cycle started below.
        if (deltaSpacingSize >= 0) {
            return
        }

        // Assumes the title's parent is a LinearLayout. Any other parent throws
        // ClassCastException.
        val titleTextViewLayoutParams = titleTextView.layoutParams as LinearLayout.LayoutParams
        val compensationSize = abs(deltaSpacingSize)
        titleTextViewLayoutParams.apply {
            // Margins only ever grow here. Nothing in this class shrinks them back, so a later
            // shorter title keeps the added space.
            rightMargin += compensationSize
            leftMargin += compensationSize
        }

        // Reassigning layoutParams requests a new layout, so onLayout runs again and rechecks the
        // overlap.
        titleTextView.layoutParams = titleTextViewLayoutParams
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after super so the children already have their final positions.
        adjustTitleMargins()
    }

    fun removeNavigationAction() {
        // isVisible = false sets the view to GONE, which frees its space. The old listener stays
        // attached.
        navigationActionButton.isVisible = false
    }

    fun removeSecondaryIconAction() {
        secondaryIconActionButton.isVisible = false
    }

    fun removeSecondaryTextAction() {
        secondaryTextActionButton.isVisible = false
    }

    /**
     * Primary and Neutral differ only in the theme text color, highlight versus hint. None hides
     * the subtitle.
     */
    fun set(config: SubtitleConfig) {
        when (config) {
            is SubtitleConfig.Primary -> {
                config.setter.apply(subtitleTextView)

                val color = context.getColorByAttribute(android.R.attr.textColorHighlight)
                subtitleTextView.setTextColor(color)

                subtitleTextView.show(visible = true)
            }
            is SubtitleConfig.Neutral -> {
                config.setter.apply(subtitleTextView)

                val color = context.getColorByAttribute(android.R.attr.textColorHint)
                subtitleTextView.setTextColor(color)

                subtitleTextView.show(visible = true)
            }
            SubtitleConfig.None -> {
                subtitleTextView.show(visible = false)
            }
        }
    }

    fun setNavigationAction(@DrawableRes drawableRes: Int, action: () -> Unit) {
        navigationActionButton.setImageResource(drawableRes)
        navigationActionButton.setOnClickListener(NavigationActionListener(action))
        navigationActionButton.isVisible = true
    }

    fun setSecondaryIconAction(@DrawableRes drawableRes: Int, action: () -> Unit) {
        secondaryIconActionButton.setImageResource(drawableRes)
        secondaryIconActionButton.setOnClickListener(SecondaryIconActionListener(action))
        secondaryIconActionButton.isVisible = true
    }

    /**
     * setOnClickListener makes a view clickable again, so a later setSecondaryTextAction call
     * undoes false here.
     */
    fun setSecondaryTextActionClickable(value: Boolean) {
        secondaryTextActionButton.isClickable = value
    }

    fun setSecondaryTextActionEnabled(enabled: Boolean) {
        // Unlike setSecondaryTextActionClickable, disabling also switches the button to its
        // disabled drawable and text state.
        secondaryTextActionButton.isEnabled = enabled
    }

    fun setSecondaryTextActionColor(@ColorInt color: Int) {
        secondaryTextActionButton.setTextColor(color)
    }

    fun setSecondaryTextActionSize(@DimenRes dimenRes: Int) {
        // The resource is resolved to pixels and passed as COMPLEX_UNIT_PX, so it is not scaled
        // again as sp.
        val resSize = context.resources.getDimensionPixelSize(dimenRes).toFloat()
        secondaryTextActionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, resSize)
    }

    fun setSecondaryTextAction(text: String, action: () -> Unit) {
        secondaryTextActionButton.text = text
        secondaryTextActionButton.setOnClickListener(SecondaryTextActionListener(action))
        secondaryTextActionButton.isVisible = true
    }

    fun setSecondaryTextAction(@StringRes stringRes: Int, action: () -> Unit) {
        val text = context.getString(stringRes)
        setSecondaryTextAction(text, action)
    }

    fun setSeparatorVisibility(visible: Boolean) {
        separator.isVisible = visible
    }

    /**
     * Null clears the title text.
     */
    fun setTitle(title: String?) {
        titleTextView.text = title
    }
}
