/*
 * Passes a photo save request straight to the photo repository, with the file name, extension and
 * bytes left unchanged.
 */
package com.lorvilin.presentation.photocontrol.camera

import com.lorvilin.presentation.photocontrol.PhotoControlFlow
import com.lorvilin.presentation.photocontrol.PhotoControlScope
import com.lorvilin.repositories.photo.PhotoRepository
import javax.inject.Inject

@PhotoControlScope
@PhotoControlFlow
class CameraInteractor @Inject constructor(
    private val photoRepository: PhotoRepository
) {

    fun savePhoto(
        fileName: String,
        extension: PhotoRepository.Extension,
        data: ByteArray
    ) = photoRepository.savePhoto(fileName, extension, data)

}
