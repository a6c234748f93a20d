// Stand-in for the identity-verification SDK's common web service (outside code that can't be had): the calls
// CommonRemoteDataSource makes; their paths are nowhere in the project, so none is declared.
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.RemoteConfig
import com.ixrevan.sns.core.data.model.remote.RemoteFlowConfig
import com.ixrevan.sns.core.data.model.remote.response.AccessTokenResponse
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse

interface CommonService {

    suspend fun getAccessToken(applicantId: String, userId: String): AccessTokenResponse

    suspend fun getApplicantById(id: String): ApplicantResponse

    suspend fun getConfig(): RemoteConfig

    suspend fun getConfig(flowName: String, language: String): RemoteFlowConfig

    suspend fun getStringResources(language: String): Map<String, Any?>?

    suspend fun setApplicantLanguage(body: ApplicantLanguage)
}
