/*
 * Registers one presenter field for CameraFragment with the Moxy binder: a local CameraPresenter
 * that Moxy obtains through the fragment's provide() method and then writes back into the
 * fragment's presenter field.
 */
package com.lorvilin.presentation.photocontrol.camera

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `CameraFragment$$PresentersBinder` : PresenterBinder<CameraFragment>() {

    override fun getPresenterFields() =
        kotlin.collections.ArrayList<PresenterField<CameraFragment>>().apply { add(presenterBinder()) }

    inner class presenterBinder : PresenterField<CameraFragment>(
        "presenter",
        PresenterType.LOCAL,
        null,
        CameraPresenter::class.java
    ) {

        override fun bind(target: CameraFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is declared with CameraPresenter as its presenter
            // class.
            target.presenter = presenter as CameraPresenter
        }

        override fun providePresenter(delegated: CameraFragment) = delegated.provide()

    }

}
