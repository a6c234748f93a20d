/*
 * Car details where brand and model stay private and are exposed only through getTitle, which
 * joins their names with one space; plate defaults to null.
 */
package com.lorvilin.models.car

import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import java.io.Serializable

data class CarInfo(val id: CarId, private val brand: Brand, private val model: Model, val plate: String? = null) : Serializable {
    fun getTitle(): String{
        return "${brand.name} ${model.name}"
    }
}
