/*
 * Context helpers for reaching the application object and resolving theme color attributes.
 */
package com.lorvilin.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.lorvilin.TheApp

/**
 * Throws ClassCastException if the application object is not a TheApp.
 */
val Context.app
    get() = applicationContext as TheApp

@ColorInt
fun Context.getColorByAttribute(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // With resolveRefs true, attribute references are followed down to the final value; an
    // undefined attribute leaves resourceId at 0.
    theme.resolveAttribute(attr, typedValue, true)
    return try {
        ContextCompat.getColor(this, typedValue.resourceId)
    } catch (e: Resources.NotFoundException) {
        // For example, an attribute holding a literal color has resourceId 0, getColor throws, and
        // 0 is returned.
        0
    }
}
