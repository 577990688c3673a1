/*
 * Supplies inert defaults for IMessagesTasker. The three status queries report false and the seven
 * tag, refresh and notification setters do nothing, so a subclass only has to implement
 * registerDeviceForPush, deregisterDeviceForPush and updateAccountInfo.
 */
package com.norsarel.ao.core.control.tasker.messages

import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.site.FavoriteSite

abstract class BaseMessagesTasker : BaseTasker(), IMessagesTasker {

    /**
     * These queries return false, so any caller that checks them before using Airship treats a
     * subclass that does not override them as having messaging switched off.
     */
    override fun isAirshipFlying(): Boolean {
        return false
    }

    override fun isInAppNotificationEnabled(): Boolean {
        return false
    }

    override fun isUserNotificationEnabled(): Boolean {
        return false
    }

    override fun refreshMessagesOnce() {
        // no-op
    }

    override fun removeFavoriteSiteTag(favoriteSite: FavoriteSite) {
        // no-op
    }

    override fun scheduleMessagesRefresh() {
        // no-op
    }

    override fun setFavoriteSiteTag(favoriteSite: FavoriteSite) {
        // no-op
    }

    override fun setInAppNotification(enabled: Boolean) {
        // no-op
    }

    override fun setLoyaltyEnrollmentTag(enrolled: Boolean) {
        // no-op
    }

    override fun setUserNotification(enabled: Boolean) {
        // no-op
    }

}
