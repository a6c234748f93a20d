package com.lorvilin.models.photocontrol.details

import androidx.annotation.DrawableRes

/**
 * slika iz resourcea
 */
class ImageIdItem(@DrawableRes val drawableId: Int) : DetailsItem(DetailsItem.Type.IMAGE_ID)
