package com.lorvilin.presentation.photocontrol.capture

import com.arellomobile.mvp.InjectViewState
import com.lorvilin.di.scopes.PerFragment
import com.lorvilin.models.car.CarInfo
import com.lorvilin.presentation.base.BasePresenter

import javax.inject.Inject

@InjectViewState
@PerFragment
class CapturePresenter @Inject constructor(
    private val interactor: CaptureInteractor,
    private val info: CarInfo
) : BasePresenter<CaptureContract.View>() {

    /**
     * Runs once per presenter, so the camera opens once and not again after rotation.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.startCapture()
    }

    fun onCaptureResult() {
        interactor.sendPhotoControl(info.id)
    }
}
