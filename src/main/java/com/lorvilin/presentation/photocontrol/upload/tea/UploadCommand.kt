/*
 * Upload commands, carrying either one captured photo result or a list of ticket ids.
 */
package com.lorvilin.presentation.photocontrol.upload.tea

import com.lorvilin.presentation.photocontrol.capture.CaptureResult

sealed class UploadCommand {

    data class PhotoUpload(val result: CaptureResult.Result) : UploadCommand()

    data class TicketUpload(val ids: List<String>) : UploadCommand()
}
