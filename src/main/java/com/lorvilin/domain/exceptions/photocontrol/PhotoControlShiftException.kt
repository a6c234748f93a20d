/*
 * Carries a code and text as properties, while the exception message itself stays null.
 */
package com.lorvilin.domain.exceptions.photocontrol

class PhotoControlShiftException(val code: String, val text: String) : RuntimeException()
