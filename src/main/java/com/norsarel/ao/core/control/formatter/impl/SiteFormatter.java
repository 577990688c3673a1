/*
 * Builds the store-hours, delivery and special-event strings shown for a NoloSite, taking labels
 * from the strings manager by StringKeys and time text from the time formatter. Methods that
 * depend on the present moment convert the device clock with SiteTimeUtils.toSiteTime, then fetch
 * today's NoloSiteHours through getCurrentSiteHours before comparing. Where a method checks site
 * status, only status 0 can give an open result, and any other value ends in a closed label. Both
 * collaborators are filled by the constructor's call into the app injector, so every method relies
 * on that injection.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.net.Uri;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.model.time.CurrentSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;

import java.util.Calendar;

import javax.inject.Inject;

import time.SiteTimeUtils;

import kotlin.Pair;

import resources.StringKeys;

/**
 * An implementation of ISiteFormatter.
 */
public class SiteFormatter implements ISiteFormatter {

    /**
     * Supplies every label returned here, looked up by StringKeys; public so the members injector
     * in this package can assign it.
     */
    @Inject
    public IStringsManager stringsManager;

    /**
     * Formats the Calendar values into time, interval and date text; assigned the same way as
     * stringsManager.
     */
    @Inject
    public ITimeFormatter timeFormatter;

    public SiteFormatter() {
        // Injection runs inside the constructor, so an instance made with new is complete without
        // a separate inject call.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public Pair<String, String> getCurrentDayHoursText(NoloSite site) {
        // Returns a title and subtitle: the title is a status label, the subtitle a
        // lower-cased-marker time or an empty string. Equal opening and closing times mean 24
        // hours; otherwise the branch depends on whether closing comes after opening on the clock.
        // Any case no branch accepts (no hours, a non-zero status, closed or null hours, a null
        // time, or a current time that passes neither range test) drops to the closed label at the
        // end.
        if (site.hasHours()) {
            // All comparisons below use this site-time value, not the raw device clock.
            Calendar currentTime = SiteTimeUtils.toSiteTime(site, Calendar.getInstance());
            NoloSiteHours currentHours = SiteTimeUtils.getCurrentSiteHours(site, currentTime).getSiteHours();

            if (site.getStatus() == 0 && currentHours != null && !currentHours.isClosed()) {
                String subtitle = "";
                Calendar openingTime = currentHours.getOpeningTime();
                Calendar closingTime = currentHours.getClosingTime();

                // This test runs before the null guard below, so it sees the times even when one
                // or both are null.
                if (SiteTimeUtils.isSameTime(closingTime, openingTime)) {
                    return new Pair<>(stringsManager.get(StringKeys.STORE_HOURS_24_HOURS), subtitle);
                } else {
                    if (openingTime != null && closingTime != null) {
                        // Same-day hours. Example in 12-hour mode with 9:00 to 17:00: at 8:00 the
                        // pair is the opens-at label with 9:00 am, and at 12:00 it is the
                        // now-open-until label with 5:00 pm.
                        if (SiteTimeUtils.isAfterTime(closingTime, openingTime)) {  // closing after opening
                            if (SiteTimeUtils.isAfterTime(currentTime, closingTime) || SiteTimeUtils.isBeforeTime(currentTime, openingTime)) {   // current time is before opening time or after closing time
                                String openingTimeFormatted =
                                        timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(openingTime);
                                return new Pair<>(stringsManager.get(StringKeys.STORE_HOURS_SITE_OPENS_AT), openingTimeFormatted);
                            } else if (SiteTimeUtils.isAfterTime(currentTime, openingTime) && SiteTimeUtils.isBeforeTime(currentTime, closingTime)) {
                                String closingTimeFormatted =
                                        timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(closingTime);

                                return new Pair<>(
                                        stringsManager.get(StringKeys.STORE_HOURS_SITE_NOW_OPEN_UNTIL),
                                        closingTimeFormatted);
                            }
                        } else {    // closing before opening
                            // Overnight hours, e.g. 18:00 to 2:00: at 23:00 (after opening) or
                            // 1:00 (before closing) the site is open until 2:00 am; at 10:00,
                            // between closing and opening, it opens at 6:00 pm.
                            String time;
                            String status;
                            if (SiteTimeUtils.isAfterTime(currentTime, openingTime) || SiteTimeUtils.isBeforeTime(currentTime, closingTime)) {
                                time = timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(closingTime);
                                status = stringsManager.get(StringKeys.STORE_HOURS_SITE_NOW_OPEN_UNTIL);

                                return new Pair<>(status, time);
                            } else if (SiteTimeUtils.isBeforeTime(currentTime, openingTime) && SiteTimeUtils.isAfterTime(currentTime, closingTime)) {
                                status = stringsManager.get(StringKeys.STORE_HOURS_SITE_OPENS_AT);
                                time =
                                        timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(openingTime);

                                return new Pair<>(status, time);
                            }
                        }
                    }
                }
            }
        }

        // Reached by every path that does not return above; the subtitle is always empty here.
        String title = stringsManager.get(StringKeys.STORE_HOURS_CLOSED);
        String subtitle = "";
        return new Pair<>(title, subtitle);
    }

