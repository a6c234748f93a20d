/*
 * Dialog button: a label string resource plus an optional event to emit on click.
 */
package com.lorvilin.presentation.dialogs

import androidx.annotation.StringRes
import java.io.Serializable

data class ButtonConfig(
    @StringRes
    val title: Int,

    val event: Serializable?
) : Serializable
