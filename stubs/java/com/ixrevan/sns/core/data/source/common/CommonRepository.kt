// Stand-in for the identity-verification SDK's common repository (outside code that can't be had): the calls the
// present use cases make.
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

interface CommonRepository {

    suspend fun getAccessToken(applicantId: String, userId: String): String?

    suspend fun getApplicantById(applicantId: String, force: Boolean = false): Applicant

    suspend fun getConfig(flowName: String): AppConfig

    suspend fun getStringResources(language: String): Map<String, *>

    suspend fun setSDKState(state: SNSSDKState)

    fun getLocale(): Locale

    suspend fun setApplicantLanguage(applicantId: String, language: String)
}
