/*
 * Maps RemoteFlowConfig to AppConfig, passing applicantId and sdkDict through unchanged and
 * turning null keys into empty strings.
 */
@file:JvmName("RemoteFlowConfigKt")

package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AppConfig

/**
 * docReaderDisabled and doubleSidedPassport are fixed at false because this payload carries
 * neither flag.
 */
fun RemoteFlowConfig.toConfig() = AppConfig(
    applicantId = applicantId,
    liveness3dDisabled = conf?.liveness3dDisabled ?: false,
    docReaderDisabled = false,
    doubleSidedPassport = false,
    faceLivenessLic = faceLivenessLic ?: "",
    facemapPublicKey = facemapPublicKey ?: "",
    sdkDict = sdkDict
)
