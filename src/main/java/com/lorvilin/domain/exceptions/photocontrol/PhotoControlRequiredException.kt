/*
 * Runtime exception carrying a CarInfo, whose description also serves as the exception message.
 */
package com.lorvilin.domain.exceptions.photocontrol

import com.lorvilin.models.car.CarInfo

class PhotoControlRequiredException(val description: String, val carInfo: CarInfo) : RuntimeException(description)
