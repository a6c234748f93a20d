/*
 * Dagger subcomponent, scoped per fragment, that injects IntroFragment and is built by an
 * argument-less factory.
 */
package com.lorvilin.presentation.photocontrol.intro

import com.lorvilin.di.scopes.PerFragment

import dagger.Subcomponent

@PerFragment
@Subcomponent
interface IntroComponent {

    fun inject(fragment: IntroFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create() : IntroComponent
    }
}
