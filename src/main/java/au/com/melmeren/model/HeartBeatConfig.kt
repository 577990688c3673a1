package au.com.melmeren.model

import com.squareup.moshi.JsonClass

/**
 * A configuration to customise the behaviour of heart beats.
 */

@JsonClass(generateAdapter = true)
public data class HeartBeatConfig(
    val heartbeatInterval: Int = 6 * 60 * 60
)
