package com.lorvilin.presentation.photocontrol.capture

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor
import com.lorvilin.models.car.CarId

import javax.inject.Inject

class CaptureInteractor @Inject constructor(
        private val analyticsInteractor: PhotoControlAnalyticsInteractor
) {

    /**
     * The photos of [carId] are taken and go on to be sent.
     */
    fun sendPhotoControl(carId: CarId) {
        analyticsInteractor.sending(carId)
    }
}
