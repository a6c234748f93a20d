// Stand-in for the identity-verification SDK's access-token interceptor (outside code that can't be had): the
// service it authorises is not rebuilt, so it passes requests on unchanged.
package com.ixrevan.sns.core.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
