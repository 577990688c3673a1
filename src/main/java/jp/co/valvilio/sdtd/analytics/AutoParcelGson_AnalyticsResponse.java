package jp.co.valvilio.sdtd.analytics;

import android.os.Parcel;
import android.os.Parcelable;

/** The AutoParcelGson value class of AnalyticsResponse, which has no properties. */
final class AutoParcelGson_AnalyticsResponse extends AnalyticsResponse {
    public static final Parcelable.Creator<AutoParcelGson_AnalyticsResponse> CREATOR =
            new Parcelable.Creator<AutoParcelGson_AnalyticsResponse>() {
                @Override
                public AutoParcelGson_AnalyticsResponse createFromParcel(Parcel in) {
                    return new AutoParcelGson_AnalyticsResponse();
                }

                @Override
                public AutoParcelGson_AnalyticsResponse[] newArray(int size) {
                    return new AutoParcelGson_AnalyticsResponse[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
