/*
 * Decodes the JPEG bytes, turns the bitmap by the degrees RotationUtils.getOrientation reports for
 * them, and re-encodes the result as JPEG at quality 100. The filter flag smooths the resampled
 * pixels.
 */
package com.lorvilin.utils.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.ByteArrayOutputStream

object ImageFileUtils {
    fun rotateImage(imageData: ByteArray): ByteArray {
        val degreess = RotationUtils.getOrientation(imageData)
        val rotateMatrix = Matrix()
        rotateMatrix.postRotate(degreess.toFloat())
        val original = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
        val rotatedImage = Bitmap.createBitmap(original, 0, 0, original.width, original.height, rotateMatrix, true)
        val imageStream = ByteArrayOutputStream()
        rotatedImage.compress(Bitmap.CompressFormat.JPEG, 100, imageStream)
        return imageStream.toByteArray()
    }
}
