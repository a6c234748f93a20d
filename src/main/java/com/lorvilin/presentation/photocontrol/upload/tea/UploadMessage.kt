/*
 * Upload flow messages: a start trigger, and success or failure outcomes for photo and ticket
 * uploads.
 */
package com.lorvilin.presentation.photocontrol.upload.tea

import com.lorvilin.presentation.photocontrol.capture.CaptureResult

sealed class UploadMessage {

    /**
     * Plain class, so instances compare by identity; toString is overridden to give a readable
     * form.
     */
    class Upload : UploadMessage() {
        override fun toString(): String = "Upload()"
    }

    data class PhotoUploadSuccess(val type: String, val uuid: String) : UploadMessage()

    data class PhotoUploadFailure(val result: CaptureResult.Result) : UploadMessage()

    data class TicketUploadSuccess(val photos: List<String>) : UploadMessage()

    data class TicketUploadFailure(val photos: List<String>) : UploadMessage()
}
