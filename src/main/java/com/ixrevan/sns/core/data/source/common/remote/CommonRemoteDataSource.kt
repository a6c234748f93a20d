/*
 * Serves CommonDataSource calls by forwarding each one to CommonService and mapping the response
 * into app models. Applicants go through toApplicant, configs through toConfig, and string
 * resources come back unchanged as a map. Nothing here caches or catches errors, so exceptions
 * from the service reach the caller.
 */
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.toConfig
import com.ixrevan.sns.core.data.model.remote.response.toApplicant
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonRemoteDataSource @Inject constructor(
    private val service: CommonService
) : CommonDataSource {

    /**
     * Only the token field of the response is returned, and the rest of the response is dropped.
     */
    override suspend fun getAccessToken(applicantId: String, userId: String): String? = service.getAccessToken(
        applicantId,
        userId
    ).token

    override suspend fun getApplicantById(id: String): Applicant? = service.getApplicantById(id).toApplicant()

    override suspend fun getConfig(): AppConfig? = service.getConfig().toConfig()

    override suspend fun getStringResources(language: String): Map<String, *>? = service.getStringResources(language)

    override suspend fun getConfig(flowName: String, language: String): AppConfig? {
        return service.getConfig(flowName, language).toConfig()
    }

    /**
     * Wraps the two arguments into an ApplicantLanguage body, with the applicant id as id and the
     * language as lang.
     */
    override suspend fun setApplicantLanguage(applicantId: String, language: String) {
        service.setApplicantLanguage(
            ApplicantLanguage(
                id = applicantId,
                lang = language
            )
        )
    }

}
