/*
 * Turns a captured photo into a save request, adding a timestamp to the file name and fixing the
 * format to JPEG. Its result is returned to the fragment, which passes it on as the file path.
 */
package com.lorvilin.presentation.photocontrol.camera

import com.lorvilin.presentation.base.BasePresenter
import com.lorvilin.presentation.photocontrol.PhotoControlFlow
import com.lorvilin.presentation.photocontrol.PhotoControlScope
import com.lorvilin.repositories.photo.PhotoRepository
import javax.inject.Inject

@PhotoControlScope
@PhotoControlFlow
class CameraPresenter @Inject constructor(
    private val cameraInteractor: CameraInteractor
) : BasePresenter<CameraView>() {

    /**
     * A name such as "passport" becomes "passport_" followed by the current time in milliseconds,
     * so repeated shots get distinct file names.
     */
    fun savePhoto(name: String, data: ByteArray) = cameraInteractor.savePhoto(
        "${name}_${System.currentTimeMillis()}",
        PhotoRepository.Extension.JPEG,
        data
    )

}
