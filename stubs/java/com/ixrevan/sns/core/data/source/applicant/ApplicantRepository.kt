// Stand-in for the identity-verification SDK's applicant repository (outside code that can't be had): the calls
// the present use cases make.
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import java.io.File
import kotlinx.coroutines.flow.Flow

interface ApplicantRepository {

    suspend fun getRequiredDocuments(applicantId: String, force: Boolean = false): List<Document>

    suspend fun deleteImage(applicantId: String, imageId: Int)

    suspend fun setPending(applicantId: String): Applicant.Review

    fun applicantState(accessToken: String): Flow<String>

    suspend fun uploadFile(
        applicantId: String,
        country: String,
        raw: File,
        identity: IdentityType,
        side: IdentitySide? = null,
        pageNumber: Boolean? = null,
        idDocType: DocumentType? = null,
        extraHeaders: Map<String, String>? = null
    ): RemoteIdDoc
}
