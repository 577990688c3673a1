package au.com.melmeren.point.data

import fp.FromJson
import fp.ToJson

import java.net.MalformedURLException
import java.net.URL

/**
 * Moshi adapter that stores URLs as text.
 */
object UrlAdapter {

    @FromJson
    @Throws(MalformedURLException::class)
    fun fromJson(stringUrl: String): URL {
        return URL(stringUrl)
    }

    @ToJson
    fun toJson(url: URL): String {
        return url.toString()
    }
}
