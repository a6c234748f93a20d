/*
 * Stores photos in the app cache directory and encodes them as Base64. savePhoto runs the bytes
 * through ImageFileUtils.rotateImage and returns the absolute path, which is the form deletePhoto
 * takes.
 */
package com.lorvilin.repositories.photo

import android.content.Context

import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.utils.camera.ImageFileUtils

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

class PhotoRepository @Inject constructor(@AppContext context: Context) {

    private val fileManager = FileManager(context.cacheDir.absolutePath)

    /**
     * Saving again with the same name and extension overwrites the earlier file, because the
     * output stream truncates it.
     */
    fun savePhoto(name: String, extension: Extension, data: ByteArray): String {
        val content = ImageFileUtils.rotateImage(data)

        return fileManager.save(
            fileName = "${name}.${extension.getExpansion()}",
            content = content
        ).absolutePath
    }

    fun deletePhoto(filePath: String): Boolean {
        return fileManager.delete(filePath = filePath)
    }

    fun encodeAsBase64(file: File): Single<String> {
        return encodeFileAsBase64(file)
    }

    enum class Extension {
        JPEG;

        fun getExpansion(): String = when (this) {
            JPEG -> "jpeg"
        }
    }
}
