/*
 * Converts between JSON text and Kotlin values with Gson, and a FloatArray written by serialize
 * reads back through toFloatArray.
 */
package app.data.converter

import com.google.gson.Gson
import com.google.gson.JsonParser

/** JSON text of face embeddings and other values. */
class JsonConverter {
    /** The numbers of a JSON array such as "[0.1, 0.2]"; null when the text is blank or not a number array. */
    fun toFloatArray(json: String?): FloatArray? {
        if (json.isNullOrBlank()) return null
        return try {
            val element = JsonParser.parseString(json)
            if (!element.isJsonArray) return null
            val array = element.asJsonArray
            // An empty array [] gives an empty FloatArray, not null. Malformed text, or an element
            // Gson cannot read as a float, throws and ends in the catch below.
            FloatArray(array.size()) { array[it].asFloat }
        } catch (e: RuntimeException) {
            null
        }
    }

    /**
     * Builds a new Gson on each call, and a null value gives the text null.
     */
    fun serialize(value: Any?): String = Gson().toJson(value)
}
