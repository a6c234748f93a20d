// Stand-in for the identity-verification SDK's log record (outside code that can't be had): the fields
// SendLogUseCase sets and the ones LogParams.toMap sends, which are not the same.
package com.ixrevan.sns.core.data.model

class LogParams(
    val action: String? = null,
    val label: String? = null,
    val screen: String? = null,
    val applicantId: String? = null,
    val message: String? = null,
    val stackTrace: String? = null,
    val errorType: String? = null,
    val location: String? = null,
    val externalUserId: String? = null,
    val fileName: String? = null,
    val kind: String? = null,
    val stacktrace: String? = null
)
