/*
 * Gson wrapper reading the JSON "models" array into a list of Model.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName

class ModelsResponse(
    @SerializedName("models")
    val models: List<Model>
)
