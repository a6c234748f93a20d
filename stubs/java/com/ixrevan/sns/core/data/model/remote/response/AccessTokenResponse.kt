// Stand-in for the identity-verification SDK's access-token reply (outside code that can't be had).
package com.ixrevan.sns.core.data.model.remote.response

class AccessTokenResponse(val token: String?)
