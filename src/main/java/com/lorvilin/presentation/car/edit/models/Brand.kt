/*
 * Gson-mapped, Serializable car brand id and name whose toString yields just the name.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Brand(
    @SerializedName("brand_id")
    val id: Long,

    @SerializedName("brand_name")
    val name: String
) : Serializable {

    override fun toString(): String = name
}
