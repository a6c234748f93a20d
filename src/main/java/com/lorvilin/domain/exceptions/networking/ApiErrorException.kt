/*
 * Runtime exception for an API error. Its errorCode and errorDescription repeat code and message,
 * and httpStatusCode is 0 unless given.
 */
package com.lorvilin.domain.exceptions.networking

import com.lorvilin.models.errors.network.NetworkError

class ApiErrorException
@JvmOverloads
constructor(
        val code: String,
        val httpStatusCode: Int = 0,
        message: String
) : RuntimeException(message), NetworkError {

    override val message: String? = super.message

    override val errorCode: String? = code

    override val errorDescription: String? = message
}
