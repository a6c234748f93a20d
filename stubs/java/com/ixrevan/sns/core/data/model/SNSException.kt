// Stand-in for the identity-verification SDK's exceptions (outside code that can't be had).
package com.ixrevan.sns.core.data.model

sealed class SNSException(message: String? = null) : Exception(message) {
    class Api(message: String?) : SNSException(message)
}

class SNSApplicantNotFoundException : Exception()

class SNSInvalidParametersException(val messages: List<String>) : Exception(messages.joinToString())
