// Stand-in for the identity-verification SDK's Retrofit call adapter (outside code that can't be had): the present
// calls are plain suspend functions, so it leaves every return type to Retrofit's own adapters.
package com.ixrevan.sns.core.data.adapter.network

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class ApiResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
