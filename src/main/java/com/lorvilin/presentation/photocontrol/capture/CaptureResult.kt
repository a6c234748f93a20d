package com.lorvilin.presentation.photocontrol.capture

import java.io.Serializable

/**
 * The photos of one capture: one file per photo type. Serializable only, so it goes into intents
 * and fragment arguments through putSerializable.
 */
data class CaptureResult(val list: List<Result>) : Serializable {

    /**
     * [type] is the photo type the file was shot for; [filePath] is the saved JPEG.
     */
    data class Result(val type: String, val filePath: String) : Serializable
}
