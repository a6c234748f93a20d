/*
 * Retrofit endpoints for photo control, each returning an RxJava type that runs the request on
 * subscription: fetching photo types, fetching region details, uploading one photo and posting the
 * full ticket.
 */
package com.lorvilin.data.network.http.api.fasten

import com.lorvilin.models.photocontrol.PhotoTypesResponse
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.models.photocontrol.upload.PhotoControlTicket
import com.lorvilin.models.photocontrol.upload.PhotoUploadResult
import com.lorvilin.models.photocontrol.upload.UploadSingleBody
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface PhotoControlApi {

    /**
     * The leading slash makes each path resolve from the host root, dropping any path in the base
     * URL.
     */
    @Headers("Content-Type: application/json")
    @GET("/photo-control/api/public/rutaxi/photos/types")
    fun getPhotoList(): Single<PhotoTypesResponse>

    /**
     * Elements are DetailsItem, the type DetailItemConverter builds from JSON.
     */
    @Headers("Content-Type: application/json")
    @GET("/photo-control/api/public/rutaxi/regions/{region_id}/flow-data")
    fun getInfo(@Path("region_id") regionId: String): Single<List<DetailsItem>>

    @Headers("Content-Type: application/json")
    @POST("/photo-control/api/public/rutaxi/photo/single")
    fun upload(@Body body: UploadSingleBody): Single<PhotoUploadResult>

    @Headers("Content-Type: application/json")
    @POST("/photo-control/api/public/rutaxi/photos")
    fun post(@Body body: PhotoControlTicket): Completable
}
