package com.lorvilin.models.photocontrol.upload

import com.google.gson.annotations.SerializedName

/**
 * body za upload uslikane fotografije
 */
class UploadSingleBody(
    @SerializedName("photo")
    val photo: String,
    @SerializedName("type")
    val type: String
)
