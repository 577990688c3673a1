package au.com.melmeren.application.model

import com.squareup.moshi.Json

/**
 * Proximity indicator.
 */
public enum class Proximity {
    /** Proximity state which takes the value `unknown` in Json. */
    @Json(name = "unknown")
    Unknown,
    /** Proximity state which takes the value `immediate` in Json. */
    @Json(name = "immediate")
    Immediate,
    /** Proximity state which takes the value `near` in Json. */
    @Json(name = "near")
    Near,
    /** Proximity state which takes the value `far` in Json. */
    @Json(name = "far")
    Far
}
