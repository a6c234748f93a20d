/*
 * Flattens LogParams into a map keyed by field name; null fields remain as null values rather than
 * being dropped.
 */
package com.ixrevan.sns.core.data.model

internal fun LogParams.toMap(): Map<String, String?> = mapOf(
    "errorType" to errorType,
    "location" to location,
    "externalUserId" to externalUserId,
    "fileName" to fileName,
    "applicantId" to applicantId,
    "message" to message,
    "kind" to kind,
    "stacktrace" to stacktrace
)
