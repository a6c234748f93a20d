// Stand-in for the identity-verification SDK's entry point (outside code that can't be had): the builder the
// app calls, the state the SDK's use cases read, and launch(), which records the request and returns instead of
// running the verification screens (the verification service is not rebuilt).
package com.ixrevan.sns.core

import android.content.Context
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSSupportItem
import java.util.Locale

object SNSMobileSDK {

    /** The request the last launch() was given, or null before any: a test reads its token and flow here. */
    @JvmStatic
    var lastLaunch: SDK? = null
        private set

    var isDebug = false
        private set
    var accessToken = ""
        private set
    @get:JvmName("flowName")
    var flowName = ""
        private set
    private var url = ""
    private var modules = emptyList<SNSModule>()

    fun getFlowName(): String = flowName

    fun getLocale(): Locale = Locale.getDefault()

    fun isModulePlugged(type: SNSModule.Type): Boolean = modules.any { it.type == type }

    /** One message per missing parameter; empty when the SDK can start. */
    fun isParametersValid(): List<String> = listOfNotNull(
        "url is empty".takeIf { url.isEmpty() },
        "flow name is empty".takeIf { flowName.isEmpty() },
        "access token is empty".takeIf { accessToken.isEmpty() }
    )

    class Builder(context: Context, private val url: String, private val flowName: String) {
        private var accessToken = ""
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var isDebug = false
        private var modules = emptyList<SNSModule>()
        private var supportItems = emptyList<SNSSupportItem>()

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = apply {
            this.accessToken = accessToken
            tokenExpirationHandler = onTokenExpiration
        }

        fun withDebug(isDebug: Boolean) = apply { this.isDebug = isDebug }

        fun withModules(modules: List<SNSModule>) = apply { this.modules = modules }

        fun withSupportItems(supportItems: List<SNSSupportItem>) = apply { this.supportItems = supportItems }

        fun build() = SDK(url, flowName, accessToken, tokenExpirationHandler, isDebug, modules, supportItems)
    }

    class SDK(
        val url: String,
        val flowName: String,
        val accessToken: String,
        val tokenExpirationHandler: TokenExpirationHandler?,
        val isDebug: Boolean,
        val modules: List<SNSModule>,
        val supportItems: List<SNSSupportItem>
    ) {
        /** Makes this request the SDK's state and records it; no screen is shown. */
        fun launch() {
            SNSMobileSDK.url = url
            SNSMobileSDK.flowName = flowName
            SNSMobileSDK.accessToken = accessToken
            SNSMobileSDK.isDebug = isDebug
            SNSMobileSDK.modules = modules
            lastLaunch = this
        }
    }
}
