// Stand-in for the identity-verification SDK's document type (outside code that can't be had).
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentType(val value: String) : Parcelable {

    /** The questionnaire an applicant fills in, as opposed to a document photographed. */
    fun isApplicantData(): Boolean = value == "APPLICANT_DATA"
}