    @Override
    public String getCurrentDeliveryText(NoloSite site) {
        // Returns the open label only when the site-time now lies within the opening hours and
        // within delivery window 1 or 2. Every other path, including a status other than 0 or
        // hours closed for delivery, returns the closed label.
        if (site.hasHours() && site.getStatus() == 0) {
            Calendar currentTime = SiteTimeUtils.toSiteTime(site, Calendar.getInstance());
            NoloSiteHours currentHours =  SiteTimeUtils.getCurrentSiteHours(site, currentTime).getSiteHours();
            if (currentHours != null && !currentHours.isClosed() && !currentHours.isClosedForDelivery()) {
                Calendar openingTime = currentHours.getOpeningTime();
                Calendar closingTime = currentHours.getClosingTime();
                // isBetween also receives the span computed by getHoursBetween for the same pair;
                // both delivery windows are tested the same way.
                boolean isBetweenSiteHours =
                        SiteTimeUtils.isBetween(currentTime,
                                openingTime,
                                closingTime,
                                SiteTimeUtils.getHoursBetween(openingTime, closingTime));

                if (isBetweenSiteHours) {
                    Calendar delivery1Start = currentHours.getDelivery1Start();
                    Calendar delivery1End = currentHours.getDelivery1End();
                    boolean isBetweenDeliveryHours1 =
                            SiteTimeUtils.isBetween(currentTime,
                                    delivery1Start,
                                    delivery1End,
                                    SiteTimeUtils.getHoursBetween(delivery1Start, delivery1End));

                    if (isBetweenDeliveryHours1) {
                        return stringsManager.get(StringKeys.DRIVE_THRU_IS_OPEN);
                    } else {
                        // Window 2 is read only when window 1 does not contain the current time; a
                        // match in either window gives the same label.
                        Calendar delivery2Start = currentHours.getDelivery2Start();
                        Calendar delivery2End = currentHours.getDelivery2End();

                        boolean isBetweenDeliveryHours2 =
                                SiteTimeUtils.isBetween(currentTime,
                                        delivery2Start,
                                        delivery2End,
                                        SiteTimeUtils.getHoursBetween(delivery2Start, delivery2End));

                        if (isBetweenDeliveryHours2) {
                            return stringsManager.get(StringKeys.DRIVE_THRU_IS_OPEN);
                        }
                    }
                }
            }
        }
        return stringsManager.get(StringKeys.DRIVE_THRU_IS_CLOSED);
    }

    @Override
    public Uri getPhoneUri(NoloSite site) {
        // A null site or one without a phone number gives null; otherwise the number is appended
        // unchanged to the tel: scheme and parsed into a Uri.
        if (site != null && site.hasPhoneNumber()) {
            String phoneNumber = site.getPhoneNumber();
            return Uri.parse("tel:" + phoneNumber);
        }
        return null;
    }

    @Override
    public String getTodayOpeningTimeText(NoloSite site) {
        // Unlike the hours-text methods this ignores site status and uses getFormattedTimeOnly, so
        // the AM/PM marker keeps its case; it returns null when the site has no hours or no
        // opening time is found for today.
        if (site.hasHours()) {
            Calendar currentTime = SiteTimeUtils.toSiteTime(site, Calendar.getInstance());
            Calendar openingTime = SiteTimeUtils.getTodayOpeningTime(site, currentTime);
            if (openingTime != null) {
                return timeFormatter.getFormattedTimeOnly(openingTime);
            }
        }
        return null;
    }

    @Override
    public String getTodayStoreHours(NoloSite site) {
        // No status or closed check here: with hours present, today's opening and closing times
        // are always formatted as an interval, and only a site with no hours gets the closed
        // label.
        if (site.hasHours()) {
            Calendar currentTime = SiteTimeUtils.toSiteTime(site, Calendar.getInstance());
            CurrentSiteHours todaysHours = SiteTimeUtils.getCurrentSiteHours(site, currentTime);
            return timeFormatter.getFormattedTimeInterval(
                    todaysHours.getOpeningTime(), todaysHours.getClosingTime());
        } else {
            return stringsManager.get(StringKeys.STORE_HOURS_CLOSED);
        }
    }

