/*
 * Fetches string resources for the language code of the SDK locale and returns them in an Either,
 * with any failure wrapped on the Left.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetStringResourcesUseCase @Inject constructor(
    private val repository: CommonRepository,
) : BaseUseCase<Map<String, String>, GetStringResourcesUseCase.Params>() {

    class Params

    override suspend fun run(params: Params): Either<Exception, Map<String, String>> =
        try {
            val lang = SNSMobileSDK.getLocale().language
            // Entries whose values are not String are dropped first, so the cast in mapValues
            // cannot throw.
            Either.Right(repository.getStringResources(lang).filterValues { it is String }.mapValues { it.value as String })
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
}
