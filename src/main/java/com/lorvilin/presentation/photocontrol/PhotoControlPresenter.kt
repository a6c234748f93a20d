/*
 * Runs a step-by-step photo capture over a loaded list of photo types. The view opens the camera
 * for currentType, reports the saved file through setFilePath, then calls next to move on. After
 * the last type, the view gets every path back in one CaptureResult. Each method after loading
 * reads photoDataList, so it must run after the subscription in onFirstViewAttach has assigned it,
 * or the lateinit access throws.
 */
package com.lorvilin.presentation.photocontrol

import com.arellomobile.mvp.InjectViewState
import com.lorvilin.models.photocontrol.PhotoTypesResponse
import com.lorvilin.presentation.base.BasePresenter
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.utils.extensions.observeOnMainThread
import com.lorvilin.utils.extensions.suppress
import timber.log.Timber
import javax.inject.Inject

@InjectViewState
@PhotoControlScope
@PhotoControlFlow
class PhotoControlPresenter @Inject constructor(
    private val interactor: PhotoControlInteractor): BasePresenter<PhotoControlView>(){

    private lateinit var photoDataList: List<PhotoTypesResponse.PhotoData>
    var currentType: String = ""
    /**
     * Holds one entry per type, seeded with null on load and overwritten by setFilePath, so a
     * retaken photo replaces the previous path.
     */
    private val filePaths: HashMap<String, String?> = hashMapOf()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        interactor.getPhotoList()
            .observeOnMainThread()
            .subscribe({ list ->
                photoDataList = list
                // The interactor never gives an empty list, so first() has an element.
                currentType = photoDataList.first().type
                photoDataList.forEach {
                    this.filePaths[it.type] = null
                }
                viewState.checkPermissions()
            }, {
                Timber.e(it)
            })
            .disposeOnDestroy()
            .suppress()
    }

    fun setFilePath(filePath: String){
        // first throws NoSuchElementException if currentType matches no loaded type.
        val index = photoDataList.indexOf(photoDataList.first { it.type == currentType })
        filePaths[currentType] = filePath
        viewState.startPreviewPhotoFragment(filePath, currentType , index >= photoDataList.lastIndex)
    }

    fun startCamera(){
        val photoData = photoDataList.first { it.type == currentType }
        viewState.startCameraFragment(photoData.title, photoData.type)
    }

    fun next(mode: String){
        val index = photoDataList.indexOf(photoDataList.first { it.type == mode })
        // With types [A, B, C], lastIndex is 2: next(B) sets currentType to C and opens the
        // camera, and next(C) ends the flow.
        if(index >= photoDataList.lastIndex) {
            viewState.setResult(CaptureResult(ArrayList<CaptureResult.Result>().also {
                // Results follow HashMap iteration order, not the order of photoDataList.
                it.addAll(filePaths.map { c -> CaptureResult.Result(c.key, c.value!!) })
            }))
            return
        }
        currentType = photoDataList[index  + 1].type
        startCamera()
    }

}
