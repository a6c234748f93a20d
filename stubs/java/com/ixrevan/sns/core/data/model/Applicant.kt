// Stand-in for the identity-verification SDK's applicant model (outside code that can't be had): only the members
// the present SDK files read.
package com.ixrevan.sns.core.data.model

data class Applicant(
    val id: String,
    val lang: String?,
    val country: String?,
    val status: ReviewStatusType,
    var review: Review,
    val requiredIdDocs: RequiredIdDocs,
    val isApproved: Boolean,
    val isFinallyRejected: Boolean,
    val isTemporarilyDeclined: Boolean
) {
    data class Review(val result: Result?) {
        data class Result(val moderationComment: String?)
    }

    class Info

    data class RequiredIdDocs(val docSets: List<DocSet>)

    data class DocSet(val idDocSetType: DocumentType, val types: List<IdentityType>)

    /** The identity types the applicant may upload for a document type; empty for a type not required. */
    fun getIdentityList(type: DocumentType): List<IdentityType> =
        requiredIdDocs.docSets.firstOrNull { it.idDocSetType == type }?.types.orEmpty()
}
