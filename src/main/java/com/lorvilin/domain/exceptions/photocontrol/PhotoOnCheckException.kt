/*
 * Carries only the affected CarInfo, and since no message is set, message is null.
 */
package com.lorvilin.domain.exceptions.photocontrol

import com.lorvilin.models.car.CarInfo

class PhotoOnCheckException(val carInfo: CarInfo) : RuntimeException()
