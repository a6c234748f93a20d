// Stand-in for the identity-verification SDK's token refresh callback (outside code that can't be had).
package com.ixrevan.sns.core.data.listener

interface TokenExpirationHandler {

    /** Asked off the main thread when the access token has expired; returns a new token, or null if none. */
    fun onTokenExpired(): String?
}
