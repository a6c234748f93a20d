/*
 * Contract for network errors that carry an optional description and an optional code.
 */
package com.lorvilin.models.errors.network

interface NetworkError{

    val errorDescription: String?
    val errorCode: String?

}
