// Stand-in for the identity-verification SDK's log web service (outside code that can't be had): the call
// LogRemoteDataSource makes; its path is nowhere in the project, so none is declared.
package com.ixrevan.sns.core.data.source.log.remote

interface LogService {
    suspend fun send(type: String, params: Map<String, String?>)
}
