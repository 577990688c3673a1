package jp.co.valvilio.pointpartner.partnersdk.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the GetPoint call: the member's balances in the first element of "data".
 */
public final class GetPointResult {
    @SerializedName("data")
    private List<PointData> data;

    private static final class PointData {
        @SerializedName("total_point")
        int totalPoints;
        @SerializedName("limited_point")
        int limitedTimePoints;
        @SerializedName("fixed_point")
        int fixedPoints;
        @SerializedName("cash")
        int cash;
    }

    private PointData first() {
        return data == null || data.isEmpty() ? new PointData() : data.get(0);
    }

    public int getTotalPoints() {
        return first().totalPoints;
    }

    public int getLimitedTimePoints() {
        return first().limitedTimePoints;
    }

    public int getFixedPoints() {
        return first().fixedPoints;
    }

    public int getRakutenCash() {
        return first().cash;
    }
}
