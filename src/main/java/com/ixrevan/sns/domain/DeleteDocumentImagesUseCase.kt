/*
 * Deletes the given images of one applicant through the repository, then reloads that applicant's
 * required documents; success returns Either.Right, and any exception is wrapped into Either.Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class DeleteDocumentImagesUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository
) : BaseUseCase<Any, DeleteDocumentImagesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Any> {
        return try {
            // An exception ends the loop, so earlier deletions stay applied and the reload is
            // skipped; an empty list only reloads.
            params.imageIds.forEach { imageId ->
                applicantRepository.deleteImage(params.applicantId, imageId)
            }
            // Reload the required documents after the images are deleted
            applicantRepository.getRequiredDocuments(params.applicantId, true)
            Either.Right(Any())
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }

    data class Params(val applicantId: String, val imageIds: List<Int>)
}
