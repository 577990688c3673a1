/*
 * Holds the three URLs of a global configuration reply, which Moshi builds through a generated
 * adapter because of the JsonClass annotation. The constructor rejects nulls, and equals, hashCode
 * and toString all use the three fields together.
 */
package au.com.melmeren.point.api;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GlobalConfigResponse {
    public final String pointApiUrl;
    public final String notificationUrl;
    public final String sdkConfigUrl;

    /**
     * Each argument is null-checked before any field is set, so a missing URL throws at
     * construction instead of leaving a half-filled object.
     */
    public GlobalConfigResponse(String pointApiUrl, String notificationUrl, String sdkConfigUrl) {
        Intrinsics.checkNotNullParameter(pointApiUrl, "pointApiUrl");
        Intrinsics.checkNotNullParameter(notificationUrl, "notificationUrl");
        Intrinsics.checkNotNullParameter(sdkConfigUrl, "sdkConfigUrl");
        this.pointApiUrl = pointApiUrl;
        this.notificationUrl = notificationUrl;
        this.sdkConfigUrl = sdkConfigUrl;
    }

    public final String getNotificationUrl() {
        return this.notificationUrl;
    }

    public final String getPointApiUrl() {
        return this.pointApiUrl;
    }

    public final String getSdkConfigUrl() {
        return this.sdkConfigUrl;
    }

    @Override
    public boolean equals(Object obj) {
        // Instances are equal only when all three URLs match, which keeps equals consistent with
        // hashCode.
        return this == obj || ((obj instanceof GlobalConfigResponse) && Intrinsics.areEqual(this.pointApiUrl, ((GlobalConfigResponse) obj).pointApiUrl) && Intrinsics.areEqual(this.notificationUrl, ((GlobalConfigResponse) obj).notificationUrl) && Intrinsics.areEqual(this.sdkConfigUrl, ((GlobalConfigResponse) obj).sdkConfigUrl));
    }

    @Override
    public int hashCode() {
        String str = this.pointApiUrl;
        // Combines as (h(pointApiUrl)*31 + h(notificationUrl))*31 + h(sdkConfigUrl); the
        // zero-for-null branches cannot trigger because the constructor forbids nulls.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.notificationUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.sdkConfigUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GlobalConfigResponse(pointApiUrl=" + this.pointApiUrl + ", notificationUrl=" + this.notificationUrl + ", sdkConfigUrl=" + this.sdkConfigUrl + ")";
    }
}
