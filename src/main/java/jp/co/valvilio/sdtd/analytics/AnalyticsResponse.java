package jp.co.valvilio.sdtd.analytics;

import android.os.Parcelable;

/**
 * Target type for parsing analytics responses. It declares no members of its own.
 */
abstract class AnalyticsResponse implements Parcelable {
}
