/*
 * Runs a photo upload as an immutable state machine whose reduce returns the next state plus the
 * commands to run. Initial sends one PhotoUpload per captured result and enters Pending, which
 * tallies replies until every photo has answered. If all photos succeed, Pending sends one
 * TicketUpload carrying the collected ids; if any fail, it moves to Failure, where another Upload
 * retries just the failed photos or the ticket. Unexpected messages throw IllegalStateException.
 */
package com.lorvilin.presentation.photocontrol.upload

import com.lorvilin.presentation.photocontrol.capture.CaptureResult
import com.lorvilin.presentation.photocontrol.upload.tea.UploadCommand
import com.lorvilin.presentation.photocontrol.upload.tea.UploadMessage
import com.lorvilin.utils.tea.State
import com.lorvilin.utils.tea.StateUpdate

sealed class UploadState : State<UploadState, UploadMessage, UploadCommand> {
    data class Initial(val pending: List<CaptureResult.Result>) : UploadState() {
        override fun reduce(msg: UploadMessage): StateUpdate<UploadState, UploadMessage, UploadCommand> {
            when (msg) {
                is UploadMessage.Upload -> {
                    if (pending.isEmpty()) {
                        throwIllegalStateException(this, msg)
                    }

                    // count is fixed here at the number of results, and each result becomes its
                    // own PhotoUpload command spread into the vararg.
                    return StateUpdate(
                        Pending(pending.size),
                        commands = *pending.toPhotoUploads()
                    )
                }
                else -> throwIllegalStateException(this, msg)
            }
        }

    }

    /**
     * pending collects results whose upload failed, success collects returned ids, and count is
     * the total number of replies expected, including ids carried over from Failure.
     */
    data class Pending(
        val count: Int,
        val pending: List<CaptureResult.Result> = mutableListOf(),
        val success: List<String> = mutableListOf()
    ) : UploadState() {
        override fun reduce(msg: UploadMessage): StateUpdate<UploadState, UploadMessage, UploadCommand> {
            return when (msg) {
                is UploadMessage.Upload -> throwIllegalStateException(this, msg)
                is UploadMessage.PhotoUploadSuccess ->
                    if (success.size == count - 1) {
                        // When the ids already collected number count minus one, this reply
                        // completes an all-success round, so the ticket is sent with every id.
                        StateUpdate(
                            copy(success = success + msg.uuid),
                            commands = *arrayOf(UploadCommand.TicketUpload(success + msg.uuid))
                        )
                    } else if (pending.size + success.size == count - 1) {
                        // Last photo finished, but some earlier ones failed
                        StateUpdate(
                            Failure(pending, success = success + msg.uuid)
                        )
                    } else {
                        StateUpdate(
                            copy(success = success + msg.uuid)
                        )
                    }
                is UploadMessage.PhotoUploadFailure -> if (pending.size + success.size == count - 1) {
                    StateUpdate(
                        Failure(pending + msg.result, success = success)
                    )
                } else {
                    StateUpdate(
                        copy(pending = pending + msg.result)
                    )
                }
                is UploadMessage.TicketUploadSuccess ->
                    StateUpdate(
                        Success(success = success)
                    )
                is UploadMessage.TicketUploadFailure ->
                    StateUpdate(
                        Failure(success = success)
                    )
            }
        }
    }

    data class Failure(
        val pending: List<CaptureResult.Result> = mutableListOf(),
        val success: List<String> = mutableListOf()
    ) : UploadState() {
        val count: Int
            get() = pending.size + success.size

        override fun reduce(msg: UploadMessage): StateUpdate<UploadState, UploadMessage, UploadCommand> {
            when (msg) {
                is UploadMessage.Upload -> {
                    // Retrying keeps earlier ids in count, so Failure with one result and two ids
                    // becomes Pending(3), and the next success reaches 2 == count - 1 and sends
                    // the ticket.
                    return if (pending.isNotEmpty()) {
                        StateUpdate(
                            Pending(pending.size + success.size, success = success),
                            commands = *pending.toPhotoUploads()
                        )
                    } else {
                        // With no failed photos left, only the ticket upload failed, so it is
                        // resent with the same ids.
                        StateUpdate(
                            Pending(success.size, success = success),
                            commands = *arrayOf(UploadCommand.TicketUpload(success))
                        )
                    }
                }
                else -> throwIllegalStateException(this, msg)
            }
        }
    }

    data class Success(val success: List<String>) : UploadState() {
        /**
         * Success is terminal, so every message throws.
         */
        override fun reduce(msg: UploadMessage): Nothing {
            throwIllegalStateException(this, msg)
        }
    }
}

/**
 * Returning Nothing lets the call stand as a branch value in the reduce when expressions.
 */
private fun throwIllegalStateException(state: UploadState, message: UploadMessage): Nothing =
    throw IllegalStateException("State $state can't handle $message")

fun List<CaptureResult.Result>.toPhotoUploads() = map {
    UploadCommand.PhotoUpload(it)
}.toTypedArray()
