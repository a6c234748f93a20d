package com.lorvilin.models.photocontrol.details

import androidx.annotation.StringRes

/**
 * naslov iz resource-a
 */
class TitleIdItem(@StringRes val stringId: Int) : DetailsItem(DetailsItem.Type.TITLE_ID)
