/*
 * A state turns each message into the next state plus any commands to run.
 */
package com.lorvilin.utils.tea

interface State<S : State<S, M, C>, M, C> {
    fun reduce(msg: M): StateUpdate<S, M, C>
}
