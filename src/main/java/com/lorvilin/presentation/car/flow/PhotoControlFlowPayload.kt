/*
 * Serializable payload for a photo-control flow; every variant carries CarInfo, a string resource
 * id for the end button label and isRegular. Being sealed, it lets a when branch exhaustively over
 * Large, which adds a PersonalDataRequest, and Small, which adds nothing.
 */
package com.lorvilin.presentation.car.flow

import androidx.annotation.StringRes
import com.lorvilin.business.personal.models.PersonalDataRequest
import com.lorvilin.models.car.CarInfo
import java.io.Serializable

sealed class PhotoControlFlowPayload(
    val info: CarInfo,

    @StringRes
    val endButtonTextId: Int,

    val isRegular: Boolean

) : Serializable {

    class Large(
        info: CarInfo,
        val request: PersonalDataRequest,

        @StringRes
        endButtonTextId: Int,

        isRegular: Boolean

    ) : PhotoControlFlowPayload(info, endButtonTextId, isRegular)

    class Small(
        info: CarInfo,

        @StringRes
        endButtonTextId: Int,

        isRegular: Boolean

    ) : PhotoControlFlowPayload(info, endButtonTextId, isRegular)
}
