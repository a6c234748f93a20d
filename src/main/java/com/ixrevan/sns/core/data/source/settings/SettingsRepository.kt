/*
 * Contract for reading and writing the stored applicant id and reading the device id.
 */
package com.ixrevan.sns.core.data.source.settings

interface SettingsRepository {
    fun getApplicantId(): String
    fun setApplicantId(id: String)

    fun getDeviceId(): String
}
