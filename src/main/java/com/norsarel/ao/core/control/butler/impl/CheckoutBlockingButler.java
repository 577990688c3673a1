/*
 * Works out whether checkout may go ahead and, if not, returns the first reason found. The
 * two-argument check runs in a fixed order. It first checks that the site is available and
 * supports ordering, then that a usable payment exists when only stored value is accepted. Next it
 * checks the promise time against the site's hours when the mobile ordering type is 0, and last it
 * checks for an open-check cart with nothing to order now. The no-argument form applies this to
 * the current cart's site and promise time and, only when that passes, adds TOTALS for a subtotal
 * outside the limits.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.model.menu.CheckoutBlockReason;
import com.norsarel.ao.core.model.time.CurrentSiteHours;
import com.norsarel.engage.api.nolo.model.constants.NoloProductType;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.Calendar;

import javax.inject.Inject;

import time.SiteTimeUtils;

public class CheckoutBlockingButler implements ICheckoutBlockingButler {

    @Inject public ICartButler cartButler;
    @Inject public IOrderButler orderButler;
    @Inject public ISettingsButler settingsButler;
    @Inject public ISiteButler siteButler;

    public CheckoutBlockingButler() {
        // The collaborators are filled here, during construction, and every check depends on them.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public CheckoutBlockReason isCheckoutBlocked() {
        CheckoutBlockReason result = isCheckoutBlocked(cartButler.getCartSite(), cartButler.getCartPromiseTimeMillis());
        if (result == CheckoutBlockReason.NONE && !cartButler.isCartSubtotalWithinLimits()) {
            result = CheckoutBlockReason.TOTALS;
        }

        return result;
    }

    @Override
    public CheckoutBlockReason isCheckoutBlocked(NoloSite site, long promiseTime) {
        CheckoutBlockReason result = CheckoutBlockReason.NONE;

        // Validate site because it is not available or does not support ordering
        if (site == null || !siteButler.isSiteAvailable(site) || !siteButler.doesSiteSupportOrdering(site)) {
            return CheckoutBlockReason.EMERGENCY_CLOSE;
        }

        // Check for a valid payment mechanism
        boolean paymentLocationHasOnlyStoredValue = settingsButler.paymentLocationHasOnlyStoredValue(site.getId());
        boolean isStoredValueEnabled = settingsButler.isStoredValueEnabled();
        boolean hasStoredValueProduct = site.getAvailableProducts().contains(NoloProductType.PRODUCT_TYPE_STORED_VALUE);
        // Blocks only when the site's payment location accepts stored value alone and either
        // stored value is turned off or the site does not offer that product.
        if (paymentLocationHasOnlyStoredValue && (!isStoredValueEnabled || !hasStoredValueProduct)) {
            return CheckoutBlockReason.NO_SUPPORTED_PAYMENT;
        }

        // Validate the promise time against the site hours
        if (settingsButler.getMobileOrderingType() == 0) {
            // A negative promise time, such as the -1 that getCartPromiseTimeMillis returns with
            // no cart, is blocked as DATE.
            if (promiseTime < 0) {
                return CheckoutBlockReason.DATE;
            }

            // selectedDate is the current time, not the promise time, so the hours used are those
            // of the site's current day.
            Calendar selectedDate = SiteTimeUtils.toSiteTime(site, Calendar.getInstance());
            // get buffer time
            int bufferPm = settingsButler.getSetting(site.getId(), "bufferpm").getIntValue();

            // get hours based on buffer time
            CurrentSiteHours bufferSiteHours = SiteTimeUtils.getSiteHoursWithBuffer(site, selectedDate, bufferPm, true);
            CurrentSiteHours actualSiteHours = SiteTimeUtils.getSiteHours(site, selectedDate);

            // Buffered hours are preferred; where they give no time, the site's actual hours are
            // used instead.
            Calendar selectedOpeningTime = bufferSiteHours.getOpeningTime() != null ? bufferSiteHours.getOpeningTime() : actualSiteHours.getOpeningTime();
            Calendar selectedClosingTime = bufferSiteHours.getClosingTime() != null ? bufferSiteHours.getClosingTime() : actualSiteHours.getClosingTime();

            // Hours of type 2 skip all of the time checks below.
            if (bufferSiteHours.getSiteHourType() != 2) {
                if (bufferSiteHours.isClosed()) {
                    return CheckoutBlockReason.DATE;
                }

                // closing before opening means the site closes after midnight
                boolean isOpenPastMidnight = SiteTimeUtils.isTimeBefore(selectedClosingTime, selectedOpeningTime);
                // after midnight and before closing, such a site is still open from the evening before
                boolean isOpenFromTheEveningBefore = isOpenPastMidnight && SiteTimeUtils.isTimeBefore(selectedDate, selectedClosingTime);

                // Example with opening at 18:00 and closing at 02:00: at 01:00 the site is open
                // from the evening before and passes. At 10:00 it is before opening and returns
                // TIME, unless the setting allows ordering before the store opens.
                if (!settingsButler.getSetting(site.getId(), "mobileallowcheckinorderbeforestoreopen").getBooleanValue()
                        && SiteTimeUtils.isTimeBefore(selectedDate, selectedOpeningTime) && !isOpenFromTheEveningBefore) {
                    return CheckoutBlockReason.TIME;
                }

                // Sites open past midnight skip this closing check and rely on the adjusted
                // closing time below.
                if (!isOpenPastMidnight && !SiteTimeUtils.isBeforeClosing(selectedDate, selectedClosingTime, bufferPm)) {
                    return CheckoutBlockReason.DATE;
                }

                // closing time on the selected date
                Calendar adjustedClosingTime = SiteTimeUtils.applyTimeToDate(selectedClosingTime, selectedDate);
                // With opening at 18:00 and closing at 02:00, the closing time on the 5th becomes
                // 02:00 on the 6th, unless it is still before 02:00 on the 5th.
                if (isOpenPastMidnight && !isOpenFromTheEveningBefore) {
                    adjustedClosingTime.add(Calendar.DATE, 1);
                }

                Calendar promiseDate = Calendar.getInstance();
                promiseDate.setTimeInMillis(promiseTime);

                // A promise time later than the closing time on the selected date returns DATE.
                if (adjustedClosingTime.before(promiseDate)) {
                    return CheckoutBlockReason.DATE;
                }
            }
        }

        // Runs for any site that passed the checks above, whatever the mobile ordering type.
        if (cartButler.hasNothingToOrderNowForOpenCheck()) {
            return CheckoutBlockReason.NOTHING_TO_ORDER_NOW_FOR_OPEN_CHECK;
        }

        return result;
    }
}
