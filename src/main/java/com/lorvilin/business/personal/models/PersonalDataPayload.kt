/*
 * Holds the inputs for the personal-data screen. Its companion is empty so that extension
 * functions such as from can be attached to it.
 */
package com.lorvilin.business.personal.models

data class PersonalDataPayload(
    val applicantId: String,
    val externalUserId: String,
    val token: String,
    val canMakeAvailable: Boolean,
    val titleResId: Int,
    val subtitleResId: Int,
    val homeMode: Boolean,
) {
    companion object
}
