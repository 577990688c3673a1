package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.Calendar;

public class NoloSiteHours {

    @SerializedName("DayOfWeek")
    private int dayOfWeek;

    @SerializedName("OpeningTime")
    private Calendar openingTime;

    @SerializedName("ClosingTime")
    private Calendar closingTime;

    @SerializedName("Delivery1Start")
    private Calendar delivery1Start;

    @SerializedName("Delivery1End")
    private Calendar delivery1End;

    @SerializedName("Delivery2Start")
    private Calendar delivery2Start;

    @SerializedName("Delivery2End")
    private Calendar delivery2End;

    @SerializedName("IsClosed")
    private boolean closed;

    @SerializedName("IsClosedForDelivery")
    private boolean closedForDelivery;

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public Calendar getOpeningTime() {
        return openingTime;
    }

    public Calendar getClosingTime() {
        return closingTime;
    }

    public Calendar getDelivery1Start() {
        return delivery1Start;
    }

    public Calendar getDelivery1End() {
        return delivery1End;
    }

    public Calendar getDelivery2Start() {
        return delivery2Start;
    }

    public Calendar getDelivery2End() {
        return delivery2End;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isClosedForDelivery() {
        return closedForDelivery;
    }
}
