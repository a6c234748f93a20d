/*
 * Gson body pairing a chosen color id with a model id.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName

class NewCarBody(
    @SerializedName("color_id")
    val colorId: Long,

    @SerializedName("model_id")
    val modelId: Long
)
