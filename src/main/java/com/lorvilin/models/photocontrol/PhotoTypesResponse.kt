/*
 * Gson model for a photo type list response, where each entry pairs a type key with its title.
 */
package com.lorvilin.models.photocontrol

import com.google.gson.annotations.SerializedName

class PhotoTypesResponse(
    @SerializedName("photo_type_list") val type: List<PhotoData>
) {
    class PhotoData(
        @SerializedName("type") val type: String,
        @SerializedName("title") val title: String
    )
}
