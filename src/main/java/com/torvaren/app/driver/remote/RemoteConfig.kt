/*
 * Wraps the shared Firebase Remote Config instance and exposes two boolean flags that are read
 * again on each access. Calling init fetches new values and activates them.
 */
package com.torvaren.app.driver.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfig @Inject constructor() {
    private val config = FirebaseRemoteConfig.getInstance()

    val isForceDropFromLine: Boolean
        get() = config.getBoolean(FC_FORCE_DROP_FROM_LINE)

    val isBankCardSettingVisible: Boolean
        get() = config.getBoolean(FC_BANK_CARD_CONFIG_VISIBLE)

    fun init() {
        // 1_000 is the cache expiration in seconds. activate runs whether or not the fetch
        // succeeded.
        config.fetch(1_000).addOnCompleteListener {
            config.activate()
        }
    }

    companion object {
        const val FC_FORCE_DROP_FROM_LINE = "force_drop_from_line"
        const val FC_BANK_CARD_CONFIG_VISIBLE = "bank_card_config_visible"
    }
}
