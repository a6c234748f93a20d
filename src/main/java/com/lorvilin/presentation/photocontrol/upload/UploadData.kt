/*
 * Serializable input for the upload screen: the car, the capture result to send, and the string
 * resource shown on the final button.
 */
package com.lorvilin.presentation.photocontrol.upload

import androidx.annotation.StringRes
import com.lorvilin.models.car.CarId
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import java.io.Serializable

data class UploadData(
    val id: CarId,
    val result: CaptureResult,
    @StringRes val endButtonTextId: Int
) : Serializable
