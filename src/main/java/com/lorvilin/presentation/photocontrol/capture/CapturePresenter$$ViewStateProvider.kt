package com.lorvilin.presentation.photocontrol.capture

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

/**
 * Supplies the state object that records and replays CapturePresenter view calls.
 */
class `CapturePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `CaptureContract$View$$State`()
}
