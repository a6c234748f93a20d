/*
 * Keeps required documents in memory and otherwise defers to the default behavior of
 * ApplicantDataSource. setRequiredDocuments replaces one shared list that getRequiredDocuments
 * then returns, so only a set before a get yields anything but an empty list, and the applicantId
 * argument plays no part in either. Every other override passes its arguments unchanged to the
 * interface's default implementation.
 */
package com.ixrevan.sns.core.data.source.applicant.local

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.remote.Metavalue
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class ApplicantLocalDataSource @Inject constructor(

) : ApplicantDataSource {

    /**
     * Single list for all applicants, starting empty; each set swaps in the caller's list
     * reference rather than merging with the previous contents.
     */
    var requiredDocuments: List<Document> = emptyList()

    override fun applicantState(accessToken: String): Flow<String> {
        return super.applicantState(accessToken)
    }

    override suspend fun uploadFile(
        applicantId: String,
        fileName: String,
        file: File,
        type: IdentityType,
        side: IdentitySide?,
        metadata: Map<String, String>,
        isForced: Boolean?,
        documentType: DocumentType?
    ): RemoteIdDoc {
        // Named arguments forward each parameter exactly as received, including a null side,
        // isForced or documentType.
        return super.uploadFile(
            applicantId = applicantId,
            fileName = fileName,
            file = file,
            type = type,
            side = side,
            metadata = metadata,
            isForced = isForced,
            documentType = documentType
        )
    }

    override suspend fun deleteImage(applicantId: String, imageId: Int) {
        super.deleteImage(applicantId, imageId)
    }

    override suspend fun getRequiredDocuments(applicantId: String): List<Document> {
        // Returns whatever was last stored, whatever the applicantId; for example, after setting
        // two documents for applicant A, a request for applicant B also yields those two.
        return requiredDocuments
    }

    override suspend fun setRequiredDocuments(applicantId: String, documents: List<Document>) {
        requiredDocuments = documents
    }

    override suspend fun setCustomFields(
        applicantId: String,
        externalUserId: String?,
        metadata: List<Metavalue>,
        tags: List<String>?
    ): Applicant {
        return super.setCustomFields(applicantId, externalUserId, metadata, tags)
    }

    override suspend fun setFields(
        applicantId: String,
        fields: Map<String, Any?>,
        fieldNames: List<String>?
    ): Applicant.Info {
        return super.setFields(applicantId, fields, fieldNames)
    }

    override suspend fun setPending(applicantId: String): Applicant.Review {
        return super.setPending(applicantId)
    }
}
