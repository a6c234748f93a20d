/*
 * Gson wrapper reading the JSON "brands" array into a list of Brand.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName

class BrandsResponse(
    @SerializedName("brands")
    val brands: List<Brand>
)
