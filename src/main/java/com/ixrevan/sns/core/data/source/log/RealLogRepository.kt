/*
 * Repository that forwards each log event to the remote data source chosen by the RemoteDataSource
 * qualifier, with no buffering, filtering or error handling of its own.
 */
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.di.RemoteDataSource
import javax.inject.Inject

internal class RealLogRepository @Inject constructor(
    @RemoteDataSource private val remoteDataSource: LogDataSource
) : LogRepository {

    override suspend fun send(type: LogType, params: LogParams) {
        remoteDataSource.send(type, params)
    }
}
