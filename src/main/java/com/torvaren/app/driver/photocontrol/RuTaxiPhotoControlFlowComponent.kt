/*
 * Declares the Dagger subcomponent for the photo-control flow. The activity creates it with the
 * cid, did and mid instances bound for injection, then reads from it the qualified NavigatorHolder
 * and the factory for the flow fragment's own component.
 */
package com.torvaren.app.driver.photocontrol

import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowComponent
import com.torvaren.app.driver.domain.CityId
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import dagger.BindsInstance
import dagger.Subcomponent
import ru.terrakok.cicerone.NavigatorHolder

@Subcomponent(modules = [RuTaxiPhotoControlFlowModule::class])
interface RuTaxiPhotoControlFlowComponent {

    val photoControlFlowComponent: PhotoControlFlowComponent.Factory

    @get: RuTaxiPhotoControlFlowQualifier
    val navigatorHolder: NavigatorHolder

    @Subcomponent.Factory
    interface Factory {

        fun create(
            @BindsInstance cid: CityId,
            @BindsInstance did: DriverId,
            @BindsInstance mid: ManId
        ): RuTaxiPhotoControlFlowComponent
    }
}
