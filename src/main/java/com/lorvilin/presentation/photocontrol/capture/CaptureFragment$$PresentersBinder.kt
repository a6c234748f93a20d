/*
 * Lets Moxy create CapturePresenter through the fragment's provide() and then write it into the
 * fragment's presenter property. getPresenterFields builds a new one-field list per call.
 */
package com.lorvilin.presentation.photocontrol.capture

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds one LOCAL presenter. The "presenter" string must match the field name in CaptureFragment.
 */
class `CaptureFragment$$PresentersBinder` : PresenterBinder<CaptureFragment>() {

    override fun getPresenterFields() =
        kotlin.collections.ArrayList<PresenterField<CaptureFragment>>().apply { add(presenterBinder()) }

    inner class presenterBinder : PresenterField<CaptureFragment>(
        "presenter",
        PresenterType.LOCAL,
        null,
        CapturePresenter::class.java
    ) {

        override fun bind(target: CaptureFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes any other presenter type.
            target.presenter = presenter as CapturePresenter
        }

        override fun providePresenter(delegated: CaptureFragment) = delegated.provide()

    }

}
