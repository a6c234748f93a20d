/*
 * Keeps one applicant, one AppConfig and one SDK state in plain fields, so each setter replaces
 * the previous value and each getter reads it back with no I/O. Nothing is persisted, so the
 * values last only as long as this instance.
 */
package com.ixrevan.sns.core.data.source.common.memory

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import javax.inject.Inject

internal class CommonMemoryDataSource @Inject constructor() : CommonDataSource {

    private var applicant: Applicant? = null
    private var sdkState: SNSSDKState = SNSSDKState.Ready
    private var config: AppConfig? = null

    /**
     * The id is never compared, so this returns the last applicant stored, or null before any
     * setApplicant call.
     */
    override suspend fun getApplicantById(id: String): Applicant? = applicant

    override suspend fun setApplicant(applicant: Applicant) {
        this.applicant = applicant
    }

    override suspend fun getConfig(): AppConfig? = config

    override suspend fun setConfig(config: AppConfig) {
        this.config = config
    }

    override suspend fun getSDKState(): SNSSDKState = sdkState

    override suspend fun setSDKState(state: SNSSDKState) {
        sdkState = state
    }

}
