package hours;

import com.norsarel.ao.core.model.time.CurrentSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.Calendar;

import time.SiteTimeUtils;

/**
 * A site's hours for one day, before and after its buffer.
 */
public final class SiteHours {

    private SiteHours() {
    }

    public static CurrentSiteHours getDayHours(NoloSite site, Calendar day) {
        return SiteTimeUtils.getCurrentSiteHours(site, day);
    }

    public static CurrentSiteHours getHoursWithBuffer(NoloSite site, CurrentSiteHours dayHours, int bufferMinutes, boolean bufferOnClosing) {
        return SiteTimeUtils.withBuffer(dayHours, bufferMinutes, bufferOnClosing);
    }
}
