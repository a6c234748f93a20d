/*
 * Drives the photo upload step. The presenter turns view actions into messages for a state
 * controller, renders the states it emits, and tells the coordinator when the step is done. The
 * upload starts by itself when the first view attaches. The controller runs each upload command
 * through UploadInteractor and feeds each outcome back in as a success or failure message. The
 * controller holds the Rx subscriptions and disposes of them with the presenter.
 */
package com.lorvilin.presentation.photocontrol.upload

import com.arellomobile.mvp.InjectViewState
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.lorvilin.di.scopes.PerFragment
import com.lorvilin.presentation.base.BasePresenter
import com.lorvilin.presentation.base.BaseView
import com.lorvilin.presentation.dialogs.MessageDialogView
import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.presentation.photocontrol.upload.tea.UploadCommand
import com.lorvilin.presentation.photocontrol.upload.tea.UploadMessage
import com.lorvilin.utils.extensions.observeOnMainThread
import com.lorvilin.utils.tea.StateController

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

@InjectViewState
@PerFragment
class UploadPresenter @Inject constructor(
        private val coordinator: Coordinator,
        data: UploadData,
        interactor: UploadInteractor) : BasePresenter<UploadPresenter.View>() {

    private val initialState = UploadState.Initial(data.result.list)
    private val controller = UploadController(interactor, data, initialState)

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the controller cancels interactor calls still running, so no result message is
        // consumed after the presenter is destroyed.
        controller.dispose()
    }

    fun onNextPressed() {
        coordinator.onStepPassed()
    }

    /**
     * Cancel leaves the step the same way onNextPressed does, without waiting for uploads.
     */
    fun onEventEmitted(action: UploadAction) = when (action) {
        UploadAction.Upload -> controller.consume(UploadMessage.Upload())
        UploadAction.Cancel -> coordinator.onStepPassed()
    }


    override fun onFirstViewAttach() {
        controller.observe()
            .observeOnMainThread()
            .subscribe(this::handleUploadState)
            .disposeOnDestroy()

        // The state stream is subscribed before Upload is sent, so states caused by that message
        // reach handleUploadState.
        onEventEmitted(UploadAction.Upload)
    }

    private fun handleUploadState(state: UploadState) {
        // Initial and Pending both show loading. Failure passes the number of successful uploads
        // as sent, so 3 of 5 photos uploaded gives showFailureState(3, 5).
        when (state) {
            is UploadState.Initial, is UploadState.Pending -> viewState.showLoadingState()

            is UploadState.Failure -> viewState.showFailureState(state.success.size, state.count)

            is UploadState.Success -> {
                viewState.showSuccessState()
            }
        }
    }

    private class UploadController(
            private val interactor: UploadInteractor,
            private val data: UploadData,
            initial: UploadState.Initial) : StateController<UploadState, UploadMessage, UploadCommand>(initial) {

        private val disposables = CompositeDisposable()

        /**
         * Each command starts one interactor call, and its result goes back in through consume.
         * PhotoUpload reports the photo type and returned uuid on success, or the original result
         * on failure. TicketUpload sends data.id, the ids and every captured file path, and echoes
         * the ids in both outcomes.
         */
        override fun process(cmd: UploadCommand) = when (cmd) {
            is UploadCommand.PhotoUpload ->
                interactor.upload(cmd.result).subscribe(
                    { consume(UploadMessage.PhotoUploadSuccess(cmd.result.type, it.uuid)) },
                    { consume(UploadMessage.PhotoUploadFailure(cmd.result)) }
                )
                    .addDisposable()

            is UploadCommand.TicketUpload ->
                interactor.upload(data.id, cmd.ids, data.result.list.map(CaptureResult.Result::filePath)).subscribe(
                    { consume(UploadMessage.TicketUploadSuccess(cmd.ids)) },
                    { consume(UploadMessage.TicketUploadFailure(cmd.ids)) })
                    .addDisposable()
        }

        /**
         * Collects each subscription so dispose can cancel them together.
         */
        private fun Disposable.addDisposable() {
            disposables.add(this)
        }

        override fun dispose() {
            super.dispose()
            disposables.dispose()
        }

        /**
         * Reports disposed only when both the base controller and the upload subscriptions are.
         */
        override fun isDisposed(): Boolean = super.isDisposed() && disposables.isDisposed
    }

    interface Coordinator {

        fun onStepPassed()
    }

    /**
     * Every method uses AddToEndSingleStrategy, so only the latest upload state is replayed.
     */
    interface View : BaseView, MessageDialogView {

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun showLoadingState()

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun showFailureState(sent: Int, total: Int)

        @StateStrategyType(AddToEndSingleStrategy::class)
        fun showSuccessState()
    }
}
