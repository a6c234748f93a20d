/*
 * Lets Moxy create PhotoControlPresenter through the activity's own provide() and then write it
 * into the activity's presenter property. getPresenterFields builds a fresh one-field list on each
 * call.
 */
package com.lorvilin.presentation.photocontrol

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds one LOCAL presenter. The "presenter" string must match the field name in PhotoControlActivity.
 */
class `PhotoControlActivity$$PresentersBinder` : PresenterBinder<PhotoControlActivity>() {

    override fun getPresenterFields() =
        kotlin.collections.ArrayList<PresenterField<PhotoControlActivity>>().apply { add(presenterBinder()) }

    inner class presenterBinder : PresenterField<PhotoControlActivity>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PhotoControlPresenter::class.java
    ) {

        override fun bind(target: PhotoControlActivity, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy hands over any other presenter type.
            target.presenter = presenter as PhotoControlPresenter
        }

        override fun providePresenter(delegated: PhotoControlActivity) = delegated.provide()

    }

}
