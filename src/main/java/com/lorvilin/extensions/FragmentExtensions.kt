/*
 * Resolves a color resource to an int through the fragment's context, which requireContext needs
 * to be attached.
 */
package com.lorvilin.extensions

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.getCompatColor(@ColorRes colorId: Int): Int = ContextCompat.getColor(requireContext(), colorId)
