/*
 * Parcelable result of picking a document: the document file, its raw file, and the identity type
 * and side it belongs to.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable

import java.io.File

import kotlinx.android.parcel.Parcelize

@Parcelize
internal data class DocumentPickerResult(
    val document: File? = null,
    val raw: File? = null,
    val type: IdentityType? = null,
    val side: IdentitySide? = null,
) : Parcelable {

    /**
     * True when either file is missing, even if type and side are set.
     */
    val isEmpty: Boolean
        get() = document == null || raw == null

    override fun toString(): String {
        return "type=${type?.value}, document=${document?.absolutePath}, raw=${raw?.absolutePath}, side=${side?.value}"
    }

}
