/*
 * Sits between UploadPresenter and its attached views. Each View method wraps its arguments in a
 * command object and registers it with the command queue. It then forwards the call to every
 * attached view. Queued commands are replayed on views that attach later, so a recreated screen
 * shows the latest upload state again. Dialog and toast commands use a one-execution strategy
 * instead.
 */
package com.lorvilin.presentation.photocontrol.upload

import androidx.annotation.StringRes

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.lorvilin.presentation.dialogs.DialogConfig

class `UploadPresenter$View$$State` : MvpViewState<UploadPresenter.View>(), UploadPresenter.View {

    override fun showLoadingState() {

        val currentViewCommand = ShowLoadingStateCommand()
        // The command is queued before the views are checked, so it is kept for replay even when
        // no view is attached.
        mViewCommands!!.beforeApply(currentViewCommand)

        // With no views the method returns here and afterApply is skipped, so the command lives
        // only in the queue.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showLoadingState()
        }

        // afterApply lets the strategy act once every view has run the command.
        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showFailureState(sent: Int, total: Int) {

        // sent and total are stored in the command, so a replay shows the same counts, for example
        // 3 of 5.
        val currentViewCommand = ShowFailureStateCommand(sent, total)
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showFailureState(sent, total)
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showSuccessState() {

        val currentViewCommand = ShowSuccessStateCommand()
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showSuccessState()
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showMessageDialog(config: DialogConfig) {

        val currentViewCommand = ShowMessageDialogCommand(config)
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showMessageDialog(config)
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
     * AddToEndSingleStrategy keeps only the newest command of the same class, moved to the end. A
     * replay therefore ends with whichever of loading, failure or success was issued last.
     */
    inner class ShowLoadingStateCommand : ViewCommand<UploadPresenter.View>("showLoadingState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: UploadPresenter.View) {

            view.showLoadingState()
        }
    }

    inner class ShowFailureStateCommand(val sent: Int, val total: Int) : ViewCommand<UploadPresenter.View>("showFailureState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: UploadPresenter.View) {

            view.showFailureState(sent, total)
        }
    }

    inner class ShowSuccessStateCommand : ViewCommand<UploadPresenter.View>("showSuccessState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: UploadPresenter.View) {

            view.showSuccessState()
        }
    }

    /**
     * The dialog runs once, on the views present at the time or on the next view to attach if none
     * is, rather than on every reattach.
     */
    inner class ShowMessageDialogCommand(val config: DialogConfig) : ViewCommand<UploadPresenter.View>("showMessageDialog", OneExecutionStateStrategy::class.java) {

        override fun apply(view: UploadPresenter.View) {

            view.showMessageDialog(config)
        }
    }

    /**
     * Same one-shot handling as the dialog command, carrying a string resource id.
     */
    inner class ShowToastMessageCommand(@StringRes val stringResId: Int) : ViewCommand<UploadPresenter.View>("showToastMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: UploadPresenter.View) {

            view.showToastMessage(stringResId)
        }
    }
}
