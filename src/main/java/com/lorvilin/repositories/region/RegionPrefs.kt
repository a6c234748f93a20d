/*
 * Exposes the injected CityId's value as the launch region id, reread on each access.
 */
package com.lorvilin.repositories.region

import com.torvaren.app.driver.domain.CityId
import dagger.Reusable
import javax.inject.Inject

@Reusable
class RegionPrefs @Inject constructor(
        private val id: CityId
) {

    val launchRegionId: String get() = id.value
}
