/*
 * Converts a PersonalDataPayload to and from an Android Bundle under fixed string keys. putTo
 * writes all seven fields, and from reads them back. A round trip only works if both functions use
 * the same key for each field.
 */
@file:JvmName("PersonalDataPayloadKt")

package com.lorvilin.business.personal.models

import android.os.Bundle

fun PersonalDataPayload.Companion.from(bundle: Bundle): PersonalDataPayload {
    // The !! assertions make from throw NullPointerException when any of the three string keys is
    // absent or null.
    val applicantId = bundle.getString("personal_data.applicant.id")!!
    val externalUserId = bundle.getString("personal_data.user.id")!!
    val token = bundle.getString("personal_data.auth.token")!!
    // An absent boolean reads as false, and an absent int reads as 0, so missing flags and
    // resource ids fail silently.
    val canMakeAvailable = bundle.getBoolean("personal_data.available")
    val titleResId = bundle.getInt("personal_data.resource.title")
    val subtitleResId = bundle.getInt("personal_data.resource.subtitle")
    val homeMode = bundle.getBoolean("personal_data.resource.home")
    return PersonalDataPayload(
        applicantId = applicantId,
        externalUserId = externalUserId,
        token = token,
        canMakeAvailable = canMakeAvailable,
        titleResId = titleResId,
        subtitleResId = subtitleResId,
        homeMode = homeMode,
    )
}

fun PersonalDataPayload.putTo(bundle: Bundle) {
    // The order of writes does not matter. Each put replaces any earlier value stored under the
    // same key.
    bundle.putString("personal_data.auth.token", token)
    bundle.putString("personal_data.applicant.id", applicantId)
    bundle.putString("personal_data.user.id", externalUserId)
    bundle.putBoolean("personal_data.available", canMakeAvailable)
    bundle.putInt("personal_data.resource.title", titleResId)
    bundle.putInt("personal_data.resource.subtitle", subtitleResId)
    bundle.putBoolean("personal_data.resource.home", homeMode)
}
