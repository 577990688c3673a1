/*
 * Contract for rendering a NoloSite's details as text: current delivery text, hours for a given
 * day or today, special event days and hours, two delivery hour windows and a weekday name. It
 * also builds a phone Uri for the site and returns today's hours as a pair of strings.
 */
package com.norsarel.ao.core.control.formatter;

import android.net.Uri;

import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;

import kotlin.Pair;

public interface ISiteFormatter {
    String getCurrentDeliveryText(NoloSite site);

    String getHourStringForSiteHour(NoloSite site, NoloSiteHours hours);

    String getTodayOpeningTimeText(NoloSite site);

    String getTodayStoreHours(NoloSite site);

    String getSpecialEventDayString(NoloSiteSpecialEvent event);

    String getSpecialEventHoursString(NoloSiteSpecialEvent event);

    Uri getPhoneUri(NoloSite site);

    String getHourStringForDelivery1(NoloSiteHours delivery1);

    String getHourStringForDelivery2(NoloSiteHours delivery2);

    String getDayOfWeekAsString(NoloSiteHours siteHours);

    Pair<String, String> getCurrentDayHoursText(NoloSite site);
}
