/*
 * Sends a log entry for a throwable through the log repository, tagged with the applicant id from
 * settings. Action and screen come from the third stack frame. The message puts any caller text
 * before the throwable's message. Exceptions return as Left via onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.PrintWriter
import java.io.StringWriter
import javax.inject.Inject

internal class SendLogUseCase  @Inject constructor(
    private val logRepository: LogRepository,
    private val settingsRepository: SettingsRepository,
) : BaseUseCase<Any, SendLogUseCase.Params>() {

    class Params(
        val type: LogType,
        val throwable: Throwable,
        val message: String? = null
    )

    override suspend fun run(params: Params): Either<Exception, Any> {
        return try {
            val applicantId = settingsRepository.getApplicantId()

            val throwable = params.throwable

            val stackTrace = throwable.stackTrace
            var message = params.throwable.message

            // A non-empty caller message goes on its own line before the throwable's message, so
            // "Upload" and "timeout" give "Upload\ntimeout". A null throwable message is appended
            // as the text "null".
            message = (if (params.message.isNullOrEmpty()) "" else "${params.message}\n") + message

            val sw = StringWriter()
            throwable.printStackTrace(PrintWriter(sw))

            // Index 2 is the third frame of the throwable's stack trace. Its file name and line
            // number form the action, for example "Main.kt:42".
            val methodName: String = stackTrace[2].lineNumber.toString()
            val className: String = stackTrace[2].fileName

            logRepository.send(
                params.type, LogParams(
                    action = className.plus(":").plus(methodName),
                    label = null,
                    screen = className,
                    applicantId = applicantId,
                    message = message,
                    stackTrace = sw.toString()
                )
            )
            Either.Right(Any())
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }

}
