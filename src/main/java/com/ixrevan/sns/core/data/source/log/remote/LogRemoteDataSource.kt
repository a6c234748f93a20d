/*
 * Remote log source that turns the log type into its value and the params into a map, then hands
 * both to the network service.
 */
package com.ixrevan.sns.core.data.source.log.remote

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.toMap
import com.ixrevan.sns.core.data.source.log.LogDataSource
import javax.inject.Inject

internal class LogRemoteDataSource @Inject constructor(
    private val service: LogService
) : LogDataSource {

    override suspend fun send(type: LogType, params: LogParams) {
        service.send(type.value, params.toMap())
    }
}
