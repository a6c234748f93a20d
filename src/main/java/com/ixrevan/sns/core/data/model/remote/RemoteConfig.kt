/*
 * Gson-mapped config payload whose nested conf object carries an applicant id, two liveness keys,
 * a service URL and an optional block of general flags. toConfig in RemoteConfigKt flattens it
 * into AppConfig.
 */
package com.ixrevan.sns.core.data.model.remote

import com.google.gson.annotations.SerializedName

data class RemoteConfig(
    @SerializedName("id")
    val id: String,
    @SerializedName("conf")
    val data: Data,
) {

    /**
     * Read from the JSON key conf rather than data, so renaming the property leaves the wire name
     * unchanged.
     */
    data class Data(
        @SerializedName("applicantId")
        val applicantId: String?,
        @SerializedName("faceLivenessLic")
        val faceLivenessLic: String?,
        @SerializedName("facemapPublicKey")
        val facemapPublicKey: String?,
        @SerializedName("sumSubServiceUrl")
        val sumSubServiceUrl: String,
        @SerializedName("general")
        val general: General?
    ) {

        /**
         * When the general block is absent this is null, and toConfig then sets all three flags to
         * false.
         */
        data class General(
            @SerializedName("liveness3dDisabled")
            val liveness3dDisabled: Boolean,
            @SerializedName("docReaderDisabled")
            val docReaderDisabled: Boolean,
            @SerializedName("doubleSidedPassport")
            val doubleSidedPassport: Boolean,
        )

    }

}
