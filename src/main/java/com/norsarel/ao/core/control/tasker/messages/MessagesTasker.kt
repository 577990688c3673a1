/*
 * Connects the app's messaging calls to the Urban Airship SDK. Airship work is guarded by
 * isAirshipFlying, which needs both the settings switch and a running SDK, and tag edits also need
 * isUrbanAirshipTaggingEnabled. Registration sets the Airship named user to the customer's email
 * and rewrites the birth month, favorite site and loyalty tags from stored data, and
 * deregistration clears the named user. The injected fields are lateinit, so inject() has to fill
 * them before any method runs, or access throws.
 */
package com.norsarel.ao.core.control.tasker.messages

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.model.site.FavoriteSite
import com.urbanairship.UAirship
import push.PushTokenService
import javax.inject.Inject

open class MessagesTasker : BaseMessagesTasker() {

    /**
     * Created on first access. Every method here except setAllTagsFromStorage reads it only after
     * isAirshipFlying passes, so UAirship.shared() is not reached while Airship is off.
     */
    val airship: UAirship by lazy { UAirship.shared() }
    private val tag = "MessagesTasker"

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var pushTokenService: PushTokenService

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    override fun deregisterDeviceForPush() {
        // Push token deregistration runs even when Airship is off; only clearing the named user is
        // gated.
        pushTokenService.deregister()

        if (isAirshipFlying()) {
            engageLogger.d(tag, "Removing the named user: ${airship.namedUser.id}")
            // A null id clears the named user that registerCustomerForUrbanAirship set from the
            // email.
            airship.namedUser.setId(null)
        }
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The settings flag is checked first, so UAirship.isFlying() is not called when Urban Airship is
     * disabled in settings.
     */
    override fun isAirshipFlying(): Boolean {
        return settingsButler.isUrbanAirshipEnabled() && UAirship.isFlying()
    }

    override fun isInAppNotificationEnabled(): Boolean {
        // Returns true only if Airship is flying and privacy manager feature 1 is on; the feature
        // is not read otherwise.
        return isAirshipFlying() && airship.privacyManager.isEnabled(1)
    }

    /**
     * Urban Airship tagging requires:
     * - Urban Airship must be enabled in settings and flying
     * - User must be authenticated
     * - AND either CCPA is disabled OR
     * - Customer is opted in with CCPA enabled
     */
    fun isUrbanAirshipTaggingEnabled(): Boolean {
        return isAirshipFlying() && customerButler.isUserAuthenticated() &&
                (!settingsButler.isCCPAEnabled() || customerButler.isCustomerOptedIn())

    }

    override fun isUserNotificationEnabled(): Boolean {
        return isAirshipFlying() && airship.pushManager.userNotificationsEnabled
    }

    fun registerCustomerForUrbanAirship(customer: Customer?) {
        // If tagging is off or the customer is null, the named user and tags are left unchanged.
        if (isUrbanAirshipTaggingEnabled() && customer != null) {
            // The email becomes the named user id first, because setAllTagsFromStorage edits the
            // tag groups of that named user.
            airship.namedUser.setId(customer.email)
            engageLogger.d(tag, "Setting the named user: ${airship.namedUser.id}")
            setAllTagsFromStorage(customer)
        }
    }

    override fun registerDeviceForPush() {
        pushTokenService.register()
        // The stored customer is passed as nullable; a null value makes the registration step do
        // nothing.
        registerCustomerForUrbanAirship(customerButler.getCustomer())
    }

    override fun removeFavoriteSiteTag(favoriteSite: FavoriteSite) {
        if (isUrbanAirshipTaggingEnabled()) {
            // Removes both the id string and the site name, which is the same pair that
            // setFavoriteSiteTag adds.
            airship.namedUser.editTagGroups().removeTags("favorite_site", setOf(favoriteSite.id.toString(), favoriteSite.site.name)).apply()
        }
    }

    fun setAllTagsFromStorage(customer: Customer) {
        // The block is Kotlin's scope apply and returns the editor. The trailing apply() is the
        // editor's own method, and it commits all the edits at once.
        airship.namedUser.editTagGroups().apply {
            if (customer.hasBirthday()) {
                setTag("birth_month", timeFormatter.getLowerCaseMonth(customer.birthday))
            }

            if (customer.hasFavoriteSites()) {
                // Reads favorites from customerButler, not from the customer parameter, and drops
                // entries with a null site. Example: favorites with siteId 12 and site "Main",
                // plus 15 with no site, give {"12", "Main"}.
                setTags("favorite_site", customerButler.getFavoriteSites().filter { it.site != null }.flatMap {
                    setOf(it.siteId.toString(), it.site.name)
                }.toSet())
            }

            // Always written, as "true" or "false" depending on whether a loyalty card number is
            // present. Unlike setLoyaltyEnrollmentTag, this does not check the loyalty setting.
            setTag("loyalty_enrolled", if (customer.hasLoyaltyCardNumber()) "true" else "false")
        }.apply()
    }

    override fun setFavoriteSiteTag(favoriteSite: FavoriteSite) {
        if (isUrbanAirshipTaggingEnabled()) {
            airship.namedUser.editTagGroups().addTags("favorite_site", setOf(favoriteSite.id.toString(), favoriteSite.site.name)).apply()
        }
    }

    override fun setInAppNotification(enabled: Boolean) {
        // Calls enable or disable only when the current state differs from the request, so passing
        // the current value changes nothing.
        if (isAirshipFlying() && airship.privacyManager.isEnabled(1) != enabled) {
            if (enabled) {
                airship.privacyManager.enable(1)
            } else {
                airship.privacyManager.disable(1)
            }
        }
    }

    override fun setLoyaltyEnrollmentTag(enrolled: Boolean) {
        if (isUrbanAirshipTaggingEnabled()) {
            // Beyond the tagging check, this tag is only written when the loyalty setting is on;
            // otherwise the call is ignored.
            if (settingsButler.isAlohaLoyaltyEnabled()) {
                airship.namedUser.editTagGroups().setTag("loyalty_enrolled", if (enrolled) "true" else "false").apply()
            }
        }
    }

    override fun setUserNotification(enabled: Boolean) {
        // As with in-app messages, the value is written only when it differs from the current one.
        if (isAirshipFlying() && airship.pushManager.userNotificationsEnabled != enabled) {
            airship.pushManager.userNotificationsEnabled = enabled
        }
    }

    override fun updateAccountInfo(customer: Customer) {
        // Sets the named user again and rewrites all tags from this customer, subject to the same
        // tagging check.
        registerCustomerForUrbanAirship(customer)
    }
}
