/*
 * Gson-mapped record of an id and a lang value, read from the JSON keys of the same names.
 */
package com.ixrevan.sns.core.data.model.remote

import com.google.gson.annotations.SerializedName

data class ApplicantLanguage(
    @SerializedName("id")
    val id: String,
    @SerializedName("lang")
    val lang: String
)
