/*
 * Carries a reason and CarInfo, but the reason is not passed to the superclass, so message stays
 * null.
 */
package com.lorvilin.domain.exceptions.photocontrol

import com.lorvilin.models.car.CarInfo

class PhotoUnverifiedException(val reason: String, val carInfo: CarInfo) : RuntimeException()
