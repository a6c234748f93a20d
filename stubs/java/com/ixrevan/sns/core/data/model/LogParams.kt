// Stand-in for the identity-verification SDK's log record (outside code that can't be had): the parameters
// SendLogUseCase passes and the fields LogParams.toMap sends, which are not the same.
package com.ixrevan.sns.core.data.model

@Suppress("UNUSED_PARAMETER")
class LogParams(
    action: String? = null,
    label: String? = null,
    screen: String? = null,
    val applicantId: String? = null,
    val message: String? = null,
    stackTrace: String? = null,
    val errorType: String? = null,
    val location: String? = null,
    val externalUserId: String? = null,
    val fileName: String? = null,
    val kind: String? = null,
    val stacktrace: String? = null
)
