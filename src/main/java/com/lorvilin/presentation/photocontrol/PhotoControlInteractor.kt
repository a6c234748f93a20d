package com.lorvilin.presentation.photocontrol

import android.content.Context
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi
import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.extensions.getRaw
import com.lorvilin.models.photocontrol.PhotoTypesResponse.PhotoData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvaren.taxi.R
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject

@PhotoControlFlow
@PhotoControlScope
class PhotoControlInteractor @Inject constructor(
    @AppContext private val context: Context,
    private val api: PhotoControlApi,

    private val gson: Gson
) {

    /**
     * Single.just evaluates its argument immediately, so the raw JSON is read and parsed on the
     * call. A read or parse error throws there instead of reaching onError.
     */
    @Throws(IOException::class)
    fun getDefaultPhotoList(): Single<List<PhotoData>> =
        Single.just(gson.fromJson(context.resources.getRaw(R.raw.photo_control_list), object : TypeToken<List<PhotoData>>() {}.type))


    /**
     * Any API error, or a response that lists no types, falls back to the bundled list, so the
     * flow still has photo types without the network.
     */
    fun getPhotoList(): Single<List<PhotoData>> = api.getPhotoList().map(PhotoListMapper).filter { it.isNotEmpty() }.toSingle().onErrorResumeNext { getDefaultPhotoList() }
}
