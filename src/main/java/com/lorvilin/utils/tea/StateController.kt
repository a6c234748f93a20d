/*
 * Drives a state loop in which consume queues each message on one thread, and there the current
 * state reduces it to a new state and commands. The new state is stored and pushed to a processor
 * that observe exposes, and each command goes to process on a thread pool.
 */
package com.lorvilin.utils.tea

import com.lorvilin.utils.extensions.observeOnCompThread
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import timber.log.Timber
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Базовый класс для всех миров
 * @param C - Command
 * @param M - Msg
 * @param S - State
 * */
abstract class StateController<S : State<S, M, C>, M, C>(initialState: S) : Disposable {

    /**
     * A single thread means each reduce sees the state left by the message before it, so messages
     * apply in the order they were submitted.
     */
    private val stateExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Commands can run at the same time and finish in any order.
     */
    private val eventExecutor: ExecutorService = Executors.newCachedThreadPool()
    @Volatile
    private var state: S = initialState
    private val stateProcessor: BehaviorProcessor<S> = BehaviorProcessor.create()

    abstract fun process(cmd: C)

    private fun perform(command: C) {
        eventExecutor.execute { Timber.i(command.toString()).also { process(command) } }
    }

    private fun setNewState(newState: S) {
        Timber.i(newState.toString())
        state = newState
        stateProcessor.offer(newState)
    }

    private fun applyUpdate(
        update: StateUpdate<S, M, C>,
        changeState: (newState: S) -> Unit,
        postCommand: (command: C) -> Unit
    ) = update.let {
        changeState(it.state)
        // The state is set before any command is posted, so getCurrentState inside process already
        // returns the new state.
        it.commands.forEach { c -> postCommand(c) }
    }

    fun consume(msg: M) {
        stateExecutor.execute {
            Timber.i(msg.toString())
            applyUpdate(state.reduce(msg), ::setNewState, ::perform)
        }
    }

    /**
     * After shutdown, the executors reject any further consume or command.
     */
    override fun dispose() {
        stateExecutor.shutdown()
        eventExecutor.shutdown()
    }

    fun getCurrentState(): S {
        return this.state
    }

    override fun isDisposed(): Boolean {
        return stateExecutor.isShutdown && eventExecutor.isShutdown
    }

    fun observe(): Flowable<S> = stateProcessor.observeOnCompThread()
}
