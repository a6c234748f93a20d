/*
 * Declares the app-wide injection component. Its inject methods fill the dependencies of three
 * classes, and it also hands out a builder and a factory for the photo-control subcomponents.
 */
package com.lorvilin

import com.lorvilin.presentation.photocontrol.PhotoControlComponent
import com.torvaren.app.driver.activity.AttributesActivity
import com.torvaren.app.driver.activity.main.MainActivity
import com.torvaren.app.driver.net.ServiceManager
import com.torvaren.app.driver.photocontrol.RuTaxiPhotoControlFlowComponent

interface TheApp {

    interface Component {

        fun inject(entity: AttributesActivity)

        fun inject(entity: MainActivity)

        fun inject(entity: ServiceManager)

        fun photoControlComponent(): PhotoControlComponent.Builder

        fun photoControlFlowComponent(): RuTaxiPhotoControlFlowComponent.Factory

    }

    /**
     * Implementations expose the single component that callers use for injection.
     */
    val component: Component

}
