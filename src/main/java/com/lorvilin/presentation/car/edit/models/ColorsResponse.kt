/*
 * Gson wrapper reading the JSON "colors" array into a list of Color.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName

class ColorsResponse(
    @SerializedName("colors")
    val colors: List<Color>
)
