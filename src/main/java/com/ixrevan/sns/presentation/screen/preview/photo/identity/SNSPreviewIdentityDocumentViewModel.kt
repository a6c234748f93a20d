/*
 * Drives the preview and upload of identity document photos, one side at a time. Once the base
 * class has loaded its data, a picker request goes out as a one-shot event, either to the photo
 * picker or to the document reader. The picked result is stored in the SavedStateHandle, decoded
 * into the preview bitmap, and uploaded when the user confirms. When the server reports that the
 * front side was uploaded, the side switches to Back and the picker is requested again. Otherwise
 * the document is reported as uploaded. Country, side, type and picker result all live in saved
 * state, so they survive process recreation.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class SNSPreviewIdentityDocumentViewModel @AssistedInject constructor(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    @Assisted savedStateHandle: SavedStateHandle,
    private val uploadDocumentUseCase: UploadIdentityDocumentDataUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    /**
     * One-shot event that tells the screen to open the photo picker for the given applicant,
     * document and side.
     */
    private val _showDocumentPhotoPicker = ActionLiveData<Event<PickerRequest>>()
    val showDocumentPhotoPicker: LiveData<Event<PickerRequest>>
        get() = _showDocumentPhotoPicker
    /**
     * One-shot event that tells the screen to open the document reader instead of the photo
     * picker.
     */
    private val _showDocumentReader = ActionLiveData<Event<PickerRequest>>()
    val showDocumentReader: LiveData<Event<PickerRequest>>
        get() = _showDocumentReader

    /**
     * Lazy, so the saved file is decoded only when the photo is first read, which restores the
     * preview after recreation from the stored picker result.
     */
    private val photoLazy = lazy {
        val result = savedStateHandle.get<DocumentPickerResult>(KEY_DOCUMENT_PICKER_RESULT)
        MutableLiveData(BitmapFactory.decodeFile(result?.document?.absolutePath))
    }
    private var country = savedStateHandle.get<String>(KEY_COUNTRY)
    private var pickerResult = savedStateHandle.get<DocumentPickerResult>(KEY_DOCUMENT_PICKER_RESULT)

    /**
     * Defaults to Front when nothing has been saved, so a fresh screen starts with the front side.
     */
    private var identitySide = savedStateHandle.get<IdentitySide>(KEY_IDENTITY_SIDE) ?: IdentitySide.Front
    private val photoLiveData: MutableLiveData<Bitmap>
        get() = photoLazy.value

    init {
        Timber.i("Preview Identity Document is created")
        onLoad()
    }

    data class PickerRequest(
        val applicant: Applicant,
        val document: Document,
        val side: IdentitySide?
    )

    fun getPhoto(): LiveData<Bitmap> {
        return photoLiveData
    }

    /**
     * With no picked result there is nothing to upload, so the user is sent on to the verification
     * screen instead. The upload reports back through either the error handler or the success
     * handler.
     */
    override fun onDataIsReadableClicked() {
        Timber.i("A user has clicked on upload document")
        _showProgressLiveData.value = true
        pickerResult?.let { result ->
            uploadDocumentUseCase(
                this,
                UploadIdentityDocumentDataUseCase.Params(document, country, identityType!!, result)
            ) { either -> either.either(::onDocumentsUploadedError, ::onDocumentsUploadedSuccess) }
        } ?: run {
            onMoveToVerificationScreen()
        }
    }

    /**
     * After loading, the first picker asks for the saved side, or Front when none is saved.
     */
    override fun onDataLoaded() {
        requestPicker(identitySide)
    }

    /**
     * A null result means the picker was closed without choosing anything.
     */
    fun onDocumentPicked(result: DocumentPickerResult?) {
        Timber.d("A document is picked: country is $country, result is $result")
        _showProgressLiveData.value = false
        if (result == null) {
            Timber.d("A user cancelled picker documents without any actions")
            // The screen is left only if nothing was picked earlier; an earlier photo stays in the
            // preview and can still be uploaded.
            if (pickerResult == null) {
                onMoveToVerificationScreen()
            }
        } else {
            // Stored in saved state so that both this field and the lazy photo can be rebuilt
            // after process recreation.
            pickerResult = result.also {
                savedStateHandle[KEY_DOCUMENT_PICKER_RESULT] = it
            }
            val bitmap = BitmapFactory.decodeFile(result.document?.absolutePath)
            photoLiveData.value = bitmap
            _showContentLiveData.value = true
        }
    }

    /**
     * A network error retries the upload by running the confirm action again; every other error
     * goes to the base handling.
     */
    override fun onHandleError(error: Error) {
        Timber.d("Preview photo error handling... $error")
        when (error) {
            is Error.Network -> onDataIsReadableClicked()
            else -> super.onHandleError(error)
        }
    }

    override fun onTakeAnotherDataClicked() {
        Timber.i("A user has clicked on take another photo")
        requestPicker(identitySide)
    }

    private fun onDocumentsUploadedError(e: Exception) {
        Timber.e(e, "Exception while uploading identity photos")
        _showProgressLiveData.value = false
        _throwErrorActionLiveData.value = Event(e)
    }

    /**
     * For example, a response with idDocSubType Front makes the side Back, saves it, and opens the
     * picker for the back. Any other subtype, or a null response, finishes the document. Type and
     * country from the response overwrite the current ones only when present.
     */
    private fun onDocumentsUploadedSuccess(doc: RemoteIdDoc?) {
        _showProgressLiveData.value = false
        doc?.idDocType?.let { identityType = it.also { savedStateHandle[KEY_IDENTITY_TYPE] = it } }
        doc?.country?.let { country = it.also { savedStateHandle[KEY_COUNTRY] = it } }
        if (doc?.idDocSubType == IdentitySide.Front) {
            identitySide = IdentitySide.Back.also { savedStateHandle[KEY_IDENTITY_SIDE] = it }
            requestPicker(identitySide)
        } else {
            onDocumentUploaded(document)
        }
    }

    /**
     * The checks run in this order: no document reader module, then reader disabled by config,
     * both of which open the photo picker. An empty or null identity list logs an error and leaves
     * the screen. A list containing Passport, IdCard or Drivers opens the reader. Anything else
     * opens the photo picker. The applicant and config must already be loaded, or the non-null
     * assertions throw.
     */
    private fun requestPicker(identitySide: IdentitySide) {
        val request = applicant!!.let { PickerRequest(it, document, identitySide) }
        val identityList = applicant!!.getIdentityList(document.type)
        if (!SNSMobileSDK.isModulePlugged(SNSModule.Type.DocReader)) {
            _showDocumentPhotoPicker.value = Event(request)
        } else if (config!!.docReaderDisabled) {
            _showDocumentPhotoPicker.value = Event(request)
        } else if (identityList.isNullOrEmpty()) {
            reportEmptyIdentityList()
        } else if (hasPassportLikeIdentity(identityList)) {
            _showDocumentReader.value = Event(request)
        } else {
            _showDocumentPhotoPicker.value = Event(request)
        }
    }

    /**
     * Sends an error log and then moves on to the verification screen; the screen moves on without
     * waiting for the log.
     */
    private fun reportEmptyIdentityList() {
        val exception = IllegalArgumentException("List of identities is empty for document($document)")
        viewModelScope.launch {
            // The log is sent even if the view model scope gets cancelled
            withContext(NonCancellable) {
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Error, exception))
            }
        }
        onMoveToVerificationScreen()
    }

    private fun hasPassportLikeIdentity(list: List<IdentityType>): Boolean {
        return list.any { it == IdentityType.Passport || it == IdentityType.IdCard || it == IdentityType.Drivers }
    }

    /**
     * Builds the view model from a SavedStateHandle, with the other dependencies injected.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewIdentityDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewIdentityDocumentViewModel
    }

    /**
     * Keys under which the screen state is kept in the SavedStateHandle.
     */
    companion object {
        private const val KEY_COUNTRY = "KEY_COUNTRY"
        private const val KEY_IDENTITY_SIDE = "KEY_IDENTITY_SIDE"
        private const val KEY_IDENTITY_TYPE = "KEY_IDENTITY_TYPE"
        private const val KEY_DOCUMENT_PICKER_RESULT = "KEY_DOCUMENT_PICKER_RESULT"
    }

}
