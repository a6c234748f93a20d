/*
 * Returns the applicant-state Flow from the repository, keyed by the SDK's current access token
 * and wrapped in Either. Only exceptions thrown while getting the flow become Left. Errors emitted
 * later by the flow reach its collector.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class GetApplicantStateUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository
) : BaseUseCase<Flow<String>, GetApplicantStateUseCase.Params>() {

    class Params

    override suspend fun run(params: Params): Either<Exception, Flow<String>> =
        try {
            // The token is read each time run is called, not when the use case is built.
            val token = SNSMobileSDK.accessToken
            Either.Right(applicantRepository.applicantState(token))
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
}
