package com.lorvilin.models.photocontrol.upload

import com.google.gson.annotations.SerializedName

/**
 * zahtev za foto kontrolu sa id-jevima i uuid-ovima uploadovanih slika
 */
class PhotoControlTicket(
    @SerializedName("city_id")
    val cid: String,
    @SerializedName("driver_id")
    val did: String,
    @SerializedName("man_id")
    val mid: String,
    @SerializedName("vehicle_id")
    val vid: String,
    @SerializedName("photo_uuid")
    val photoUuidList: List<String>
)
