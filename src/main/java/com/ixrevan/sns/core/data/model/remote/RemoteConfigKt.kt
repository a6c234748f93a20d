/*
 * Flattens a RemoteConfig into AppConfig, turning each missing string into an empty string and
 * each missing flag into false.
 */
@file:JvmName("RemoteConfigKt")

package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.AppConfig

/**
 * sdkDict is always empty here, unlike the RemoteFlowConfig mapping.
 */
fun RemoteConfig.toConfig() = AppConfig(
    applicantId = data.applicantId ?: "",
    liveness3dDisabled = data.general?.liveness3dDisabled ?: false,
    docReaderDisabled = data.general?.docReaderDisabled ?: false,
    doubleSidedPassport = data.general?.doubleSidedPassport ?: false,
    faceLivenessLic = data.faceLivenessLic ?: "",
    facemapPublicKey = data.facemapPublicKey ?: "",
    sdkDict = emptyMap()
)
