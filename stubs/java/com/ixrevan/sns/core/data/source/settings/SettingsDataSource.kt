// Stand-in for the identity-verification SDK's settings data source (outside code that can't be had).
package com.ixrevan.sns.core.data.source.settings

interface SettingsDataSource {
    fun getApplicantId(): String
    fun setApplicantId(id: String)
    fun getDeviceId(): String
}
