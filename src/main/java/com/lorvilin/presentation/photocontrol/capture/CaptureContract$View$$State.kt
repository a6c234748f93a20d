/*
 * Stands between CapturePresenter and its attached views. Each call is first entered into the
 * command queue, then run on every attached view, and then reported as applied. When no view is
 * attached, the method returns before afterApply, so the command waits in the queue until a view
 * attaches.
 */
package com.lorvilin.presentation.photocontrol.capture

import androidx.annotation.StringRes

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy

/**
 * Records every view call as a command; both are one-shot, so each reaches one attached view once.
 */
class `CaptureContract$View$$State` : MvpViewState<CaptureContract.View>(), CaptureContract.View {

    override fun startCapture() {

        val currentViewCommand = StartCaptureCommand()
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.startCapture()
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showToastMessage(@StringRes stringResId: Int) {

        val currentViewCommand = ShowToastMessageCommand(stringResId)
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showToastMessage(stringResId)
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    /**
     * The string is the command's tag. OneExecutionStateStrategy lets the command run once and
     * then drops it from the queue.
     */
    inner class StartCaptureCommand : ViewCommand<CaptureContract.View>("startCapture", OneExecutionStateStrategy::class.java) {

        override fun apply(view: CaptureContract.View) {

            view.startCapture()
        }
    }

    /**
     * stringResId is kept in the command, so a view that attaches later gets the same toast text
     * on replay.
     */
    inner class ShowToastMessageCommand(@StringRes val stringResId: Int) : ViewCommand<CaptureContract.View>("showToastMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: CaptureContract.View) {

            view.showToastMessage(stringResId)
        }
    }
}
