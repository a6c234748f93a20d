/*
 * Wraps a Kotlin lambda as a click listener for the toolbar's secondary icon button.
 */
package com.lorvilin.widgets

import android.view.View

class SecondaryIconActionListener(val action: () -> Unit): View.OnClickListener {
    override fun onClick(v: View?) {
        action.invoke()
    }
}
