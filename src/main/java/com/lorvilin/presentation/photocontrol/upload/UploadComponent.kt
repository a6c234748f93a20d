/*
 * Dagger subcomponent, scoped per fragment, that gives out the upload presenter. Its factory binds
 * the screen's UploadData when the component is created.
 */
package com.lorvilin.presentation.photocontrol.upload

import com.lorvilin.di.scopes.PerFragment
import dagger.BindsInstance
import dagger.Subcomponent

@PerFragment
@Subcomponent
interface UploadComponent {

    fun getUploadPresenter(): UploadPresenter

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance data: UploadData): UploadComponent
    }
}
