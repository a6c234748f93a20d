// Stand-in for the identity-verification SDK's common data source (outside code that can't be had): each source
// overrides what it serves and keeps these defaults, which throw, for the rest.
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState

interface CommonDataSource {

    suspend fun getAccessToken(applicantId: String, userId: String): String? = unsupported("getAccessToken")

    suspend fun getApplicantById(id: String): Applicant? = unsupported("getApplicantById")

    suspend fun setApplicant(applicant: Applicant): Unit = unsupported("setApplicant")

    suspend fun getConfig(): AppConfig? = unsupported("getConfig")

    suspend fun getConfig(flowName: String, language: String): AppConfig? = unsupported("getConfig")

    suspend fun setConfig(config: AppConfig): Unit = unsupported("setConfig")

    suspend fun getStringResources(language: String): Map<String, *>? = unsupported("getStringResources")

    suspend fun setApplicantLanguage(applicantId: String, language: String): Unit = unsupported("setApplicantLanguage")

    suspend fun getSDKState(): SNSSDKState = unsupported("getSDKState")

    suspend fun setSDKState(state: SNSSDKState): Unit = unsupported("setSDKState")
}

private fun unsupported(operation: String): Nothing = throw UnsupportedOperationException(operation)
