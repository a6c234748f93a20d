/*
 * Creates the Retrofit service proxies for the applicant, common and log endpoints. Each is a
 * component singleton built from the one shared Retrofit instance, so all of them use its base
 * URL, client, converter and call adapter.
 */
package com.ixrevan.sns.core.di.module

import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService
import com.ixrevan.sns.core.data.source.common.remote.CommonService
import com.ixrevan.sns.core.data.source.log.remote.LogService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal class NetworkServiceModule {

    @Singleton
    @Provides
    fun provideApplicantService(retrofit: Retrofit): ApplicantService {
        return retrofit.create(ApplicantService::class.java)
    }

    @Singleton
    @Provides
    fun provideCommonService(retrofit: Retrofit): CommonService {
        return retrofit.create(CommonService::class.java)
    }

    @Singleton
    @Provides
    fun provideLogService(retrofit: Retrofit): LogService {
        return retrofit.create(LogService::class.java)
    }
}
