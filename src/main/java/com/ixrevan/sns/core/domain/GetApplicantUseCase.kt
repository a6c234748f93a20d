/*
 * Loads the current applicant in two steps: it reads the stored applicant id from
 * SettingsRepository, then fetches that applicant through the common repository supplied by the
 * base class.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

class GetApplicantUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Applicant, GetApplicantUseCase.Params>() {

    /**
     * Carries no data, because the applicant id comes from settings and not from the caller.
     */
    class Params

    override suspend fun run(params: Params): Either<Exception, Applicant> {
        return try {
            val applicantId = settingsRepository.getApplicantId()
            Either.Right(
                getCommonRepository().getApplicantById(
                    applicantId = applicantId
                )
            )
        } catch (error: Exception) {
            // A failure in either step ends here, wrapped by onWrapException.
            Either.Left(onWrapException(error))
        }
    }
}
