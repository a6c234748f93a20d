/*
 * Keeps the applicant id and a device id in SharedPreferences, writing with commit so each write
 * finishes synchronously before the call returns.
 */
package com.ixrevan.sns.core.data.source.settings.local

import android.content.SharedPreferences
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource
import java.util.UUID
import javax.inject.Inject

internal class SettingsLocalDataSource @Inject constructor(
    private val preferences: SharedPreferences
) : SettingsDataSource {

    /**
     * Returns an empty string when no applicant id has been stored.
     */
    override fun getApplicantId(): String = preferences.getString(APPLICANT_ID, "").orEmpty()

    override fun setApplicantId(id: String) {
        preferences.edit().apply {
            putString(APPLICANT_ID, id)
        }.commit()
    }

    /**
     * A missing or empty stored id is replaced by a random UUID and written back, so later calls
     * return the same value; an existing id is rewritten unchanged on each call.
     */
    override fun getDeviceId(): String {
        val deviceId = preferences.getString(DEVICE_ID, null)
            .takeIf { !it.isNullOrEmpty() } ?: UUID.randomUUID().toString()
        preferences.edit().apply {
            putString(DEVICE_ID, deviceId)
        }.commit()
        return deviceId
    }

    companion object {
        private const val APPLICANT_ID = "applicant_id"
        private const val DEVICE_ID = "device_id"
    }
}
