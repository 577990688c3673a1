package com.norsarel.ao.core.model.time;

import java.util.Calendar;

/**
 * A site's opening and closing time on one date. siteHourType tells where the hours come from
 * (for example regular hours or a special event).
 */
public class CurrentSiteHours {

    private Calendar openingTime;
    private Calendar closingTime;
    private boolean closed;
    private int siteHourType;

    public CurrentSiteHours(Calendar openingTime, Calendar closingTime, boolean closed, int siteHourType) {
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.closed = closed;
        this.siteHourType = siteHourType;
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
