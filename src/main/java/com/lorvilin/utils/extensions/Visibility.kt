/*
 * Hidden states accepted by View.show, each carrying its View visibility constant.
 */
package com.lorvilin.utils.extensions

import android.view.View

enum class Visibility(val visibility: Int) {
    GONE(View.GONE),
    INVISIBLE(View.INVISIBLE)
}
