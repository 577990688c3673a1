/*
 * Builds display strings for a pending order: a title made of the order number, optionally
 * prefixed by an order-mode label, and a promise-time line. getPromiseTimeString picks between a
 * check-in line, which shows today's closing time adjusted by a per-site buffer setting, and a
 * time-selection line built from the order's receive time. Dependencies are injected on
 * construction. orderMode is shared state that getPendingOrderTitle writes and orderModeString
 * reads.
 */
package com.norsarel.ao.core.control.formatter.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import java.util.Calendar
import javax.inject.Inject
import hours.SiteHours
import resources.StringKeys

class PromiseTimeFormatter : IPromiseTimeFormatter {

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    /**
     * Holds the mode of the last order passed to getPendingOrderTitle, and DEFAULT_MODE until
     * then.
     */
    @JvmField
    var orderMode: Int
    val orderModeString: String
        get() {
            // Only the four listed codes have labels, so 4 gives MODE_CURBSIDE, while any other
            // value, DEFAULT_MODE included, falls back to DEFAULT_STRING_RES.
            val stringKey = when (orderMode) {
                1 -> StringKeys.MODE_PICK_UP
                2 -> StringKeys.MODE_DELIVERY
                4 -> StringKeys.MODE_CURBSIDE
                16 -> StringKeys.MODE_DINE_IN
                else -> DEFAULT_STRING_RES
            }

            return stringsManager.get(stringKey)
        }

    companion object {
        private const val DEFAULT_STRING_RES = 0
        private const val DEFAULT_MODE = -1
    }

    init {
        EngageDaggerManager.getInjector().inject(this)

        orderMode = DEFAULT_MODE
    }

    override fun getPendingOrderTitle(pendingOrder: PendingOrder): String {
        val order = pendingOrder.order

        // This must be set before the prefix below reads orderModeString, and it stays set after
        // this call returns.
        orderMode = order.orderMode

        var title = stringsManager.get(StringKeys.ORDER_NUMBER, order.orderNumber.toString())

        // The mode label is prefixed, with a separating space, only when mobileOrderingType is 1.
        if (settingsButler.mobileOrderingType == 1) {
            title = "$orderModeString $title"
        }

        return title
    }

    override fun getPromiseTimeString(pendingOrder: PendingOrder, calendar: Calendar): String {
        return when {
            // Delivery orders always take the time-selection path, and other orders use check-in
            // only when mobileOrderingType is 0.
            settingsButler.mobileOrderingType == 0 &&
                    !pendingOrder.isDeliveryOrder -> {
                getPromiseTimeStringForCheckIn(pendingOrder, calendar)
            }
            else -> getPromiseTimeStringForTimeSelection(pendingOrder, calendar)
        }
    }

    fun getPromiseTimeStringForCheckIn(pendingOrder: PendingOrder, calendar: Calendar): String {
        val site = pendingOrder.site
        val checkinBufferInMinutes = settingsButler.getSetting(site.id, "bufferpm").getIntValue()
        val currentDayHours = SiteHours.getDayHours(site, calendar)
        // The site's bufferpm setting adjusts today's hours before their closing time is
        // formatted.
        val modifiedDayHours = SiteHours.getHoursWithBuffer(site, currentDayHours, checkinBufferInMinutes, true)

        return stringsManager.get(StringKeys.CHECK_IN_CLOSING_TODAY) +
                " " +
                timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(modifiedDayHours.getClosingTime())
    }

    fun getPromiseTimeStringForTimeSelection(pendingOrder: PendingOrder, calendar: Calendar): String {
        var timeSelectionString = ""

        // This overwrites the caller's calendar with the receive time, so the passed calendar
        // stays changed after this returns.
        calendar.timeInMillis = pendingOrder.receiveTimeMillis

        // Today and tomorrow get fixed words, and any other day gets the formatted date plus the
        // AT string; the time always follows after a space.
        timeSelectionString+=when {
            timeFormatter.isToday(calendar) -> {
                stringsManager.get(StringKeys.TODAY)
            }
            timeFormatter.isTomorrow(calendar) -> {
                stringsManager.get(StringKeys.TOMORROW)
            }
            else -> {
                timeFormatter.getFormattedDateOnly(calendar, false) +
                        " " +
                        stringsManager.get(StringKeys.AT)
            }
        }

        return timeSelectionString +
                " " +
                timeFormatter.getFormattedTimeOnlyWithLowerCasedMarker(calendar)
    }
}
