package com.lorvilin.models.photocontrol.details

/**
 * obican tekst
 */
class PlainItem(val text: String) : DetailsItem(DetailsItem.Type.PLAIN)
