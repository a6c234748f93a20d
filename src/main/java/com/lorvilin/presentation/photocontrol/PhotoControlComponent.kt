/*
 * Dagger subcomponent, built from the app component with PhotoControlModule, that injects the
 * photo control activity and the camera fragment.
 */
package com.lorvilin.presentation.photocontrol

import com.lorvilin.presentation.photocontrol.camera.CameraFragment
import dagger.Subcomponent

@PhotoControlFlow
@PhotoControlScope
@Subcomponent(modules = [PhotoControlModule::class])
interface PhotoControlComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): PhotoControlComponent
    }

    fun inject(activity: PhotoControlActivity)

    fun inject(fragment: CameraFragment)
}
