/*
 * Gson deserializer that turns a JSON object with "type" and "text" fields into one of six
 * DetailsItem variants. The type string is mapped through DetailsItem.Type.getType. For internal
 * types, the text is looked up as an app resource name through the injected Context and the
 * resulting id is stored; for other types, the text itself is stored. A type that its branch does
 * not match raises IllegalArgumentException.
 */
package com.lorvilin.data.network.converters

import android.content.Context
import com.lorvilin.di.qualifiers.AppContext
import com.lorvilin.models.photocontrol.details.DetailsItem
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.IMAGE
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.IMAGE_ID
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.PLAIN
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.PLAIN_ID
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.TITLE
import com.lorvilin.models.photocontrol.details.DetailsItem.Type.TITLE_ID
import com.lorvilin.models.photocontrol.details.ImageIdItem
import com.lorvilin.models.photocontrol.details.ImageItem
import com.lorvilin.models.photocontrol.details.PlainIdItem
import com.lorvilin.models.photocontrol.details.PlainItem
import com.lorvilin.models.photocontrol.details.TitleIdItem
import com.lorvilin.models.photocontrol.details.TitleItem
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class DetailItemConverter(@param:AppContext private val context: Context) : JsonDeserializer<DetailsItem> {
    override fun deserialize(json: JsonElement, typeOfT: Type, deserializationContext: JsonDeserializationContext): DetailsItem {
        // Throws IllegalStateException if the element is not a JSON object, and both fields read
        // below must be present as strings.
        val ob = json.asJsonObject
        val jType = ob["type"].asString
        val type = DetailsItem.Type.getType(jType)
        val value = ob["text"].asString

        // Internal details items carry the name of an app resource:
        // a string for the *_ID text items, a drawable for image items
        if (type.isInternalType()) {
            // PLAIN_ID and TITLE_ID look in string resources, while IMAGE_ID and any other
            // internal type look in drawables.
            val resource = when (type) {
                PLAIN_ID, TITLE_ID -> "string"
                else -> "drawable"
            }
            // Android returns 0 when no resource has that name, so text "missing" with PLAIN_ID
            // gives PlainIdItem(0) rather than an error.
            val identifier = context.resources.getIdentifier(value, resource, context.packageName)
            when (type) {
                PLAIN_ID -> return PlainIdItem(identifier)
                TITLE_ID -> return TitleIdItem(identifier)
                IMAGE_ID -> return ImageIdItem(identifier)
                else -> throw IllegalArgumentException("Unknown type of details item")
            }
        } else {
            when (type) {
                PLAIN -> return PlainItem(value)
                TITLE -> return TitleItem(value)
                IMAGE -> return ImageItem(value)
                else -> throw IllegalArgumentException("Unknown type of details item")
            }
        }
    }

    companion object
}
