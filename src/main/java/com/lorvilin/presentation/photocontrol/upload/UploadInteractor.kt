/*
 * Sends photo control data to the server in two stages. First, each captured photo is read,
 * Base64-encoded and posted on its own. Then a ticket for a car is posted, carrying the given
 * photo ids plus the injected city, driver and man ids. A successful ticket post records analytics
 * and deletes the local photo files. A server error saying the ticket already exists is turned
 * into success.
 */
package com.lorvilin.presentation.photocontrol.upload

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi
import com.lorvilin.models.car.CarId
import com.lorvilin.models.photocontrol.upload.PhotoControlTicket
import com.lorvilin.models.photocontrol.upload.PhotoUploadResult
import com.lorvilin.models.photocontrol.upload.UploadSingleBody
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.repositories.photo.PhotoRepository
import com.torvaren.app.driver.domain.CityId
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.HttpException
import java.io.File
import javax.inject.Inject

class UploadInteractor @Inject constructor(
    private val api: PhotoControlApi,
    private val analyticsInteractor: PhotoControlAnalyticsInteractor,
    private val repository: PhotoRepository,
    private val cityId: CityId,
    private val driverId: DriverId,
    private val manId: ManId
) {

    /**
     * Encodes the file at filePath through the repository, wraps the text with the photo type, and
     * posts it. A failure in encoding or in the request ends the Single with that error.
     */
    fun upload(result: CaptureResult.Result): Single<PhotoUploadResult> {
        return repository.encodeAsBase64(File(result.filePath))
            .map { UploadSingleBody(it, result.type) }
            .flatMap(api::upload)
    }

    /**
     * Upload a ticket for photo-control for some car [id]. Ticket contains
     * a list of uploaded photo-objects identified by [ids]. Locally saved photos
     * at [filePathList] will be removed after successful uploading.
     */
    fun upload(id: CarId, ids: List<String>, filePathList: List<String>): Completable {
        // fromCallable builds the ticket only when someone subscribes, so the id values are read
        // at that moment.
        return Single
            .fromCallable {
                PhotoControlTicket(
                    cityId.value,
                    driverId.value,
                    manId.value,
                    id.value,
                    ids
                )
            }
            .flatMapCompletable(api::post)
            .doOnComplete { analyticsInteractor.finished(id) }
            .doOnComplete { filePathList.forEach { repository.deletePhoto(it) } }
            // Uploading the same ticket again can return an error that the ticket
            // already exists; this error is ignored and the uploading is considered successful
            .onErrorResumeNext {
                // This handler comes after the doOnComplete steps, so analytics and file deletion
                // run only when the post itself succeeds.
                if (it is HttpException) {
                    if (it.code() == 500) {
                        // errorBody().string() consumes the response body, so it can be read here
                        // only once. A missing response or body yields null.
                        val json = it
                            .response()
                            ?.errorBody()
                            ?.string()

                        // Only a 500 response whose body contains this marker is turned into
                        // success. Other statuses, a null body and non-HTTP errors are passed on
                        // unchanged.
                        if (json != null && json.contains("photo_control_task.already.exists")) {
                            Completable.complete()
                        } else {
                            Completable.error(it)
                        }
                    } else {
                        Completable.error(it)
                    }
                } else {
                    Completable.error(it)
                }
            }
    }

}
