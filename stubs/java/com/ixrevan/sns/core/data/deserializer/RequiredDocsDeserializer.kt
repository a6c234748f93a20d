// Stand-in for the identity-verification SDK's required-documents deserializer (outside code that can't be had):
// the reply it reads has no fields here.
package com.ixrevan.sns.core.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import java.lang.reflect.Type

class RequiredDocsDeserializer : JsonDeserializer<RequiredDocsResponse> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext) = RequiredDocsResponse()
}
