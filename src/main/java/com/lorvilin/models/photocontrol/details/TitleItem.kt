package com.lorvilin.models.photocontrol.details

/**
 * tekst naslova
 */
class TitleItem(val text: String) : DetailsItem(DetailsItem.Type.TITLE)
