/*
 * Checks the SDK parameters, loads the config for the current flow name, looks up the applicant
 * named in that config, stores the applicant's id in settings and sets the SDK state to Ready,
 * returning the id. Failures take two paths. A missing applicant id is wrapped and returned
 * without touching the SDK state. Any other exception first sets a failed SDK state, with
 * invalid-parameter failures carrying their messages, and is then returned unwrapped.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSApplicantNotFoundException
import com.ixrevan.sns.core.data.model.SNSInvalidParametersException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject
import timber.log.Timber

internal class PrepareSDKUseCase @Inject constructor(
        private val settingsRepository: SettingsRepository
) : BaseUseCase<String?, PrepareSDKUseCase.Params>() {

    class Params

    public override suspend fun run(params: Params): Either<Exception, String?> {
        try {
            val parametersErrors = SNSMobileSDK.isParametersValid()

            if (parametersErrors.isNotEmpty()) throw SNSInvalidParametersException(parametersErrors)
            val flowName = SNSMobileSDK.getFlowName()
            val config = getCommonRepository().getConfig(flowName)
            // An empty applicantId stops preparation before any applicant lookup, and the
            // dedicated catch below keeps this case from setting a failed SDK state.
            if (config.applicantId.isEmpty())
                throw SNSApplicantNotFoundException()
            val applicant = getCommonRepository().getApplicantById(config.applicantId)
            settingsRepository.setApplicantId(applicant.id)
            getCommonRepository().setSDKState(SNSSDKState.Ready)

            Timber.d("SDK got the following data: Applicant -> $applicant, Config -> $config")

            return Either.Right(applicant.id)
        } catch (e: SNSApplicantNotFoundException) {
            return Either.Left(onWrapException(e))
        } catch (e: Exception) {
            with(getCommonRepository()) {
                val failedState = when (e) {
                    is SNSInvalidParametersException -> SNSSDKState.Failed.InvalidParameters(e.messages)
                    else -> SNSSDKState.Failed.InitialLoadingFailed(e)
                }

                setSDKState(failedState)
            }
            return Either.Left(e)
        }
    }

}
