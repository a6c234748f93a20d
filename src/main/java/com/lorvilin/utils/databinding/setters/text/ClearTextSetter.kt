package com.lorvilin.utils.databinding.setters.text

/**
 * Устанавливает textView в пустое значение
 */
object ClearTextSetter : TextSetter()
