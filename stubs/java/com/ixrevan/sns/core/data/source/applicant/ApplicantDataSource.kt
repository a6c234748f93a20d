// Stand-in for the identity-verification SDK's applicant data source (outside code that can't be had): a source
// that does not serve an operation keeps these defaults, which throw.
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.remote.Metavalue
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import java.io.File
import kotlinx.coroutines.flow.Flow

interface ApplicantDataSource {

    fun applicantState(accessToken: String): Flow<String> = throw UnsupportedOperationException("applicantState")

    suspend fun uploadFile(
        applicantId: String,
        fileName: String,
        file: File,
        type: IdentityType,
        side: IdentitySide?,
        metadata: Map<String, String>,
        isForced: Boolean?,
        documentType: DocumentType?
    ): RemoteIdDoc = throw UnsupportedOperationException("uploadFile")

    suspend fun deleteImage(applicantId: String, imageId: Int): Unit = throw UnsupportedOperationException("deleteImage")

    suspend fun getRequiredDocuments(applicantId: String): List<Document>

    suspend fun setRequiredDocuments(applicantId: String, documents: List<Document>)

    suspend fun setCustomFields(
        applicantId: String,
        externalUserId: String?,
        metadata: List<Metavalue>,
        tags: List<String>?
    ): Applicant = throw UnsupportedOperationException("setCustomFields")

    suspend fun setFields(applicantId: String, fields: Map<String, Any?>, fieldNames: List<String>?): Applicant.Info =
        throw UnsupportedOperationException("setFields")

    suspend fun setPending(applicantId: String): Applicant.Review = throw UnsupportedOperationException("setPending")
}
