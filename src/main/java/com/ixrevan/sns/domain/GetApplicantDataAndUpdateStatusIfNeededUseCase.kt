/*
 * Loads the current applicant and its required documents, then brings state on both sides into
 * line before returning them. It reads the applicant id from settings and passes the force flag to
 * both fetches. If the device language differs from the applicant's, it pushes the new language to
 * the backend. Rejected applicant-data documents get a moderation comment, the documents are
 * sorted, the status is moved from Init to pending when everything is submitted, and the SDK state
 * is stored. Any exception becomes an Either.Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentComparator
import com.ixrevan.sns.core.data.model.ReviewStatusType
import com.ixrevan.sns.core.data.model.getSDKStatus
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetApplicantDataAndUpdateStatusIfNeededUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Pair<Applicant, List<Document>>, GetApplicantDataAndUpdateStatusIfNeededUseCase.Params>() {

    data class Params(val force: Boolean = false)

    override suspend fun run(params: Params): Either<Exception, Pair<Applicant, List<Document>>> =
        try {
            val id = settingsRepository.getApplicantId()
            val applicant = commonRepository.getApplicantById(id, params.force)

            val locale = commonRepository.getLocale()
            val lang = locale.language
            /**
             * The match ignores case, so "EN" against "en" sends no update.
             */
            if (!lang.equals(applicant.lang, true)) {
                //Если изменилась локаль, делает запрос на обновление данных на бэке
                commonRepository.setApplicantLanguage(applicant.id, lang)
            }

            //Получаем список всех документов
            val requiredDocs = applicantRepository.getRequiredDocuments(id, params.force)
            /**
             * The order comes from a comparator built from this applicant, so it can differ from
             * one applicant to another.
             */
            val docs = requiredDocs.sortedWith(DocumentComparator(applicant))
            val newDocs: List<Document> = docs.map {
                val newDoc = if (it.type.isApplicantData() && it.isRejected()) {
                    //Если обнаружена ошибка проверки анкеты, то нужно показать детализированное сообщение с бэка
                    val moderationComment = it.review?.moderationComment
                    // This reads the comment from the document's own review, but the fallback is
                    // written into result.review.
                    if(moderationComment.isNullOrEmpty()) {
                        val moderationComment = applicant.review.result?.moderationComment
                        // If result is null it stays null, and if result.review is null the review
                        // stays null.
                        it.copy(result = it.result?.copy(review = it.result?.review?.copy(moderationComment = moderationComment)))
                    } else it
                } else {
                    it
                }
                newDoc
            }

            /*
             Если после всех проверок, мы вернулись в состоянии Init - это значит, что документы еще не были загружены до конца.
             Если загружены - то нужно перейти в состояние Pending
             */
            if(applicant.status == ReviewStatusType.Init) {
                // all() is true for an empty list, so an Init applicant with no required documents
                // is also set to pending.
                val submitted = newDocs.all { it.isSubmitted() }
                if(submitted) applicant.review = applicantRepository.setPending(id)
            }

            /**
             * The SDK state is only stored when getSDKStatus returns a value other than null.
             */
            applicant.getSDKStatus(newDocs)?.let { commonRepository.setSDKState(it) }

            Either.Right(Pair(applicant, newDocs))
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
}
