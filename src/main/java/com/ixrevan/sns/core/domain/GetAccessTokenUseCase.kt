/*
 * Fetches an access token for an applicant and user from CommonRepository and wraps the outcome in
 * Either: Right holds the token, and Left holds the wrapped exception.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

class GetAccessTokenUseCase @Inject constructor(
    private val repository: CommonRepository
) : BaseUseCase<String, GetAccessTokenUseCase.Params>() {

    data class Params(val applicantId: String, val userId: String)

    override suspend fun run(params: Params): Either<Exception, String> {
        return try {
            // A null token from the repository becomes an empty string, so Right never holds null.
            Either.Right(
                repository.getAccessToken(
                    applicantId = params.applicantId,
                    userId = params.userId
                ) ?: ""
            )
        } catch (error: Exception) {
            Either.Left(onWrapException(error))
        }
    }
}
