/*
 * Picks camera ids and preview sizes through the older android.hardware.Camera API. getCameraId
 * scans cameras in id order for the wanted facing and falls back to id 0. getOptimalSize first
 * keeps only sizes whose aspect ratio is within 0.1 of the target and picks the one whose height
 * is closest to targetHeight. If none pass the ratio check, it picks the closest height among all
 * sizes.
 */
package com.lorvilin.utils.camera

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Camera
import kotlin.math.abs

object CameraUtils {
    /**
     * Reuses one CameraInfo for every id and returns 0 when nothing matches, including when the
     * device reports no cameras.
     */
    private fun findFirstCameraMatching(predicate: Camera.CameraInfo.() -> Boolean): Int {
        val numberOfCameras = Camera.getNumberOfCameras()
        val cameraInfo = Camera.CameraInfo()

        for (cameraId in 0 until numberOfCameras) {
            Camera.getCameraInfo(cameraId, cameraInfo)
            if (predicate(cameraInfo)) return cameraId
        }
        return 0 // default value
    }

    fun getCameraId(isBackCamera: Boolean = true): Int {
        val cameraFacingToFind = if (isBackCamera) Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT
        return findFirstCameraMatching { facing == cameraFacingToFind }
    }

    /**
     * For example, a 1280x720 target (ratio 1.78) skips 640x480 (ratio 1.33) and takes 1280x720
     * over 1920x1080; on equal height gaps the earlier size wins, since the comparison is strict.
     */
    fun getOptimalSize(sizes: List<Camera.Size>, targetWidth: Int, targetHeight: Int): Camera.Size? {
        if (sizes.isEmpty()) return null

        val ASPECT_TOLERANCE = 0.1
        val targetRatio = targetWidth.toDouble() / targetHeight
        var optimalSize: Camera.Size? = null
        var minDiff = Double.MAX_VALUE

        sizes.forEach { currentSize ->
            val ratio = currentSize.width.toDouble() / currentSize.height
            if (abs(ratio - targetRatio) > ASPECT_TOLERANCE) return@forEach
            if (abs(currentSize.height - targetHeight) < minDiff) {
                optimalSize = currentSize // expected size found
                minDiff = abs(currentSize.height - targetHeight).toDouble()
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // Resets the best gap so the fallback pass compares heights from scratch.
            minDiff = Double.MAX_VALUE
            sizes.forEach { currentSize ->
                if (abs(currentSize.height - targetHeight) < minDiff) {
                    optimalSize = currentSize
                    minDiff = abs(currentSize.height - targetHeight).toDouble()
                }
            }
        }
        return optimalSize
    }

    @SuppressLint("UnsupportedChromeOsCameraSystemFeature")
    fun hasCameraOnDevice(context: Context) = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
}
