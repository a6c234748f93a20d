package com.lorvilin.models.photocontrol.details

/**
 * button na stranici detalji slika
 */
class ButtonItem : DetailsItem(Type.BUTTON)
