// Stand-in for the identity-verification SDK's document preview view-model base (outside code that can't be had):
// loads the config and the applicant for the document in the "ARGS_DOCUMENT" argument, then hands over to the
// screen; the screen leaves through close.
package com.ixrevan.sns.presentation.screen.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel

internal abstract class SNSBaseDocumentPreviewViewModel(
    protected val savedStateHandle: SavedStateHandle,
    private val getConfigUseCase: GetConfigUseCase,
    private val getApplicantUseCase: GetApplicantUseCase
) : SNSBaseViewModel() {

    protected val _showProgressLiveData = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> get() = _showProgressLiveData
    protected val _showContentLiveData = MutableLiveData<Boolean>()
    val showContent: LiveData<Boolean> get() = _showContentLiveData
    protected val _throwErrorActionLiveData = ActionLiveData<Event<Exception>>()
    private val closeLiveData = ActionLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> get() = closeLiveData

    val document: Document = requireNotNull(savedStateHandle["ARGS_DOCUMENT"])
    protected var identityType: IdentityType? = savedStateHandle["KEY_IDENTITY_TYPE"]
    protected var applicant: Applicant? = null
    protected var config: AppConfig? = null

    fun onLoad() {
        _showProgressLiveData.value = true
        getConfigUseCase(this, GetConfigUseCase.Params()) { loaded ->
            loaded.either(::onLoadingFailed) { config = it; getApplicantUseCase(this, GetApplicantUseCase.Params()) { it.either(::onLoadingFailed, ::onApplicantLoaded) } }
        }
    }

    private fun onApplicantLoaded(loaded: Applicant) {
        applicant = loaded
        identityType = identityType ?: loaded.getIdentityList(document.type).firstOrNull()
        _showProgressLiveData.value = false
        onDataLoaded()
    }

    private fun onLoadingFailed(e: Exception) = onHandleError(Error.Common(e))

    open fun onDataLoaded() {
        _showContentLiveData.value = true
    }

    abstract fun onDataIsReadableClicked()

    abstract fun onTakeAnotherDataClicked()

    open fun onHandleError(error: Error) {
        _showProgressLiveData.value = false
        onMoveToVerificationScreen()
    }

    fun onMoveToVerificationScreen() {
        closeLiveData.value = Event(Unit)
    }

    fun onDocumentUploaded(document: Document) {
        closeLiveData.value = Event(Unit)
    }
}
