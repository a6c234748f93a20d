/*
 * Serializable wrapper around a vehicle identifier string, compared by reference.
 */
package com.torvaren.app.driver.domain

import java.io.Serializable

class VehicleId(val value: String) : Serializable
