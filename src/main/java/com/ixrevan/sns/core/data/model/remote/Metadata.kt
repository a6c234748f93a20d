/*
 * Gson-mapped record holding an id, an email that may be null, and a list of key/value Metavalue
 * entries.
 */
package com.ixrevan.sns.core.data.model.remote

import com.google.gson.annotations.SerializedName

data class Metadata(
    @SerializedName("id")
    val id: String,
    @SerializedName("email")
    val email: String?,
    @SerializedName("metadata")
    val metadata: List<Metavalue>
)
