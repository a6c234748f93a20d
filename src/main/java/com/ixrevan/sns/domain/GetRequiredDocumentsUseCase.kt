/*
 * Loads the current applicant's required documents, sorts them with a comparator built from the
 * applicant record, and returns them wrapped in Either. The applicant id is read from settings, so
 * it must have been stored before this runs. The same force flag is passed to both the applicant
 * lookup and the document fetch. Exceptions are passed through onWrapException and returned as
 * Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.model.getSDKStatus
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetRequiredDocumentsUseCase @Inject constructor(
        private val applicantRepository: ApplicantRepository,
        private val settingsRepository: SettingsRepository
) : BaseUseCase<List<Document>, GetRequiredDocumentsUseCase.Params>() {

    data class Params(
        val force: Boolean = false
    )

    public override suspend fun run(params: Params): Either<Exception, List<Document>> {
        try {
            val applicantId = settingsRepository.getApplicantId()
            val repository = getCommonRepository()
            val applicant = repository.getApplicantById(applicantId, params.force)
            val documents = applicantRepository
                    .getRequiredDocuments(applicantId, params.force)
                    .sortedWith(DocumentComparator(applicant))

            // The status is derived from the applicant and the already sorted list; when
            // getSDKStatus yields null, the shared SDK state is left unchanged.
            applicant.getSDKStatus(documents)?.let { getCommonRepository().setSDKState(it) }

            return Either.Right(documents)
        } catch (e: Exception) {
            return Either.Left(onWrapException(e))
        }
    }
}
