/*
 * Enlarges a view's touch area on every side by a dimension resource and sets it as the parent's
 * touch delegate.
 */
package com.lorvilin.utils.view

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.torvaren.taxi.R

object TouchDelegateUtil {

    fun init(parent: View, view: View) {
        val context = view.context
        val touchDelegateOffset =
            context.resources.getDimensionPixelOffset(R.dimen.touch_delegate_offset)
        val touchDelegateRect = Rect()

        // The hit rect is in parent coordinates, so the view must already be laid out.
        view.getHitRect(touchDelegateRect)

        touchDelegateRect.left -= touchDelegateOffset
        touchDelegateRect.top -= touchDelegateOffset
        touchDelegateRect.right += touchDelegateOffset
        touchDelegateRect.bottom += touchDelegateOffset

        // This replaces any earlier delegate, so a parent enlarges only one child this way.
        parent.touchDelegate = TouchDelegate(touchDelegateRect, view)
    }
}
