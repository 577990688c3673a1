/*
 * Builds a warning only when invoked: a Short News card JSON lacked an image URL, and the JSON is
 * included.
 */
package com.braze.enums

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

class ShortNewsMissingImageMessage(
    @JvmField val json: JSONObject
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke() = "Short News card doesn't contain image url, parsing type as Text Announcement. JSON: $json"
}
