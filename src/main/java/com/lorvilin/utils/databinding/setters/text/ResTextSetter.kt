package com.lorvilin.utils.databinding.setters.text

import androidx.annotation.StringRes

/**
 * Заполняет textView переданным стастическим [stringId]
 */
class ResTextSetter(@StringRes val stringId: Int) : TextSetter()
