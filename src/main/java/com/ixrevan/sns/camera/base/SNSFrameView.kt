/*
 * Hosts its children under a frame overlay. Styled attributes supply the drawable, the fill colour
 * and four paddings, and these become an SNSFrameDrawable set as the foreground. The framework
 * sizes the foreground, so its cached bitmap is rebuilt on each layout.
 */
package com.ixrevan.sns.camera.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.ixrevan.sns.camera.R
import com.ixrevan.sns.core.presentation.getStyledColor

open class SNSFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.snsFrameViewStyle,
    defStyleRes: Int = R.style.SNSFrameViewStyle
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SNSFrameView, defStyleAttr, defStyleRes)
        // The -1 fallback is the resource id used when the attribute is unset.
        val frameDrawable = AppCompatResources.getDrawable(context, typedArray.getResourceId(R.styleable.SNSFrameView_snsFrameDrawable, -1))
        // The fill defaults to black when the style gives no colour.
        val snsFrameFillColor = typedArray.getStyledColor(R.styleable.SNSFrameView_snsFrameFillColor, Color.BLACK)
        val snsFramePaddingLeft = typedArray.getDimension(R.styleable.SNSFrameView_snsFramePaddingLeft, 0f)
        val snsFramePaddingRight = typedArray.getDimension(R.styleable.SNSFrameView_snsFramePaddingRight, 0f)
        val snsFramePaddingTop = typedArray.getDimension(R.styleable.SNSFrameView_snsFramePaddingTop, 0f)
        val snsFramePaddingBottom = typedArray.getDimension(R.styleable.SNSFrameView_snsFramePaddingBottom, 0f)

        // Paddings default to 0, so the mask then fits the whole view.
        foreground = SNSFrameDrawable(frameDrawable, snsFrameFillColor, snsFramePaddingLeft, snsFramePaddingRight, snsFramePaddingTop, snsFramePaddingBottom)
        // Every value has been read into locals before the typed array is released.
        typedArray.recycle()
    }
}
