/*
 * Turns Calendar values into time and date strings, picking 12- or 24-hour patterns and US or
 * day-first ordering from the settings butler, and building each SimpleDateFormat in the
 * culture-setting locale. The interval and lower-cased-marker variants wrap getFormattedTimeOnly,
 * while the order-creation and promise-with-date methods end in getFormattedOrderPromiseTime,
 * which in turn uses isToday. Null input becomes a strings-manager placeholder or an empty string
 * in some methods; others require a non-null Calendar. Both fields are injected in the
 * constructor.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import resources.StringKeys;

/**
 * An implementation of ITimeFormatter.
 */
public class TimeFormatter implements ITimeFormatter {

    /**
     * Supplies the 12/24-hour choice, whether the locale is US, and the Locale used for every
     * SimpleDateFormat built here.
     */
    @Inject
    public ISettingsButler settingsButler;

    @Inject
    public IStringsManager stringsManager;

    public TimeFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Returns a formatted time string from a Calendar object
     * @param time Calendar object to format
     * @return A formatted time
     */
    @Override
    public String getFormattedTimeOnly(Calendar time) {
        if (time != null) {
            String pattern;
            // The 24-hour pattern prints 13:05 as 13:05; the 12-hour pattern prints it as 1:05
            // followed by the locale's AM/PM marker.
            if (settingsButler.isClock24Hours()) {
                pattern = "HH:mm";
            } else {
                pattern = "h:mm a";
            }

            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(pattern);

            return simpleDateFormat.format(time.getTime());
        }
        return stringsManager.get(StringKeys.ANY_TIME_NOT_AVAILABLE);
    }

    @Override
    public String getFormattedTimeInterval(Calendar time1, Calendar time2) {
        // Each end is formatted on its own, so a null end becomes the not-available text inside
        // the interval.
        String formattedTime1 = getFormattedTimeOnlyWithLowerCasedMarker(time1);
        String formattedTime2 = getFormattedTimeOnlyWithLowerCasedMarker(time2);

        return formattedTime1 + " - " + formattedTime2;
    }

    @Override
    public String getFormattedTimeOnlyWithLowerCasedMarker(Calendar time) {
        // Only the exact uppercase strings AM and PM change, e.g. 5:30 PM becomes 5:30 pm; 24-hour
        // output and other markers pass through unchanged.
        return getFormattedTimeOnly(time).replace("AM", "am").replace("PM", "pm");
    }

    /**
     * Returns a formatted date string from a Calendar object
     * @param date Calendar object to format
     * @param includeShortMonth Whether to include long or short month (July -> Jul)
     */
    @Override
    public String getFormattedDateOnly(Calendar date, boolean includeShortMonth) {
        if (date != null) {
            // Non-US locales put the day first: the 4th of July is 4 Jul or 4 July, against Jul 4
            // or July 4 for US, with month names taken from the culture locale.
            String ptBrEnDatePattern = includeShortMonth ? "d MMM" : "d MMMM";
            String usEnDatePattern = includeShortMonth ? "MMM d" : "MMMM d";

            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(usEnDatePattern);

            if (!settingsButler.isLocaleUS()) {
                simpleDateFormat = getSimpleDateFormat(ptBrEnDatePattern);
            }

            return simpleDateFormat.format(date.getTime());
        }
        return stringsManager.get(StringKeys.ANY_TIME_UNKNOWN);
    }

    @Override
    public String getFormattedSlashyDateOnly(Calendar date) {
        if (date != null) {
            String ptBrEnSlashPattern = "dd/MM/yyyy";
            String usEnSlashPattern = "MM/dd/yyyy";

            // The US formatter is built first and replaced for other locales: the 4th of July
            // prints as 07/04/yyyy for US and 04/07/yyyy otherwise; null gives an empty string,
            // not a placeholder.
            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(usEnSlashPattern);

            if (!settingsButler.isLocaleUS()) {
                simpleDateFormat = getSimpleDateFormat(ptBrEnSlashPattern);
            }

            return simpleDateFormat.format(date.getTime());
        }
        return "";
    }


    /**
     * Get Date and Time in format Friday, Aug. 11 2017
     * @param date date
     */
    @Override
    public String getFormattedOrderDetailsTime(Calendar date) {
        if (date != null) {

            // The dot after MMM is a literal, so it follows any month abbreviation; the non-US
            // pattern moves the day before the month.
            String usEnOrderDatePattern = "EEEE, MMM. d yyyy";
            String ptBrEnOrderDatePattern = "EEEE, d MMM. yyyy";
            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(usEnOrderDatePattern);

            if (!settingsButler.isLocaleUS()) {
                simpleDateFormat = getSimpleDateFormat(ptBrEnOrderDatePattern);
            }

            return simpleDateFormat.format(date.getTime());
        }

        return "";
    }


