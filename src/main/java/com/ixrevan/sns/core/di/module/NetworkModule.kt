/*
 * Builds the networking stack as component singletons: a Gson with custom deserializers for
 * required-document types, a converter factory wrapping it, an OkHttp client with header, token
 * and logging interceptors, and a Retrofit bound to the injected base URL. Requests pass through
 * the client's interceptors, and responses return through the Gson converter and the ApiResponse
 * call adapter.
 */
package com.ixrevan.sns.core.di.module

import com.google.gson.Gson
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.adapter.network.ApiResponseAdapterFactory
import com.ixrevan.sns.core.data.deserializer.RemoteRequiredDocImagePreviewResultDeserializer
import com.ixrevan.sns.core.data.deserializer.RequiredDocsDeserializer
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import com.ixrevan.sns.core.data.network.interceptor.AdditionalHeaderInterceptor
import com.ixrevan.sns.core.data.network.interceptor.TokenInterceptor
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal class NetworkModule {

    @Singleton
    @Provides
    fun provideGson(): Gson {
        // The registered adapters replace Gson's default handling for these two types only, and
        // every other type still uses the defaults.
        return Gson().newBuilder().registerTypeAdapter(
            RequiredDocsResponse::class.java,
            RequiredDocsDeserializer()
        ).registerTypeAdapter(
            RemoteRequiredDoc.ImageReviewResult::class.java,
            RemoteRequiredDocImagePreviewResultDeserializer()
        ).create()
    }

    @Singleton
    @Provides
    fun provideGsonConverter(gson: Gson): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Singleton
    @Provides
    fun provideOkhttp(repository: SettingsRepository): OkHttpClient {
        // Each timeout is 30 seconds, and the call timeout bounds the whole call, so a slow but
        // steady response still fails after 30 seconds. Application interceptors run in the order
        // added (header, token, then logging), so the logger sees the headers the first two set.
        val client = OkHttpClient.Builder()
            .callTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(AdditionalHeaderInterceptor(repository))
            .addInterceptor(TokenInterceptor())

        // Bodies are logged only when SNSMobileSDK.isDebug is true, and with NONE the interceptor
        // passes requests through without logging.
        val logLevel = if (SNSMobileSDK.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

        return client.addInterceptor(
            HttpLoggingInterceptor().apply {
                level = logLevel
            }
        ).build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(
        @Named("BASE_URL") baseUrl: String,
        client: OkHttpClient,
        converter: Converter.Factory
    ): Retrofit {
        // Retrofit's baseUrl throws if the URL is malformed or its path does not end with a slash,
        // so a bad bound URL fails when this singleton is first built.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(ApiResponseAdapterFactory())
            .addConverterFactory(converter)
            .build()
    }
}
