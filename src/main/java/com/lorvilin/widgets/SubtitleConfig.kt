/*
 * Selects no subtitle, or a Primary or Neutral one with its text setter.
 */
package com.lorvilin.widgets

import com.lorvilin.utils.databinding.setters.text.TextSetter

sealed class SubtitleConfig {
    object None : SubtitleConfig()

    class Primary(val setter: TextSetter) : SubtitleConfig()

    class Neutral(val setter: TextSetter) : SubtitleConfig()
}
