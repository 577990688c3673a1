/*
 * Declares the messaging operations the app calls: registering and deregistering the device for
 * push, reading and changing the in-app and user notification switches, refreshing messages, and
 * keeping the customer's favorite-site and loyalty tags up to date.
 */
package com.norsarel.ao.core.control.tasker.messages

import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.model.site.FavoriteSite

interface IMessagesTasker {

    fun deregisterDeviceForPush()

    fun isAirshipFlying(): Boolean

    fun isInAppNotificationEnabled(): Boolean

    fun isUserNotificationEnabled(): Boolean

    fun refreshMessagesOnce()

    fun registerDeviceForPush()

    fun removeFavoriteSiteTag(favoriteSite: FavoriteSite)

    fun scheduleMessagesRefresh()

    fun setFavoriteSiteTag(favoriteSite: FavoriteSite)

    fun setInAppNotification(enabled: Boolean)

    fun setLoyaltyEnrollmentTag(enrolled: Boolean)

    fun setUserNotification(enabled: Boolean)

    fun updateAccountInfo(customer: Customer)

}
