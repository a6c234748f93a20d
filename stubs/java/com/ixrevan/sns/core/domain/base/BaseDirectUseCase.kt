// Stand-in for the identity-verification SDK's plain use-case base (outside code that can't be had).
package com.ixrevan.sns.core.domain.base

abstract class BaseDirectUseCase<Type, Params> {
    abstract suspend fun run(params: Params): Type?
}
