/*
 * Draws a frame overlay: the fill colour covers everything outside a mask shape, and an optional
 * border is drawn on top. Each setBounds fits the mask and border into the padded area and renders
 * all three once into a cached bitmap. draw only copies that bitmap through the shared paint,
 * which carries alpha and colour filter. A LayerDrawable frame supplies mask and border layers by
 * id; any other frame is used whole as the mask.
 */
package com.ixrevan.sns.camera.base

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.ixrevan.sns.core.R

class SNSFrameDrawable(
    private val frame: Drawable?,
    private val fillColor: Int,
    private val paddingLeft: Float = 0f,
    private val paddingRight: Float = 0f,
    private val paddingTop: Float = 0f,
    private val paddingBottom: Float = 0f
) : Drawable() {

    /**
     * Null until bounds have a positive width and height; rebuilt on every setBounds.
     */
    private var frameBitmap: Bitmap? = null

    private val borderDrawable = (frame as? LayerDrawable)?.findDrawableByLayerId(R.id.sns_frame_border)

    private val maskDrawable = (frame as? LayerDrawable)?.findDrawableByLayerId(R.id.sns_frame_mask) ?: frame

    private val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)

    override fun draw(canvas: Canvas) {
        frameBitmap?.let {
            canvas.drawBitmap(it, bounds.left.toFloat(), bounds.top.toFloat(), bitmapPaint)
        }
    }

    override fun setAlpha(alpha: Int) {
        bitmapPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // Mask bounds are relative to the bitmap origin, not to bounds, because the bitmap is
        // later drawn at bounds.left and bounds.top.
        super.setBounds(left, top, right, bottom)

        // Fit the mask into the padded area keeping its aspect ratio, centred
        maskDrawable?.let { drawable ->
            val cX = (right - left - paddingLeft - paddingRight).coerceAtLeast(0f)
            val cY = (bottom - top - paddingTop - paddingBottom).coerceAtLeast(0f)
            val ratioFocusFrame = cX / (drawable.intrinsicWidth.coerceAtLeast(1))
            val ratioView = cY / (drawable.intrinsicHeight.coerceAtLeast(1))

            // Example: 1000x800 with no padding and a 100x100 mask gives ratios 10 and 8, so the
            // else branch runs, w=h=800, l=100, t=0.
            val (w, h) = when {
                ratioView > ratioFocusFrame -> cX to (cX * drawable.intrinsicHeight / drawable.intrinsicWidth.coerceAtLeast(1))
                else -> (cY * drawable.intrinsicWidth / drawable.intrinsicHeight.coerceAtLeast(1)) to cY
            }

            val l = (cX - w) / 2 + paddingLeft
            val t = (cY - h) / 2 + paddingTop

            drawable.setBounds(l.toInt(), t.toInt(), (l + w).toInt(), (t + h).toInt())

            // The border shares the mask bounds so it outlines the cut-out exactly.
            borderDrawable?.setBounds(drawable.bounds)
        }

        // The old bitmap is freed before a new size is rendered.
        frameBitmap?.recycle()
        frameBitmap = null
        val width = right - left
        if (width > 0) {
            val height = bottom - top
            if (height > 0) {
                frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                    Canvas(it).apply {
                        maskDrawable?.draw(this)
                        // SRC_OUT keeps the fill only where the mask left pixels transparent,
                        // which cuts the mask shape out of the fill.
                        drawColor(fillColor, PorterDuff.Mode.SRC_OUT)
                        borderDrawable?.draw(this)
                    }
                }
            }
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        bitmapPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