    @Override
    public String getSpecialEventDayString(NoloSiteSpecialEvent event) {
        // Both ends use the short-month form and equality is tested on the formatted text, so a
        // one-day event prints once, e.g. Jul 4, while a longer one prints Jul 4 - Jul 6.
        String startDate =
                timeFormatter.getFormattedDateOnly(event.getStartDate(), true);
        String endDate =
                timeFormatter.getFormattedDateOnly(event.getEndDate(), true);

        if (startDate.equals(endDate)) {
            return startDate;
        } else {
            return startDate + " - " + endDate;
        }
    }

    @Override
    public String getSpecialEventHoursString(NoloSiteSpecialEvent event) {
        String eventHoursString = null;

        // Checks run in order: closed, then equal times as 24 hours, then both times as an
        // interval, then only a closing or only an opening time inserted as an argument of its
        // string template. If nothing matches, the result stays null.
        if (event.isClosed()) {
            return stringsManager.get(StringKeys.STORE_HOURS_CLOSED);

        } else {
            Calendar startHour = event.getOpeningTime();
            Calendar endHour = event.getClosingTime();

            if (SiteTimeUtils.isSameTime(endHour, startHour)) {
                return stringsManager.get(StringKeys.STORE_HOURS_24_HOURS);
            } else if (startHour != null && endHour != null) {
                eventHoursString = timeFormatter.getFormattedTimeInterval(startHour, endHour);
            } else if (endHour != null) {
                String endHourFormatted = timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(endHour);

                eventHoursString = stringsManager.get(StringKeys.STORE_HOURS_SPECIAL_EVENT_CLOSES, endHourFormatted);
            } else if (startHour != null) {
                String startHourFormatted = timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(startHour);

                eventHoursString = stringsManager.get(StringKeys.STORE_HOURS_SPECIAL_EVENT_OPENS, startHourFormatted);
            }
        }
        return eventHoursString;
    }

    @Override
    public String getDayOfWeekAsString(NoloSiteHours noloSiteHours) {
        // The site hours' day of week is shifted by one before the lookup
        return stringsManager.get(StringKeys.STORE_HOURS_DAY_OF_WEEK, noloSiteHours.getDayOfWeek() + 1);
    }

    @Override
    public String getHourStringForSiteHour(NoloSite site, NoloSiteHours noloSiteHours) {
        // Starts from the closed label and replaces it only when hours exist, the site status is 0
        // and the day is not closed; equal times give the 24-hours label, and any other pair is
        // formatted as an interval.
        String interval = stringsManager.get(StringKeys.STORE_HOURS_CLOSED);

        if (noloSiteHours != null) {
            Calendar openingTime = noloSiteHours.getOpeningTime();
            Calendar closingTime = noloSiteHours.getClosingTime();
            if (site.getStatus() == 0 && !noloSiteHours.isClosed()) {
                if (SiteTimeUtils.isSameTime(closingTime, openingTime)) {
                    interval = stringsManager.get(StringKeys.STORE_HOURS_24_HOURS);
                } else {
                    interval = timeFormatter.getFormattedTimeInterval(openingTime, closingTime);
                }
            }
        }

        return interval;
    }

    @Override
    public String getHourStringForDelivery1(NoloSiteHours noloSiteHours) {
        // Defaults to the drive-thru-closed label, which is kept when hours are null, delivery is
        // closed or either end of window 1 is null.
        String interval = stringsManager.get(StringKeys.STORE_HOURS_DRIVE_THRU_CLOSED);
        Calendar delivery1Start;
        Calendar delivery1End;

        if (noloSiteHours != null) {
            delivery1Start = noloSiteHours.getDelivery1Start();
            delivery1End = noloSiteHours.getDelivery1End();

            if (!noloSiteHours.isClosedForDelivery()
                    && delivery1Start != null && delivery1End != null) {
                interval = timeFormatter.getFormattedTimeInterval(delivery1Start, delivery1End);
            }
        }

        return interval;
    }

    @Override
    public String getHourStringForDelivery2(NoloSiteHours noloSiteHours) {
        // Unlike window 1 this defaults to null rather than a label, so an absent or closed second
        // window returns null.
        String interval = null;
        Calendar delivery2Start;
        Calendar delivery2End;

        if (noloSiteHours != null) {
            delivery2Start = noloSiteHours.getDelivery2Start();
            delivery2End = noloSiteHours.getDelivery2End();

            if (!noloSiteHours.isClosedForDelivery()
                    && delivery2Start != null  && delivery2End != null) {
                interval = timeFormatter.getFormattedTimeInterval(delivery2Start, delivery2End);
            }
        }

        return interval;
    }
}
