/*
 * Supplies the view state for UploadPresenter: each getViewState call returns a new
 * `UploadPresenter$View$$State` instance.
 */
package com.lorvilin.presentation.photocontrol.upload

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class `UploadPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `UploadPresenter$View$$State`()
}
