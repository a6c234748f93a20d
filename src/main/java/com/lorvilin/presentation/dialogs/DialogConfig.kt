/*
 * Serializable MessageDialog setup; every part defaults to null, and a null part is left
 * unconfigured.
 */
package com.lorvilin.presentation.dialogs

import com.lorvilin.utils.databinding.setters.text.TextSetter
import java.io.Serializable

data class DialogConfig(
    val titleSetter: TextSetter? = null,
    val textSetter: TextSetter? = null,
    val positive: ButtonConfig? = null,
    val negative: ButtonConfig? = null
) : Serializable
