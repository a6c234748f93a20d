package com.lorvilin.models.photocontrol.details

/**
 * slika sa url-a
 */
class ImageItem(val url: String) : DetailsItem(DetailsItem.Type.IMAGE)
