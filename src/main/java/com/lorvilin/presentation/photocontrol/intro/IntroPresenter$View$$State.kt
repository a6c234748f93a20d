/*
 * Sits between IntroPresenter and its views, queueing each call before passing it to every
 * attached view. Car info, loading, hiding and success use AddToEndSingleStrategy, so the queue
 * keeps only the latest call of each kind, at its latest position. The toast is one-shot. A view
 * that attaches later replays the queue in order, for example setCarInfo, then hideLoadingState,
 * then showSuccessState.
 */
package com.lorvilin.presentation.photocontrol.intro

import androidx.annotation.StringRes

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.lorvilin.models.photocontrol.details.DetailsItem

/**
 * Records every view call as a command, so views attached later are brought up to date by
 * replaying the queue.
 */
class `IntroPresenter$View$$State` : MvpViewState<IntroPresenter.View>(), IntroPresenter.View {

    override fun setCarInfo(title: String, plate: String?) {

        val currentViewCommand = SetCarInfoCommand(title, plate)
        // beforeApply comes before the attached check, so the call is recorded even when no view
        // is there to receive it.
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            // afterApply is skipped when no view is attached. For the one-shot toast, this keeps
            // it queued until a view takes it.
            return
        }

        for (view in mViews!!) {

            view.setCarInfo(title, plate)
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showLoadingState() {

        val currentViewCommand = ShowLoadingStateCommand()
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showLoadingState()
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun hideLoadingState() {

        val currentViewCommand = HideLoadingStateCommand()
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.hideLoadingState()
        }

        mViewCommands!!.afterApply(currentViewCommand)
    }

    override fun showSuccessState(list: List<DetailsItem>) {

        val currentViewCommand = ShowSuccessStateCommand(list)
        mViewCommands!!.beforeApply(currentViewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews!!) {

            view.showSuccessState(list)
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
     * plate may be null and is replayed as null. A later setCarInfo replaces this command in the
     * queue.
     */
    inner class SetCarInfoCommand(val title: String, val plate: String?) : ViewCommand<IntroPresenter.View>("setCarInfo", AddToEndSingleStrategy::class.java) {

        override fun apply(view: IntroPresenter.View) {

            view.setCarInfo(title, plate)
        }
    }

    /**
     * Loading and hiding are separate command kinds, each kept once at its latest position. For
     * example, show, hide, show leaves hide then show, so a newly attached view ends in the
     * loading state.
     */
    inner class ShowLoadingStateCommand : ViewCommand<IntroPresenter.View>("showLoadingState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: IntroPresenter.View) {

            view.showLoadingState()
        }
    }

    inner class HideLoadingStateCommand : ViewCommand<IntroPresenter.View>("hideLoadingState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: IntroPresenter.View) {

            view.hideLoadingState()
        }
    }

    /**
     * Only the latest list is replayed, because an earlier showSuccessState is dropped from the
     * queue when a new one arrives.
     */
    inner class ShowSuccessStateCommand(val list: List<DetailsItem>) : ViewCommand<IntroPresenter.View>("showSuccessState", AddToEndSingleStrategy::class.java) {

        override fun apply(view: IntroPresenter.View) {

            view.showSuccessState(list)
        }
    }

    /**
     * The only one-shot command in this class, so the toast reaches the views attached at that
     * moment and is not shown again after recreation.
     */
    inner class ShowToastMessageCommand(@StringRes val stringResId: Int) : ViewCommand<IntroPresenter.View>("showToastMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(view: IntroPresenter.View) {

            view.showToastMessage(stringResId)
        }
    }
}
