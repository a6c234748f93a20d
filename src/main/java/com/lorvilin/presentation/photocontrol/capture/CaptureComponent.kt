package com.lorvilin.presentation.photocontrol.capture

import com.lorvilin.di.scopes.PerFragment

import dagger.Subcomponent

/**
 * One component instance per CaptureFragment, created through Factory.create. The coordinator comes
 * from the enclosing flow.
 */
@PerFragment
@Subcomponent
interface CaptureComponent {

    val captureCoordinator: CaptureContract.Coordinator

    fun inject(fragment: CaptureFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CaptureComponent
    }
}