    @Override
    public String getFormattedOrderPromiseTime(Calendar dateTime, boolean isPendingOrder) {
        // A null time gives the unknown text; otherwise pending orders show the date and time
        // joined by @, and non-pending ones show the time, then the date.
        if (dateTime == null) {
            return stringsManager.get(StringKeys.ANY_TIME_UNKNOWN);
        } else {
            boolean today = isToday(dateTime);
            String pattern;

            // Pending today, 12-hour: 14:30 gives the today label followed by " @ 2:30 PM"; the
            // leading space in the today patterns separates the label from the @.
            if (isPendingOrder) {
                if (today) {
                    if (settingsButler.isClock24Hours()) {
                        pattern = " @ HH:mm";
                    } else {
                        pattern = " @ h:mm a";
                    }
                } else if (settingsButler.isClock24Hours()) {
                    if (settingsButler.isLocaleUS()) {
                        pattern = " MMM d @ HH:mm";
                    } else {
                        pattern = " d MMM @ HH:mm";
                    }
                } else if (settingsButler.isLocaleUS()) {
                    pattern = "MMM d @ h:mm a";
                } else {
                    pattern = "d MMM @ h:mm a";
                }
            } else {
                // Example for a non-pending order at 14:30 on the 4th of July, 12-hour US: 2:30
                // PM, Jul 4.
                if (settingsButler.isClock24Hours()) {
                    if (settingsButler.isLocaleUS()) {
                        pattern = "HH:mm, MMM d";
                    } else {
                        pattern = "HH:mm, d MMM";
                    }
                } else if (settingsButler.isLocaleUS()) {
                    pattern = "h:mm a, MMM d";
                } else {
                    pattern = "h:mm a, d MMM";
                }

            }

            SimpleDateFormat simpleDateFormat = getSimpleDateFormat(pattern);
            if (isPendingOrder && today) {
                return stringsManager.get(StringKeys.MENU_LABEL_TODAY) + simpleDateFormat.format(dateTime.getTime());
            }
            return simpleDateFormat.format(dateTime.getTime());
        }
    }

    /**
     * Formats the given time, with seconds cleared, as a pending order promise time
     * @param dateTime dateTime
     * @param timeZone timeZoneToRepresentOrderCreationTime
     */
    @Override
    public String getFormattedOrderCreationTime(Calendar dateTime, TimeZone timeZone) {

        // Reads year through minute from dateTime's own fields and sets them on a calendar in
        // timeZone, so the same wall-clock reading is taken as a time in that zone; seconds are
        // zeroed, and milliseconds stay as getInstance left them. If timeZone is two hours ahead
        // of the device zone, a reading of 10:15 becomes an instant that prints as 8:15, since the
        // formatter works in the device's default zone.
        Calendar dateTimeRounded  = Calendar.getInstance(timeZone);
        dateTimeRounded.set(Calendar.YEAR, dateTime.get(Calendar.YEAR));
        dateTimeRounded.set(Calendar.MONTH, dateTime.get(Calendar.MONTH));
        dateTimeRounded.set(Calendar.DAY_OF_MONTH, dateTime.get(Calendar.DAY_OF_MONTH));
        dateTimeRounded.set(Calendar.HOUR_OF_DAY,  dateTime.get(Calendar.HOUR_OF_DAY));
        dateTimeRounded.set(Calendar.MINUTE,  dateTime.get(Calendar.MINUTE));
        dateTimeRounded.set(Calendar.SECOND,0);

        Calendar promiseTime = Calendar.getInstance();
        promiseTime.setTimeInMillis(dateTimeRounded.getTimeInMillis());
        return getFormattedOrderPromiseTime(promiseTime, true);
    }

    @Override
    public String getFormattedPromiseTimeWithDateIfApplicable(Calendar calendarTime) {
        if (calendarTime != null) {
            // Today's times print without a date or today label; other days take the pending-order
            // form with a date, and null gives the not-available text.
            if (isToday(calendarTime)) {
                String pattern;
                if (settingsButler.isClock24Hours()) {
                    pattern = "HH:mm";
                } else {
                    pattern = "h:mm a";
                }

                SimpleDateFormat sdf = getSimpleDateFormat(pattern);
                return sdf.format(calendarTime.getTime());
            } else {
                return getFormattedOrderPromiseTime(calendarTime, true);
            }
        } else {
            return stringsManager.get(StringKeys.ANY_TIME_NOT_AVAILABLE);
        }
    }

    @Override
    public String getFormattedBirthday(Calendar calendar) {
        String ptBrEnBirthdayPattern = "d MMM";
        String usEnBirthdayPattern = "MMM d";
        // The calendar must be non-null; no year is printed, and non-US locales put the day first.
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat(usEnBirthdayPattern);

        if (!settingsButler.isLocaleUS()) {
            simpleDateFormat = getSimpleDateFormat(ptBrEnBirthdayPattern);
        }

        return simpleDateFormat.format(calendar.getTime());
    }

    @Override
    public boolean isToday(Calendar calendar) {
        Calendar today = Calendar.getInstance();
        // True only when era, year and day of year match the device's current date, each read in
        // its own calendar's zone; null gives false.
        return calendar != null
                && today.get(Calendar.ERA) == calendar.get(Calendar.ERA)
                && today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public boolean isTomorrow(Calendar calendar) {
        Calendar tomorrow = Calendar.getInstance();
        // Moves a copy back 24 hours and asks isToday, so 10:00 tomorrow maps to 10:00 today and
        // returns true; the argument must be non-null.
        tomorrow.setTimeInMillis(calendar.getTimeInMillis());
        tomorrow.add(Calendar.HOUR, -24);
        return isToday(tomorrow);
    }

    @Override
    public String getShortFormattedOrderDay(Calendar calendar) {
        // Checked in order: today, then tomorrow, then the long-month date followed by the
        // hours-abbreviation text.
        if (isToday(calendar)) {
            return stringsManager.get(StringKeys.OS_TODAY);
        } else if (isTomorrow(calendar)) {
            return stringsManager.get(StringKeys.OS_TOMORROW);
        } else {
            return getFormattedDateOnly(calendar, false) + " " + stringsManager.get(StringKeys.OS_HOURS_ABBREVIATION);
        }
    }

    @Override
    public String getLowerCaseMonth(Calendar calendar) {
        return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH).toLowerCase();
    }

    public final SimpleDateFormat getSimpleDateFormat(String s) {
        // Creates a new formatter per call in the locale from the culture setting, so no
        // SimpleDateFormat instance is shared between calls.
        return new SimpleDateFormat(s, settingsButler.getLocaleFromCultureSetting());
    }
}
