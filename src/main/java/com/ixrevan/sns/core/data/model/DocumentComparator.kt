/*
 * Orders documents by where their type first appears in the applicant's required document sets; a
 * null document or unlisted type gets index -1 and sorts first.
 */
package com.ixrevan.sns.core.data.model

internal class DocumentComparator(val applicant: Applicant) : Comparator<Document> {

    override fun compare(document1: Document?, document2: Document?): Int {
        val list = applicant.requiredIdDocs.docSets
        val index1 = document1?.let { list.indexOfFirst { it.idDocSetType == document1.type } } ?: -1
        val index2 = document2?.let { list.indexOfFirst { it.idDocSetType == document2.type } } ?: -1
        return index1 - index2
    }

}
