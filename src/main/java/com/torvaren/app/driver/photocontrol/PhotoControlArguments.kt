/*
 * Packs everything the photo control dialog needs into one Serializable value, so it can travel in
 * a fragment's arguments Bundle and come back after the fragment is recreated.
 */
package com.torvaren.app.driver.photocontrol

import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import com.lorvilin.utils.databinding.setters.text.TextSetter
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.domain.VehicleId
import java.io.Serializable

/**
 * A null text setter makes the dialog leave out that title, message or button.
 */
class PhotoControlArguments(
        val reason: PhotoControlStatus.Reason,
        val did: DriverId,
        val mid: ManId,
        val vid: VehicleId,
        val brand: Brand,
        val model: Model,
        val plate: String,
        val title: TextSetter?,
        val message: TextSetter?,
        val pButtonText: TextSetter?,
        val nButtonText: TextSetter?,
) : Serializable
