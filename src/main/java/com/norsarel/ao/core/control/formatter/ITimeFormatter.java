package com.norsarel.ao.core.control.formatter;

import java.util.Calendar;
import java.util.TimeZone;

public interface ITimeFormatter {
    String getFormattedTimeOnly(Calendar time);

    String getFormattedTimeInterval(Calendar time1, Calendar time2);

    String getFormattedTimeOnlyWithLowerCasedMarker(Calendar time);

    String getFormattedDateOnly(Calendar date, boolean includeShortMonth);

    String getFormattedSlashyDateOnly(Calendar date);

    String getFormattedOrderDetailsTime(Calendar date);

    String getFormattedOrderPromiseTime(Calendar dateTime, boolean isPendingOrder);

    String getFormattedOrderCreationTime(Calendar dateTime, TimeZone timeZone);

    String getFormattedPromiseTimeWithDateIfApplicable(Calendar calendarTime);

    String getFormattedBirthday(Calendar calendar);

    boolean isToday(Calendar calendar);

    boolean isTomorrow(Calendar calendar);

    String getShortFormattedOrderDay(Calendar calendar);

    String getLowerCaseMonth(Calendar calendar);
}
