/*
 * Converts camera byte arrays to bitmaps and bitmaps back to lossless PNG bytes.
 */
package com.ixrevan.sns.camera.base

import android.graphics.Bitmap
import com.otaliastudios.cameraview.CameraUtils
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun ByteArray.toBitmap(): Bitmap? = suspendCoroutine { continuation ->
    continuation.resume(CameraUtils.decodeBitmap(this))
}

fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG, 100, stream)
    // The receiver is recycled once its bytes are copied out, so callers must not use that bitmap
    // afterwards.
    return stream.toByteArray().also { recycle() }
}
