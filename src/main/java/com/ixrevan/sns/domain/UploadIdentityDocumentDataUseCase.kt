/*
 * Uploads one picked side of an identity document and returns the resulting remote document
 * record. The result is wrapped in Either, so callers get failures as values rather than
 * exceptions. run reads the applicant id from settings and loads that applicant and its required
 * documents to settle the country. It then makes a single upload call, with side and page flags
 * derived from the picked side.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class UploadIdentityDocumentDataUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<RemoteIdDoc?, UploadIdentityDocumentDataUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc?> = with(params) {
        try {
            val applicantId = settingsRepository.getApplicantId()
            val applicant = commonRepository.getApplicantById(applicantId)
            val documents = applicantRepository.getRequiredDocuments(applicantId)

            // Falls back to a required document's country, then the applicant's, then "ATA"
            val country = country ?: documents.firstOrNull { it.country?.isNotEmpty() == true }?.country
            ?: applicant.country ?: "ATA"

            // The side flags are split. Back sends side = Back with no page number, Front sends no
            // side but pageNumber = true, and any other side sends neither.
            val doc = applicantRepository.uploadFile(
                applicantId = applicantId,
                country = country,
                raw = result.raw!!,
                identity = identityType,
                side = if (result.side == IdentitySide.Back) result.side else null,
                pageNumber = if (result.side == IdentitySide.Front) true else null,
                idDocType = document.type,
            )
            // A null uploaded document still counts as success and is returned as Right(null).
            Either.Right(doc)
        } catch (e: Exception) {
            // Any Exception, including the one from !!, goes through onWrapException and is
            // returned as Left instead of being rethrown.
            Either.Left(onWrapException(e))
        }
    }

    class Params(
        val document: Document,
        val country: String?,
        val identityType: IdentityType,
        val result: DocumentPickerResult
    )

}
