/*
 * Dialog fragment base that applies a bottom dialog theme and, once the view is created, drops the
 * title feature and anchors the window to the bottom centre of the screen.
 */
package com.lorvilin.presentation.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.annotation.CallSuper

open class BottomDialogFragment : BaseDialogFragment() {

    override fun getTheme(): Int {
        return com.torvaren.taxi.R.style.PhotoControlTheme_BottomDialog
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        dialog!!.window!!.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
