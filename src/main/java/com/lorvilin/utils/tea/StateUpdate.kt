/*
 * Pairs the next state with zero or more commands for the controller.
 */
package com.lorvilin.utils.tea

class StateUpdate<S : State<S, M, C>, M, C>(val state: S, vararg val commands: C)
