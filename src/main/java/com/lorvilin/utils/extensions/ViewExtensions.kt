/*
 * View helpers for toggling visibility and reading layout values.
 */
package com.lorvilin.utils.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * When visible is false, `or` decides whether the view still takes space (INVISIBLE) or none
 * (GONE).
 */
fun View.show(visible: Boolean, or: Visibility = Visibility.GONE) {
    visibility = if (visible) View.VISIBLE else or.visibility
}

/**
 * Gives 0 when the layout params carry no margins.
 */
val View.bottomMargin: Int
    get() = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
