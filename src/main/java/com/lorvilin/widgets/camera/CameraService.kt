/*
 * Wraps one android.hardware.Camera and its id, which openCamera sets and closeCamera clears;
 * every other method acts on whichever camera is open at the time. With no camera open, the
 * null-safe calls do nothing, return an empty list or return an unfilled CameraInfo. All parameter
 * edits go through updateParameters, and makePhoto hands the picture bytes to the listener through
 * PhotoCallback.
 */
package com.lorvilin.widgets.camera

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceHolder
import com.lorvilin.utils.camera.CameraUtils

class CameraService() {

    private var camera: Camera? = null
    private var cameraId: Int? = null

    interface OnCameraService {
        fun onPhotoCreated(data: ByteArray)
    }

    private class PhotoCallback(private val listener: OnCameraService)
        : Camera.PictureCallback {

        /**
         * The framework stops the preview when a picture is taken, so it is restarted here. The
         * listener runs first, while the preview is still stopped.
         */
        override fun onPictureTaken(data: ByteArray, camera: Camera) {
            listener.onPhotoCreated(data)
            camera.startPreview()
        }

    }

    /**
     * Nulling both fields makes isCameraOpen false and makes getCameraInfo return an unfilled
     * info.
     */
    fun closeCamera() {
        if (isCameraOpen()) {
            camera?.stopPreview()
            camera?.release()
            camera = null
            cameraId = null
        }
    }

    fun getAvailablePictureSizes(): List<Camera.Size> {
        // If reading the parameters throws, the camera is released and a back camera is reopened
        // through openCamera's default. The sizes are then read once more, and a second failure
        // propagates.
        return try {
            camera?.parameters?.supportedPictureSizes ?: emptyList()
        } catch (e: Exception) {
            camera?.release()
            openCamera()
            camera?.parameters?.supportedPictureSizes ?: emptyList()
        }
    }

    fun getAvailablePreviewSizes(): List<Camera.Size> {
        return try {
            camera?.parameters?.supportedPreviewSizes ?: emptyList()

        } catch (e: Exception) {
            camera?.release()
            openCamera()
            camera?.parameters?.supportedPreviewSizes ?: emptyList()
        }
    }

    fun getCameraInfo(): Camera.CameraInfo {
        val info = Camera.CameraInfo()
        cameraId?.let { Camera.getCameraInfo(it, info) }
        return info
    }

    fun hasCamera(context: Context) = CameraUtils.hasCameraOnDevice(context)

    fun isCameraOpen() = camera != null

    fun makePhoto(listener: OnCameraService) {
        camera?.takePicture(null, null, PhotoCallback(listener))
    }

    /**
     * If Camera.open throws, the new id is already stored while camera keeps its previous value.
     */
    fun openCamera(isBackCamera: Boolean = true) {
        cameraId = CameraUtils.getCameraId(isBackCamera)
        camera = Camera.open(cameraId!!)
    }

    fun setAutoFocus(autoFocus: Boolean) {
        updateParameters{ parameters ->
            if (autoFocus) {
                // Continuous-picture focus is set only when the device lists it; otherwise the
                // current mode stays.
                if (parameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) == true) {
                    parameters.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                }
            } else {
                parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
            }
        }
    }

    fun setOrientation(degrees: Int) {
        camera?.setDisplayOrientation(degrees)
    }

    fun setPictureSize(size: Camera.Size) {
        camera?.also { cam ->
            val params = cam.parameters
            if (params.pictureSize.height != size.height ||
                    params.pictureSize.width != size.width) {
                updateParameters { parameters ->
                    parameters.setPictureSize(size.width, size.height)
                }
            }
        }

    }

    fun setRotation(rotation: Int) {
        updateParameters { parameters ->
            parameters.setRotation(rotation)
        }
    }

    fun setSize(size: Camera.Size) {
        updateParameters { parameters ->
            parameters.setPreviewSize(size.width, size.height)
        }
    }

    fun setSurfaceHolder(holder: SurfaceHolder) {
        camera?.setPreviewDisplay(holder)
    }

    fun startCamera() {
        camera?.startPreview()
    }

    fun stopCamera() {
        camera?.stopPreview()
    }

    /**
     * Edits to the returned parameter set take effect only when it is written back. With no
     * camera, parameters is null and the safe call skips the write.
     */
    private fun updateParameters(function: (Camera.Parameters) -> Unit) {
        val parameters = camera?.parameters?.also(function)
        camera?.parameters = parameters
    }

}
