package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.Calendar;

public class NoloSiteSpecialEvent {

    @SerializedName("StartDate")
    private Calendar startDate;

    @SerializedName("EndDate")
    private Calendar endDate;

    @SerializedName("OpeningTime")
    private Calendar openingTime;

    @SerializedName("ClosingTime")
    private Calendar closingTime;

    @SerializedName("IsClosed")
    private boolean closed;

    public Calendar getStartDate() {
        return startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public Calendar getOpeningTime() {
        return openingTime;
    }

    public Calendar getClosingTime() {
        return closingTime;
    }

    public boolean isClosed() {
        return closed;
    }
}
