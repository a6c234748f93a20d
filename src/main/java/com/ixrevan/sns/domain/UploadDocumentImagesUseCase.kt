/*
 * Uploads every picked image of a document for an applicant, making one upload call per picker
 * result. Params extends the base parameters with that result list, and the upload override
 * receives the applicant and the country already resolved by the base flow.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import javax.inject.Inject

internal class UploadDocumentImagesUseCase @Inject constructor(
    applicantRepository: ApplicantRepository,
    settingsRepository: SettingsRepository
) : UploadBaseDocumentDataUseCase<UploadDocumentImagesUseCase.Params>(
    applicantRepository,
    settingsRepository
) {
    class Params(
        document: Document,
        country: String?,
        val results: List<DocumentPickerResult>
    ) : UploadBaseDocumentDataUseCase.BaseParams(
        document,
        country
    )

    override suspend fun upload(
        params: Params,
        applicant: Applicant,
        country: String
    ) {
        /**
         * Uploads run one after another in list order, and an empty list uploads nothing. A result
         * with a null raw or type throws at the !! before its call, which leaves earlier results
         * uploaded and skips the later ones.
         */
        params.results.forEach { result ->
            applicantRepository.uploadFile(
                applicantId = applicant.id,
                country = country,
                raw = result.raw!!,
                identity = result.type!!,
                side = result.side,
            )
        }
    }
}
