package jp.co.valvilio.sdtd.analytics;

import android.os.Parcelable;

import auto.parcelgson.AutoParcelGson;

/**
 * Target type for parsing analytics responses. It declares no members of its own; Gson builds it
 * as AutoParcelGson_AnalyticsResponse.
 */
@AutoParcelGson
abstract class AnalyticsResponse implements Parcelable {
}
