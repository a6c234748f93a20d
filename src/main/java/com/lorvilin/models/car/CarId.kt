/*
 * Serializable car identifier that Gson maps from the vehicle_id JSON field.
 */
package com.lorvilin.models.car

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmField

data class CarId(@SerializedName("vehicle_id") @JvmField val value: String) : Serializable
