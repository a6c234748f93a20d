// Stand-in for the identity-verification SDK's header interceptor (outside code that can't be had): the service
// its headers are for is not rebuilt, so it passes requests on unchanged.
package com.ixrevan.sns.core.data.network.interceptor

import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import okhttp3.Interceptor
import okhttp3.Response

class AdditionalHeaderInterceptor(@Suppress("UNUSED_PARAMETER") settings: SettingsRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
