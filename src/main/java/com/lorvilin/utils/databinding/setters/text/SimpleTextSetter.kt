/*
 * Defers building the text until textProvider receives a Context.
 */
package com.lorvilin.utils.databinding.setters.text

import android.content.Context

class SimpleTextSetter(
        val textProvider: (Context) -> CharSequence
) : TextSetter()
