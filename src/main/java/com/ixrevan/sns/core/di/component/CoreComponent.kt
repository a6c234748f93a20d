/*
 * Dagger singleton component that builds the core object graph from the app, network, network
 * service and data source modules and exposes it to dependents through provision methods. Its
 * builder binds the Context and the base URL as instances, so both must be supplied before build.
 * The URL is keyed by the BASE_URL name, which is the name the Retrofit provider asks for.
 */
package com.ixrevan.sns.core.di.component

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.di.module.AppModule
import com.ixrevan.sns.core.di.module.DataSourceModule
import com.ixrevan.sns.core.di.module.NetworkModule
import com.ixrevan.sns.core.di.module.NetworkServiceModule
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Singleton
@Component(
    modules = [
        AppModule::class,
        NetworkModule::class,
        NetworkServiceModule::class,
        DataSourceModule::class
    ]
)
internal interface CoreComponent {

    /**
     * This qualifier must match the one on the builder binding, or Dagger cannot resolve the
     * string.
     */
    @Named("BASE_URL")
    fun provideUrl(): String

    fun provideContext(): Context

    fun provideSharedPreferences(): SharedPreferences

    fun provideGson(): Gson

    fun provideOkHttp(): OkHttpClient

    fun provideRetrofit(): Retrofit

    fun provideApplicantRepository(): ApplicantRepository
    fun provideCommonRepository(): CommonRepository
    fun provideCacheRepository(): CacheRepository
    fun provideSettingsRepository(): SettingsRepository
    fun provideLogRepository(): LogRepository

    fun provideGetAccessTokenUseCase(): GetAccessTokenUseCase
    fun provideGetAppConfigUseCase(): GetConfigUseCase
    fun provideGetApplicantByIdUseCase(): GetApplicantUseCase

    /**
     * Both setters must be called before build, because the generated builder rejects a missing
     * bound instance when build runs.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun context(context: Context): Builder

        @BindsInstance
        fun url(@Named("BASE_URL") url: String): Builder

        fun build(): CoreComponent
    }
}
