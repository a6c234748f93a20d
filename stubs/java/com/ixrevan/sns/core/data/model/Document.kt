// Stand-in for the identity-verification SDK's required document model (outside code that can't be had): only
// the members the present SDK files read.
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** result is null until the document has been uploaded. */
@Parcelize
data class Document(val type: DocumentType, val result: Result?, val country: String?) : Parcelable {

    @Parcelize
    data class Result(val review: Review?, val rejected: Boolean) : Parcelable

    @Parcelize
    data class Review(val moderationComment: String?) : Parcelable

    val review: Review? get() = result?.review

    fun isSubmitted(): Boolean = result != null

    fun isRejected(): Boolean = result?.rejected == true
}
