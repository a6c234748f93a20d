// Stand-in for the identity-verification SDK's use-case base (outside code that can't be had): run() gives an
// Either, invoke() runs it in the caller's scope and hands the result on.
package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseUseCase<Type, Params> {

    // Read both as a property and through getCommonRepository(), so the getter takes another JVM name.
    @Inject
    @get:JvmName("commonRepositoryField")
    lateinit var commonRepository: CommonRepository

    fun getCommonRepository(): CommonRepository = commonRepository

    protected abstract suspend fun run(params: Params): Either<Exception, Type>

    protected fun onWrapException(e: Exception): Exception = e

    operator fun invoke(scope: CoroutineScope, params: Params, onResult: (Either<Exception, Type>) -> Unit = {}) {
        scope.launch { onResult(run(params)) }
    }
}
