package time;

import com.norsarel.ao.core.model.time.CurrentSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;

import java.util.Calendar;
import java.util.SimpleTimeZone;

/**
 * Site hours in site time. Opening and closing times carry only a time of day, so the time
 * comparisons here look at the time of day alone. Hour types: 0 regular hours, 1 a special event,
 * 2 no hours known for the day.
 */
public final class SiteTimeUtils {

    private SiteTimeUtils() {
    }

    /**
     * The same instant, seen in the site's UTC offset.
     */
    public static Calendar toSiteTime(NoloSite site, Calendar time) {
        Calendar siteTime = Calendar.getInstance(new SimpleTimeZone(site.getTimeOffsetMinutes() * 60000, "Site"));
        siteTime.setTimeInMillis(time.getTimeInMillis());
        return siteTime;
    }

    /**
     * A special event covering the date wins over the regular hours of its day of week.
     */
    public static CurrentSiteHours getCurrentSiteHours(NoloSite site, Calendar date) {
        if (site.hasSpecialEvents()) {
            for (NoloSiteSpecialEvent event : site.getSpecialEvents()) {
                if (isSameOrAfterDay(date, event.getStartDate()) && isSameOrAfterDay(event.getEndDate(), date)) {
                    return new CurrentSiteHours(null, event.getOpeningTime(), event.getClosingTime(), event.isClosed(), 1);
                }
            }
        }
        if (site.getHours() != null) {
            int dayOfWeek = date.get(Calendar.DAY_OF_WEEK) - 1;
            for (NoloSiteHours hours : site.getHours()) {
                if (hours.getDayOfWeek() == dayOfWeek) {
                    return new CurrentSiteHours(hours, hours.getOpeningTime(), hours.getClosingTime(), hours.isClosed(), 0);
                }
            }
        }
        return new CurrentSiteHours(null, null, null, false, 2);
    }

    public static CurrentSiteHours getSiteHours(NoloSite site, Calendar date) {
        return getCurrentSiteHours(site, date);
    }

    /**
     * The day's hours with the closing time moved earlier (bufferOnClosing) or the opening time
     * moved later by bufferMinutes.
     */
    public static CurrentSiteHours getSiteHoursWithBuffer(NoloSite site, Calendar date, int bufferMinutes, boolean bufferOnClosing) {
        return withBuffer(getCurrentSiteHours(site, date), bufferMinutes, bufferOnClosing);
    }

    public static CurrentSiteHours withBuffer(CurrentSiteHours hours, int bufferMinutes, boolean bufferOnClosing) {
        Calendar opening = copy(hours.getOpeningTime());
        Calendar closing = copy(hours.getClosingTime());
        if (bufferOnClosing && closing != null) {
            closing.add(Calendar.MINUTE, -bufferMinutes);
        } else if (!bufferOnClosing && opening != null) {
            opening.add(Calendar.MINUTE, bufferMinutes);
        }
        return new CurrentSiteHours(hours.getSiteHours(), opening, closing, hours.isClosed(), hours.getSiteHourType());
    }

    public static Calendar getTodayOpeningTime(NoloSite site, Calendar date) {
        CurrentSiteHours hours = getCurrentSiteHours(site, date);
        return hours.isClosed() ? null : hours.getOpeningTime();
    }

    /**
     * False when either time is missing.
     */
    public static boolean isSameTime(Calendar a, Calendar b) {
        return a != null && b != null && secondOfDay(a) == secondOfDay(b);
    }

    public static boolean isAfterTime(Calendar a, Calendar b) {
        return secondOfDay(a) > secondOfDay(b);
    }

    public static boolean isBeforeTime(Calendar a, Calendar b) {
        return secondOfDay(a) < secondOfDay(b);
    }

    public static boolean isTimeBefore(Calendar a, Calendar b) {
        return isBeforeTime(a, b);
    }

    /**
     * Hours from start forward to end, across midnight when end is earlier; 0 when either is
     * missing.
     */
    public static double getHoursBetween(Calendar start, Calendar end) {
        if (start == null || end == null) {
            return 0;
        }
        int seconds = Math.floorMod(secondOfDay(end) - secondOfDay(start), 24 * 3600);
        return seconds / 3600.0;
    }

    /**
     * Whether time lies in the window that opens at start and lasts hours; a window of equal ends
     * is open all day.
     */
    public static boolean isBetween(Calendar time, Calendar start, Calendar end, double hours) {
        if (time == null || start == null || end == null) {
            return false;
        }
        if (hours == 0) {
            return true;
        }
        int sinceStart = Math.floorMod(secondOfDay(time) - secondOfDay(start), 24 * 3600);
        return sinceStart < hours * 3600;
    }

    /**
     * Whether bufferMinutes still fit between time and closing on the same day.
     */
    public static boolean isBeforeClosing(Calendar time, Calendar closing, int bufferMinutes) {
        if (closing == null) {
            return true;
        }
        return secondOfDay(time) + bufferMinutes * 60 <= secondOfDay(closing);
    }

    /**
     * The date of date with the time of day of time.
     */
    public static Calendar applyTimeToDate(Calendar time, Calendar date) {
        Calendar result = (Calendar) date.clone();
        result.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
        result.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
        result.set(Calendar.SECOND, time.get(Calendar.SECOND));
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }

    private static int secondOfDay(Calendar c) {
        return c.get(Calendar.HOUR_OF_DAY) * 3600 + c.get(Calendar.MINUTE) * 60 + c.get(Calendar.SECOND);
    }

    private static boolean isSameOrAfterDay(Calendar a, Calendar b) {
        if (a == null || b == null) {
            return false;
        }
        int ay = a.get(Calendar.YEAR), by = b.get(Calendar.YEAR);
        return ay != by ? ay > by : a.get(Calendar.DAY_OF_YEAR) >= b.get(Calendar.DAY_OF_YEAR);
    }

    private static Calendar copy(Calendar c) {
        return c == null ? null : (Calendar) c.clone();
    }
}
