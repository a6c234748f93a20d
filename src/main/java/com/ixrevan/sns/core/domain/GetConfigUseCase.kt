/*
 * Fetches the app configuration for the flow named in SNSMobileSDK.flowName from CommonRepository.
 * It returns Right with the config, or Left with the exception after onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

class GetConfigUseCase @Inject constructor(
    private val repository: CommonRepository
) : BaseUseCase<AppConfig, GetConfigUseCase.Params>() {

    class Params

    override suspend fun run(params: Params): Either<Exception, AppConfig> {
        return try {
            // flowName is read on each run, so a change to SNSMobileSDK.flowName affects the next
            // call.
            Either.Right(
                repository.getConfig(flowName = SNSMobileSDK.flowName)
            )
        } catch (error: Exception){
            Either.Left(onWrapException(error))
        }
    }
}
