package com.lorvilin.utils.databinding.setters.text

/**
 * Устанавливает переданный [text] в textView
 */
class RawTextSetter(
        val text: String
) : TextSetter()
