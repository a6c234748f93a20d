// Stand-in for the identity-verification SDK's state (outside code that can't be had): the states the present
// SDK files set.
package com.ixrevan.sns.core.data.model

sealed class SNSSDKState {
    object Ready : SNSSDKState()
    object Initial : SNSSDKState()
    object Incomplete : SNSSDKState()
    object Pending : SNSSDKState()
    object Approved : SNSSDKState()
    object FinallyRejected : SNSSDKState()
    object TemporarilyDeclined : SNSSDKState()

    sealed class Failed : SNSSDKState() {
        object ApplicantMisconfigured : Failed()
        class InvalidParameters(@Suppress("UNUSED_PARAMETER") messages: List<String>) : Failed()
        class InitialLoadingFailed(@Suppress("UNUSED_PARAMETER") exception: Exception) : Failed()
    }
}
