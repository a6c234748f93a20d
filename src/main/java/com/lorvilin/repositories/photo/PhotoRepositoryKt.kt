/*
 * Turns an image file into a downscaled JPEG Base64 string. compressAsBase64 first decodes only
 * the bounds and picks a power-of-two sample size from them. It then decodes the scaled bitmap,
 * compresses it at quality 80 and encodes it without line breaks. encodeFileAsBase64 wraps this
 * work in a Single that runs on subscription.
 */
@file:JvmName("PhotoRepositoryKt")

package com.lorvilin.repositories.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.lorvilin.utils.extensions.subscribeOnIoScheduler

import io.reactivex.Single

import java.io.ByteArrayOutputStream
import java.io.File

fun encodeFileAsBase64(file: File): Single<String> {
    return Single.fromCallable {
        compressAsBase64(file)
    }.subscribeOnIoScheduler()
}

fun compressAsBase64(file: File): String {
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true // read only the image size first
    }

    BitmapFactory.decodeFile(file.path, options)

    options.apply {
        inSampleSize = calculateInSampleSize(outWidth, outHeight)
        inJustDecodeBounds = false
    }

    return BitmapFactory
        .decodeFile(file.path, options)
        .run(::toJpegBytes)
        .run(::toBase64)
}

fun toBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

fun toJpegBytes(bitmap: Bitmap): ByteArray {
    return ByteArrayOutputStream().use {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
        it.toByteArray()
    }
}

/**
 * Doubles the sample size while the scaled width stays above 1600 and the height above 900. For
 * example, 4000x3000 passes at 1 and at 2 (2000x1500), then fails at 4 (1000 wide), so 4 is
 * returned.
 */
fun calculateInSampleSize(
    width: Int,
    height: Int
): Int {
    val requestedWidth = 1280
    val requestedHeight = 720
    var inSampleSize = 1

    while (width.isSampleSize(requestedWidth, inSampleSize) &&
        height.isSampleSize(
            requestedHeight,
            inSampleSize
        )
    ) {
        inSampleSize *= 2
    }

    return inSampleSize
}

// true while the scaled size is at least 3/4 of the requested one and outside requested ± 1/4
fun Int.isSampleSize(original: Int, inSampleSize: Int): Boolean {
    return (this / inSampleSize) >= (original - (original / 4)) &&
            ((original - (original / 4)) > (this / inSampleSize) || (original + (original / 4)) < (this / inSampleSize))
}
