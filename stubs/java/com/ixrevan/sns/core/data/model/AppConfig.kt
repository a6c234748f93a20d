// Stand-in for the identity-verification SDK's configuration model (outside code that can't be had).
package com.ixrevan.sns.core.data.model

data class AppConfig(
    val applicantId: String,
    val liveness3dDisabled: Boolean,
    val docReaderDisabled: Boolean,
    val doubleSidedPassport: Boolean,
    val faceLivenessLic: String,
    val facemapPublicKey: String,
    val sdkDict: Map<String, Any>
)
