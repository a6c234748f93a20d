/*
 * Dagger subcomponent for the photo-control flow. It is created from a payload and exposes the
 * flow's navigator holder and the factories for the intro, capture and upload child components. It
 * also injects the flow fragment.
 */
package com.lorvilin.presentation.photocontrol.flow

import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload
import com.lorvilin.presentation.photocontrol.capture.CaptureComponent
import com.lorvilin.presentation.photocontrol.intro.IntroComponent
import com.lorvilin.presentation.photocontrol.upload.UploadComponent

import dagger.BindsInstance
import dagger.Subcomponent

import ru.terrakok.cicerone.NavigatorHolder

@PhotoControlFlowScope
@Subcomponent(modules = [PhotoControlFlowModule::class])
interface PhotoControlFlowComponent {

    @Subcomponent.Factory
    interface Factory {

        /**
         * The payload bound here is what the module's providers read to decide where each step
         * leads.
         */
        fun create(@BindsInstance payload: PhotoControlFlowPayload): PhotoControlFlowComponent
    }

    val navigatorHolder: NavigatorHolder

    fun introComponent(): IntroComponent.Factory

    fun captureComponent(): CaptureComponent.Factory

    fun uploadComponent(): UploadComponent.Factory

    fun inject(fragment: PhotoControlFlowFragment)
}
