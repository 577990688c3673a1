/*
 * Notification kinds that Moshi reads and writes as lowercase JSON names.
 */
package au.com.melmeren.point.model;

import com.squareup.moshi.Json;

public enum NotificationType {
    @Json(name = "entry")
    ENTRY,
    @Json(name = "exit")
    EXIT,
    @Json(name = "tempo")
    TEMPO
}
