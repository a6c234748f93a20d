/*
 * Two serializable commands, upload and cancel, passed from the fragment to the presenter.
 */
package com.lorvilin.presentation.photocontrol.upload

import java.io.Serializable

sealed class UploadAction : Serializable {
    object Upload : UploadAction()
    object Cancel : UploadAction()
}
