/*
 * Maps java.net.URL to and from JSON strings for Moshi.
 */
package au.com.melmeren.point.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.net.MalformedURLException
import java.net.URL

object UrlAdapter {

    @FromJson
    @Throws(MalformedURLException::class)
    fun fromJson(stringUrl: String): URL {
        // A string without a known protocol throws MalformedURLException, failing the parse.
        return URL(stringUrl)
    }

    @ToJson
    fun toJson(url: URL): String {
        return url.toString()
    }
}
