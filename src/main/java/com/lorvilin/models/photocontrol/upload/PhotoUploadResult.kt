package com.lorvilin.models.photocontrol.upload

import com.google.gson.annotations.SerializedName

/**
 * response pri uploadu pojedinacne slike
 */
class PhotoUploadResult(@SerializedName("uuid") val uuid: String)
