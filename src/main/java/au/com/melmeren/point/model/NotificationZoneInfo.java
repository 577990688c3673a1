/*
 * Immutable holder of a zone's id, name and string-to-string custom data, with a JSON adapter
 * generated by Moshi. Equality, hashing and toString all cover the same three fields.
 */
package au.com.melmeren.point.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import java.util.Map;
import java.util.UUID;

@JsonClass(generateAdapter = true)
public final class NotificationZoneInfo {
    /**
     * The zone ID of the zone
     */
    private final UUID id;

    /**
     * The name of Zone
     */
    private final String name;

    /**
     * The custom data of a zone
     */
    private final Map<String, String> customData;

    /**
     * Kotlin's parameter checks reject a null for any of the three arguments before anything is
     * stored, so the getters never return null. The map is assigned as given, so later changes the
     * caller makes to it show through here.
     */
    public NotificationZoneInfo(UUID id, String name, Map<String, String> customData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(customData, "customData");
        this.id = id;
        this.name = name;
        this.customData = customData;
    }

    public final Map<String, String> getCustomData() {
        return customData;
    }

    public final UUID getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationZoneInfo)) return false;
        NotificationZoneInfo that = (NotificationZoneInfo) other;
        // Intrinsics.areEqual is a null-tolerant equals. Map equality compares entries, so two
        // instances built from separate but equal maps are equal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.customData, that.customData);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as 31*(31*h(id) + h(name)) + h(customData), the same fields
        // equals compares, so equal instances hash alike.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (customData != null ? customData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NotificationZoneInfo(id=" + id + ", name=" + name + ", customData=" + customData + ")";
    }
}
