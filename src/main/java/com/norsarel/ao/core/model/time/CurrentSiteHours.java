package com.norsarel.ao.core.model.time;

import com.norsarel.engage.api.nolo.model.site.NoloSiteHours;

import java.util.Calendar;

/**
 * A site's opening and closing time on one date, with the regular hours of that day (null when a
 * special event sets them). siteHourType tells where the hours come from.
 */
public class CurrentSiteHours {

    private NoloSiteHours siteHours;
    private Calendar openingTime;
    private Calendar closingTime;
    private boolean closed;
    private int siteHourType;

    public CurrentSiteHours(NoloSiteHours siteHours, Calendar openingTime, Calendar closingTime, boolean closed,
                            int siteHourType) {
        this.siteHours = siteHours;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.closed = closed;
        this.siteHourType = siteHourType;
    }

    public NoloSiteHours getSiteHours() {
        return siteHours;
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

    public int getSiteHourType() {
        return siteHourType;
    }
}
