/*
 * Adapts the shared photo-preview view model for common documents, adding only a load step at
 * construction and a debug log after a document is picked. The SavedStateHandle arrives through
 * the assisted factory, and every other dependency passes unchanged to the base class.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common

import androidx.lifecycle.SavedStateHandle
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel
import timber.log.Timber

internal class SNSPreviewCommonDocumentViewModel @AssistedInject constructor(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    @Assisted savedStateHandle: SavedStateHandle,
    uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    sendLogUseCase: SendLogUseCase
) : SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase,
    getApplicantUseCase,
    savedStateHandle,
    uploadDocumentImagesUseCase,
    sendLogUseCase
) {

    /**
     * Callers build instances through this factory, which supplies the SavedStateHandle at
     * runtime.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewCommonDocumentViewModel> {

        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewCommonDocumentViewModel

    }

    init {
        Timber.i("Preview Common Document is created")

        // This runs only after the base constructor has finished, so base state is initialised
        // before the load starts.
        onLoad()
    }

    override fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        // The base handling runs first and runs even when the result is null.
        super.onDocumentPicked(country, result)

        // A null result stops here, so only non-null picks are logged.
        val document = result ?: return

        Timber.d("Common document picked. Result: $document, Country: $country")
    }

}
