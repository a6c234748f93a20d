/*
 * Fills the whole canvas with backgroundColor, erases holeRect with a CLEAR transfer mode so
 * whatever lies beneath shows through, and then outlines that hole with a stroke of
 * boundLineColor. Both paints use the same cornerRadius.
 */
package com.lorvilin.widgets.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable

class HoleDrawable(
  private val backgroundColor: Int,
  private val cornerRadius: Float = 0f,
  private val holeRect: RectF,
  private val boundLineColor: Int,
  private val boundLineWidth: Float
) : Drawable() {

  private val fillPaint = Paint()

  init {
    fillPaint.isAntiAlias = true
    fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    fillPaint.pathEffect = CornerPathEffect(cornerRadius)
  }

  private val strokePaint = Paint().apply {
    isAntiAlias = true
    color = boundLineColor
    style = Paint.Style.STROKE
    strokeWidth = boundLineWidth
    pathEffect = CornerPathEffect(cornerRadius)
  }

  override fun draw(canvas: Canvas) {
    canvas.drawColor(backgroundColor)
    // Clearing has to come before the stroke. A stroke is centred on the rectangle edge, so a
    // CLEAR drawn afterwards would erase the inner half of the outline.
    canvas.drawRect(holeRect, fillPaint)
    canvas.drawRect(holeRect, strokePaint)
  }

  override fun setAlpha(alpha: Int) {

  }

  @Suppress("DEPRECATION")
  override fun getOpacity(): Int = PixelFormat.TRANSPARENT

  override fun setColorFilter(colorFilter: ColorFilter?) {

  }

}
