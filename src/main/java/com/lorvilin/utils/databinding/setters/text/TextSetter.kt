package com.lorvilin.utils.databinding.setters.text

import java.io.Serializable

/**
 * Вью-модель для расширения функциональности привязки Binding.
 * Из view-модели в ответ получает Binding::text
 *
 * !!! важно,
 * чтобы TextSetter выполнял последнее изменение TextView.text
 */
sealed class TextSetter : Serializable
