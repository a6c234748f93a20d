/*
 * Uploads a recorded video selfie file for the applicant and sends a phrase with it in a request
 * header. Params carries the file and the phrase and passes no country to the base parameters. The
 * upload override receives the applicant and country from the base flow.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.common.toBase64
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import java.io.File
import javax.inject.Inject

internal class UploadDocumentVideoSelfieUseCase @Inject constructor(
    applicantRepository: ApplicantRepository,
    settingsRepository: SettingsRepository
) : UploadBaseDocumentDataUseCase<UploadDocumentVideoSelfieUseCase.Params>(
    applicantRepository,
    settingsRepository
) {

    class Params(
        document: Document,
        val file: File,
        val phrase: String
    ) : UploadBaseDocumentDataUseCase.BaseParams(
        document
    )

    override suspend fun upload(
        params: Params,
        applicant: Applicant,
        country: String
    ) {
        /**
         * The applicant id is read from settings here, not taken from the applicant argument.
         */
        val applicantId = settingsRepository.getApplicantId()
        /**
         * Picks the first identity type the applicant lists for this document type. An empty list
         * falls back to Selfie.
         */
        val identityType = applicant.getIdentityList(params.document.type).firstOrNull() ?: IdentityType.Selfie

        /**
         * No side is sent. The phrase is Base64-encoded, so only ASCII text goes into the
         * X-Video-Selfie-Phrase header.
         */
        applicantRepository.uploadFile(
            applicantId = applicantId,
            country = country,
            raw = params.file,
            identity = identityType,
            extraHeaders = mapOf("X-Video-Selfie-Phrase" to params.phrase.toBase64()),
        )
    }

}
