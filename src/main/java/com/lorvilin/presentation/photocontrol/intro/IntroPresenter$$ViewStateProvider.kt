package com.lorvilin.presentation.photocontrol.intro

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

/**
 * Supplies the state object that records and replays IntroPresenter view calls.
 */
class `IntroPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `IntroPresenter$View$$State`()
}
