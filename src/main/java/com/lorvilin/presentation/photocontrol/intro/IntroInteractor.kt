/*
 * Supplies the detail items for the intro screen and records the start of photo control. getInfo
 * requests the items for the launch region from the API. If that request fails, it falls back to a
 * list parsed with Gson from a raw resource. It then re-emits the result as a fresh list.
 * startPhotoControl only reports an analytics event and does not touch the list.
 */
package com.lorvilin.presentation.photocontrol.intro

import android.content.Context

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi
import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.extensions.getRaw
import com.lorvilin.models.car.CarId
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.repositories.region.RegionPrefs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvaren.taxi.R

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

import java.io.IOException

import javax.inject.Inject

class IntroInteractor @Inject constructor(
        @AppContext private val context: Context,
        private val analyticsInteractor: PhotoControlAnalyticsInteractor,
        private val api: PhotoControlApi,
        private val gson: Gson,
        private val prefs: RegionPrefs,
        private val photoControlFlowPayload: PhotoControlFlowPayload
) {

    // Fallback details bundled with the app, used when the request fails
    @Throws(IOException::class)
    fun getDefaultDetailItems(): Single<List<DetailsItem>> {
        val detailsItemsJson = context.resources.getRaw(R.raw.photo_control_details)
        // A TypeToken keeps the generic List<DetailsItem> type that erasure would otherwise lose,
        // so Gson builds DetailsItem elements.
        val typeToken = object : TypeToken<List<DetailsItem>>() {

        }.type
        // The resource is read and parsed when this method is called, not when the returned Single
        // is subscribed.
        return Single.just(gson.fromJson<List<DetailsItem>>(detailsItemsJson, typeToken))
    }

    fun getInfo(): Single<List<DetailsItem>> {
        // Any request error, whatever its type, is replaced by the bundled list, so subscribers
        // see a failure only if the fallback itself fails.
        return api.getInfo(prefs.launchRegionId)
                .onErrorResumeNext(Function<Throwable, SingleSource<out List<DetailsItem>>> { getDefaultDetailItems() })
                .flatMap {
                    // Copies the items into a new ArrayList, so the emitted list is a separate
                    // instance from the one the API or Gson produced.
                    val list = ArrayList<DetailsItem>()
                    list.addAll(it)
                    Single.just(list)
                }

    }

    fun startPhotoControl(carId: CarId) {
        // Passes the car and the payload's regular flag to the analytics event.
        analyticsInteractor.started(carId, photoControlFlowPayload.isRegular)
    }

}
