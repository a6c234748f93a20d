/*
 * Concrete view model for the common error screen. Each read of type builds a new Error.Common
 * created with no arguments.
 */
package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel
import javax.inject.Inject

internal class SNSCommonErrorViewModel @Inject constructor() : SNSBaseErrorViewModel() {
    override val type: Error get() = Error.Common()
}
