// Stand-in for the identity-verification SDK's log repository (outside code that can't be had).
package com.ixrevan.sns.core.data.source.log

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType

interface LogRepository {
    suspend fun send(type: LogType, params: LogParams)
}
