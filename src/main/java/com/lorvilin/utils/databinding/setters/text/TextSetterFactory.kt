/*
 * Wraps plain text, or string resources with format args, in SimpleTextSetter lambdas that are
 * resolved later with a Context.
 */
package com.lorvilin.utils.databinding.setters.text

import androidx.annotation.StringRes

object TextSetterFactory {
    fun from(text: CharSequence): TextSetter {
        return SimpleTextSetter { text }
    }

    /**
     * Blank text, such as a string of spaces, shows the hint resource instead.
     */
    fun from(text: CharSequence, @StringRes hintRes: Int): TextSetter {
        return SimpleTextSetter { context ->
            if (text.isBlank()) context.getString(hintRes) else text
        }
    }

    fun from(@StringRes stringRes: Int, vararg args: Any?): TextSetter {
        return SimpleTextSetter { context -> context.getString(stringRes, *args) }
    }
}
