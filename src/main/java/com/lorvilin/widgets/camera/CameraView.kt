/*
 * Shows a camera preview in a SurfaceView centered in this FrameLayout and drives a CameraService
 * through the surface lifecycle. openCamera opens the camera and posts the sizing work. It starts
 * the preview only if surfaceCreated has already set surfaceHolderCreated. surfaceChanged stops a
 * running preview, then reattaches the holder and applies orientation, sizes and autofocus before
 * restarting it. Detaching from the window closes the camera.
 */
package com.lorvilin.widgets.camera

import android.app.Activity
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.hardware.Camera
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import com.lorvilin.utils.camera.CameraUtils
import java.io.IOException

class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    SurfaceHolder.Callback {

    private val cameraService = CameraService()
    private val surfaceView = SurfaceView(context)
    private var previewSize: Camera.Size? = null
    private var surfaceHolderCreated = false
    private var needToStartCameraOnCreateSurface = false

    init {
        surfaceView.holder.apply {
            setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
            addCallback(this@CameraView)
        }

        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        })
    }

    fun closeCamera() {
        cameraService.closeCamera()
    }

    fun makePhoto(listener: CameraService.OnCameraService) {
        cameraService.makePhoto(listener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (cameraService.isCameraOpen()) {
            cameraService.closeCamera()
        }
    }

    fun openCamera() {
        cameraService.openCamera()
        // Posting defers the sizing until after layout, so width and height hold the laid-out size
        // rather than zero.
        post {
            previewSize = getOptimalPreviewSize(width, height)
            previewSize?.let { cameraService.setSize(it) }
            getOptimalPictureSize(width, height)?.let { cameraService.setPictureSize(it) }
            updatePreviewLayout()
            // Attaching the preview display can throw IOException; it is printed and the preview
            // stays stopped.
            try {
                if (surfaceHolderCreated) {
                    cameraService.setSurfaceHolder(surfaceView.holder)
                    cameraService.startCamera()
                } else {
                    needToStartCameraOnCreateSurface = true
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (holder.surface == null) {
            return
        }
        var cameraWasOpen = false
        // The preview is stopped before its display and size change. It is restarted only if a
        // camera was open when this call began.
        if (cameraService.isCameraOpen()) {
            cameraService.stopCamera()
            cameraWasOpen = true
        }
        try {
            cameraService.setSurfaceHolder(holder)
            updateDisplayOrientation()
            previewSize = getOptimalPreviewSize(width, height)
            previewSize?.let { cameraService.setSize(it) }
            getOptimalPictureSize(width, height)?.let { cameraService.setPictureSize(it) }
            cameraService.setAutoFocus(true)
            updatePreviewLayout()
            if (cameraWasOpen) cameraService.startCamera()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolderCreated = true;
    }

    override fun surfaceDestroyed(holder: SurfaceHolder?) {
        surfaceHolderCreated = false;
    }

    /**
     * The picture size is matched to the chosen preview size when there is one, and otherwise to
     * the given dimensions.
     */
    private fun getOptimalPictureSize(width: Int, height: Int): Camera.Size? =
            if (previewSize != null) {
                CameraUtils.getOptimalSize(cameraService.getAvailablePictureSizes(),
                        previewSize!!.width, previewSize!!.height)
            } else {
                CameraUtils.getOptimalSize(cameraService.getAvailablePictureSizes(),
                        width, height)
            }

    private fun getOptimalPreviewSize(width: Int, height: Int): Camera.Size? =
            CameraUtils.getOptimalSize(cameraService.getAvailablePreviewSizes(), width, height)

    private fun updateDisplayOrientation() {
        (context as? Activity)?.let { activity ->
            val rotation = activity.windowManager.defaultDisplay.rotation
            var degrees = 0
            when (rotation) {
                Surface.ROTATION_0 -> degrees = 0
                Surface.ROTATION_90 -> degrees = 90
                Surface.ROTATION_180 -> degrees = 180
                Surface.ROTATION_270 -> degrees = 270
            }

            val info = cameraService.getCameraInfo()
            // Example: a back camera with sensor orientation 90 on a display at ROTATION_90 gives
            // (360 - 90 + 90) % 360 = 0. For a front camera the extra 360 keeps the value
            // non-negative: degrees 270 with orientation 270 gives -180 + 360 = 180.
            val result = when (info.facing) {
                Camera.CameraInfo.CAMERA_FACING_BACK -> (360 - degrees + info.orientation)
                Camera.CameraInfo.CAMERA_FACING_FRONT -> (360 - degrees - info.orientation) + 360
                else -> 0
            } % 360

            // The same angle rotates both the on-screen preview and the rotation recorded for
            // captured pictures.
            cameraService.setOrientation(result)
            cameraService.setRotation(result)
        }

    }

    // Resizes the surface so the preview keeps its aspect ratio inside this view.
    private fun updatePreviewLayout() {
        val surfaceLayoutParams = surfaceView.layoutParams
        previewSize?.let { size ->
            surfaceLayoutParams?.let {
                val viewRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
                val previewRect = RectF(0f, 0f,
                        size.width.toFloat(), size.height.toFloat())

                // With START, setRectToRect scales the view rectangle uniformly by the smaller
                // ratio so it fits inside the preview. Inverting that matrix and mapping the
                // preview rectangle scales the preview by the reciprocal. Example: a 1000x2000
                // view and a 500x500 preview give min(0.5, 0.25) = 0.25. The preview maps to
                // 2000x2000, matching the view's height and overflowing its width, and the
                // centered gravity splits the overflow.
                val matrix = Matrix().apply {
                    setRectToRect(viewRect, previewRect, Matrix.ScaleToFit.START)
                    invert(this)
                    mapRect(previewRect)
                }
                surfaceLayoutParams.apply {
                    width = previewRect.width().toInt()
                    height = previewRect.height().toInt()
                }
                surfaceView.requestLayout()
            }
        }
    }

}
