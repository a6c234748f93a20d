// Stand-in for the identity-verification SDK's document upload base (outside code that can't be had): finds the
// applicant and the country, then leaves the upload to the subclass.
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal abstract class UploadBaseDocumentDataUseCase<P : UploadBaseDocumentDataUseCase.BaseParams>(
    protected val applicantRepository: ApplicantRepository,
    protected val settingsRepository: SettingsRepository
) : BaseUseCase<Unit, P>() {

    open class BaseParams(val document: Document, val country: String? = null)

    protected abstract suspend fun upload(params: P, applicant: Applicant, country: String)

    override suspend fun run(params: P): Either<Exception, Unit> = try {
        val applicant = commonRepository.getApplicantById(settingsRepository.getApplicantId())
        Either.Right(upload(params, applicant, params.country ?: params.document.country ?: applicant.country.orEmpty()))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }
}
