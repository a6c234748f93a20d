/*
 * RxJava function that maps a photo types response to its list of photo data, for use in map
 * calls.
 */
package com.lorvilin.presentation.photocontrol

import com.lorvilin.models.photocontrol.PhotoTypesResponse
import com.lorvilin.models.photocontrol.PhotoTypesResponse.PhotoData
import io.reactivex.functions.Function

object PhotoListMapper : Function<PhotoTypesResponse, List<PhotoData>> {

    override fun apply(it: PhotoTypesResponse): List<PhotoData> = it.type
}
