// Stand-in for the identity-verification SDK's screen host callback (outside code that can't be had).
package com.ixrevan.sns.presentation.common

import com.ixrevan.sns.core.data.model.Error

interface SNSAppListener {
    fun onErrorAction(error: Error)
}
