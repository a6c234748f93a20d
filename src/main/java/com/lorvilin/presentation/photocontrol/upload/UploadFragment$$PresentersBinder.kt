package com.lorvilin.presentation.photocontrol.upload

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds one LOCAL presenter, made by the fragment's provider(). The "presenter" string must match the field name in UploadFragment.
 */
class `UploadFragment$$PresentersBinder` : PresenterBinder<UploadFragment>() {

    override fun getPresenterFields() =
        kotlin.collections.ArrayList<PresenterField<UploadFragment>>().apply { add(presenterBinder()) }

    inner class presenterBinder : PresenterField<UploadFragment>(
        "presenter",
        PresenterType.LOCAL,
        null,
        UploadPresenter::class.java
    ) {

        override fun bind(target: UploadFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as UploadPresenter
        }

        override fun providePresenter(delegated: UploadFragment) = delegated.provider()

    }

}
