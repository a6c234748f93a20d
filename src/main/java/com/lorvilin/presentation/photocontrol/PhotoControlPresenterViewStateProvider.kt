/*
 * Supplies Moxy with a fresh PhotoControlViewState, which queues and replays commands for
 * PhotoControlView.
 */
package com.lorvilin.presentation.photocontrol

import com.arellomobile.mvp.MvpView
import com.arellomobile.mvp.ViewStateProvider
import com.arellomobile.mvp.viewstate.MvpViewState

class PhotoControlPresenterViewStateProvider : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return PhotoControlViewState()
    }
}
