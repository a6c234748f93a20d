// Stand-in for the identity-verification SDK's result type (outside code that can't be had): an error on the left
// or a value on the right.
package com.ixrevan.sns.core.domain.model

sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any = when (this) {
        is Left -> fnL(a)
        is Right -> fnR(b)
    }
}
