/*
 * Gson-mapped, Serializable car model id and name whose toString yields just the name.
 */
package com.lorvilin.presentation.car.edit.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Model(
    @SerializedName("model_id")
    val id: Long,

    @SerializedName("model_name")
    val name: String
) : Serializable {
    override fun toString(): String = name
}
