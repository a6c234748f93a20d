// Stand-in for the identity-verification SDK's image review deserializer (outside code that can't be had): the
// reply it reads has no fields here.
package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import java.lang.reflect.Type

class RemoteRequiredDocImagePreviewResultDeserializer : JsonDeserializer<RemoteRequiredDoc.ImageReviewResult> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext) =
        RemoteRequiredDoc.ImageReviewResult()
}
