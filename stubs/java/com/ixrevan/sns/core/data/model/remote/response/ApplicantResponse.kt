// Stand-in for the identity-verification SDK's applicant reply and its toApplicant() (outside code that can't be
// had).
package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ReviewStatusType

class ApplicantResponse(
    val id: String,
    val lang: String?,
    val country: String?,
    val status: ReviewStatusType?,
    val review: Applicant.Review?,
    val requiredIdDocs: Applicant.RequiredIdDocs?,
    val approved: Boolean,
    val finallyRejected: Boolean,
    val temporarilyDeclined: Boolean
)

fun ApplicantResponse.toApplicant() = Applicant(
    id = id,
    lang = lang,
    country = country,
    status = status ?: ReviewStatusType.Unknown,
    review = review ?: Applicant.Review(null),
    requiredIdDocs = requiredIdDocs ?: Applicant.RequiredIdDocs(emptyList()),
    isApproved = approved,
    isFinallyRejected = finallyRejected,
    isTemporarilyDeclined = temporarilyDeclined
)
