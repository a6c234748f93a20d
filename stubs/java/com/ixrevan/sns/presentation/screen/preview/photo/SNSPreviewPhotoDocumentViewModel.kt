// Stand-in for the identity-verification SDK's photo document preview view model (outside code that can't be had):
// keeps the photos picked and uploads them when the user finds them readable.
package com.ixrevan.sns.presentation.screen.preview.photo

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel

internal abstract class SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    savedStateHandle: SavedStateHandle,
    private val uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    @Suppress("UNUSED_PARAMETER") sendLogUseCase: SendLogUseCase
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    private var country: String? = null
    private val results = mutableListOf<DocumentPickerResult>()

    /** A null result means the picker was closed without a photo. */
    open fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        if (result == null) {
            if (results.isEmpty()) onMoveToVerificationScreen()
            return
        }
        this.country = country
        results += result
        _showContentLiveData.value = true
    }

    override fun onDataIsReadableClicked() {
        _showProgressLiveData.value = true
        uploadDocumentImagesUseCase(this, UploadDocumentImagesUseCase.Params(document, country, results.toList())) {
            _showProgressLiveData.value = false
            it.either({ e -> _throwErrorActionLiveData.value = Event(e) }, { onDocumentUploaded(document) })
        }
    }

    override fun onTakeAnotherDataClicked() {
        results.clear()
        _showContentLiveData.value = false
    }
}
