/*
 * Settings repository that passes every call straight to the local settings source picked by the
 * LocalDataSource qualifier, so stored values and defaults are decided there.
 */
package com.ixrevan.sns.core.data.source.settings

import com.ixrevan.sns.core.di.LocalDataSource
import javax.inject.Inject

internal class RealSettingsRepository @Inject constructor(
    @LocalDataSource private val localDataSource: SettingsDataSource
) : SettingsRepository {

    override fun getApplicantId(): String = localDataSource.getApplicantId()

    override fun setApplicantId(id: String) {
        localDataSource.setApplicantId(id)
    }

    override fun getDeviceId(): String = localDataSource.getDeviceId()
}
