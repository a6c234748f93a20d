/*
 * Provides a due-time check for personal data requests and an Activity extension that launches the
 * verification SDK with an email support item and then logs a start event.
 */
package com.torvaren.app.driver.personal_data

import android.app.Activity
import com.torvaren.app.driver.R
import com.torvaren.app.driver.metrics.AmplitudeMetrics
import com.torvaren.app.driver.metrics.SumSubStartedEvent
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSSupportItem
import java.util.Date

object PersonalDataConfirmationUtils {

    /**
     * Zero means no next time is set, so the request is due; with next 1000, a check time of 999
     * gives false and 1000 gives true.
     */
    @JvmStatic
    fun shouldExecuteRequest(checkDate: Date, nextRequestInMills: Long): Boolean =
            nextRequestInMills == 0L || checkDate.time >= nextRequestInMills

    /**
     * Nothing is returned: the SDK is built and launched inside this call.
     */
    fun Activity.createPersonalDataConfirmationIntent(
            handler: TokenExpirationHandler,
            type: DocsType,
            token: String) {
        val email = getString(R.string.personal_data_support_email)
        val additionalItem = SNSSupportItem(R.string.personal_data_support_title,
                R.string.personal_data_support_email,
                applicationInfo.icon,
                SNSSupportItem.Type.Email,
                email)

        SNSMobileSDK.Builder(this, "https://api.ixrevan.com", type.flow)
                .withAccessToken(token, handler)
                .withDebug(false)
                .withModules(listOf())
                .withSupportItems(listOf(additionalItem))
                .build()
                .launch()

        // Logged right after launch() returns, not when the user finishes the flow.
        AmplitudeMetrics.logEvent(SumSubStartedEvent())
    }
}
