/*
 * A serializable personal-data request, built either field by field or from a payload plus an
 * email and a token.
 */
package com.lorvilin.business.personal.models

import java.io.Serializable

data class PersonalDataRequest(
    val applicantId: String,
    val extId: String,
    val email: String,
    val token: String,
    val titleResId: Int,
    val subtitleResId: Int,
) : Serializable {

    /**
     * The token argument is used in place of payload.token. The payload's canMakeAvailable and
     * homeMode values are not carried over.
     */
    constructor(
        payload: PersonalDataPayload,
        email: String,
        token: String,
    ) : this(
        applicantId = payload.applicantId,
        extId = payload.externalUserId,
        email = email,
        token = token,
        titleResId = payload.titleResId,
        subtitleResId = payload.subtitleResId,
    )

    override fun toString(): String =
        "PersonalDataRequest(applicantId='$applicantId', extId='$extId', email='$email', token='$token', " +
            "titleResId=$titleResId, subtitleResId=$subtitleResId)"
}
