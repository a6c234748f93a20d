// Stand-in for the identity-verification SDK's completion result (outside code that can't be had).
package com.ixrevan.sns.core.data.model

sealed class SNSCompletionResult {
    class AbnormalTermination(@Suppress("UNUSED_PARAMETER") exception: Exception?) : SNSCompletionResult()
}
