package com.lorvilin.models.photocontrol.details

import androidx.annotation.StringRes

/**
 * tekst iz resourcea
 */
class PlainIdItem(@StringRes val stringId: Int) : DetailsItem(DetailsItem.Type.PLAIN_ID)
