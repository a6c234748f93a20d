/*
 * Derives the SDK state from the applicant's review status; documents matter only before review
 * starts, and completed or unknown statuses it cannot classify give null.
 */
package com.ixrevan.sns.core.data.model

internal fun Applicant.getSDKStatus(
    documents: List<Document>,
): SNSSDKState? = when (status) {
    ReviewStatusType.Init -> when {
        documents.isEmpty() -> SNSSDKState.Failed.ApplicantMisconfigured
        // The empty check must come first, because all() is true on an empty list.
        documents.all { it.result == null } -> SNSSDKState.Initial
        documents.any { it.result == null } -> SNSSDKState.Incomplete
        else -> SNSSDKState.Pending
    }
    ReviewStatusType.Queued, ReviewStatusType.Pending -> SNSSDKState.Pending
    ReviewStatusType.Completed -> when {
        isApproved -> SNSSDKState.Approved
        isFinallyRejected -> SNSSDKState.FinallyRejected
        isTemporarilyDeclined -> SNSSDKState.TemporarilyDeclined
        else -> null
    }
    ReviewStatusType.Unknown -> null
}
