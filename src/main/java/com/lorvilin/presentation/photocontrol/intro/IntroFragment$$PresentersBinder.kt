/*
 * Lets Moxy create IntroPresenter through the fragment's provide() and then store it in the
 * fragment's presenter property. Each getPresenterFields call returns a new one-field list.
 */
package com.lorvilin.presentation.photocontrol.intro

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds one LOCAL presenter. The "presenter" string must match the field name in IntroFragment.
 */
class `IntroFragment$$PresentersBinder` : PresenterBinder<IntroFragment>() {

    override fun getPresenterFields() =
        kotlin.collections.ArrayList<PresenterField<IntroFragment>>().apply { add(presenterBinder()) }

    inner class presenterBinder : PresenterField<IntroFragment>(
        "presenter",
        PresenterType.LOCAL,
        null,
        IntroPresenter::class.java
    ) {

        override fun bind(target: IntroFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as IntroPresenter
        }

        /**
         * The presenter comes from the fragment's own provide(); this binder builds nothing
         * itself.
         */
        override fun providePresenter(delegated: IntroFragment) = delegated.provide()

    }

}
