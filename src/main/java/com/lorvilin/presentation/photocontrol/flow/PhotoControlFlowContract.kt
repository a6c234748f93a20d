/*
 * Declares the outward callbacks the flow calls when it finishes, either with or without a
 * personal-data request, or when it exits.
 */
package com.lorvilin.presentation.photocontrol.flow

import com.lorvilin.business.personal.models.PersonalDataRequest

class PhotoControlFlowContract {

    interface Coordinator {

        fun onNextPressed(request: PersonalDataRequest)

        fun onNextPressed()

        fun onExitPressed()
    }
}
