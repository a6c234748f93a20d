/*
 * Gson-mapped color id and name whose toString yields just the name.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName

data class Color(
    @SerializedName("color_id")
    val id: Long,

    @SerializedName("color_name")
    val name: String
) {
    override fun toString() = name
}
