/*
 * Models the outcome of the shift photo control check: Accepted carries nothing, while Rejected
 * carries the reason, server message, ids and car details that the dialog shows.
 */
package com.torvaren.app.driver.photocontrol

import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.domain.VehicleId

sealed class PhotoControlStatus {

	class Accepted : PhotoControlStatus()

	class Rejected(
			val reason: PhotoControlStatus.Reason,
			val desc: String,
			val did: DriverId,
			val mid: ManId,
			val vid: VehicleId,
			val brand: Brand,
			val model: Model,
			val plate: String,
	) : PhotoControlStatus()

	/**
	 * Each value comes from one server code in the loader.
	 */
	enum class Reason {
		Required, Expired, Unverified, OnCheck
	}
}
