/*
 * Builds display strings for site and customer addresses, plus a map directions URI and a distance
 * label. The init block injects the strings, location and settings dependencies, so they are set
 * before any method runs. The site and customer full-address methods, and the nullable-customer
 * overload of getFormattedCityStateAndPostal, fall back to the localized unavailable-address text
 * when given null. Both getFormattedCityStateAndPostal overloads turn null fields into empty
 * strings and pass them to getCityStatePostalCode. getFullAddress starts from getStreetAddress and
 * then appends the city, state and postal parts.
 */
package com.norsarel.ao.core.control.formatter.impl

import android.net.Uri
import com.google.android.gms.maps.model.LatLng
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.engage.api.nolo.model.site.NoloSite
import location.DistanceCalculator
import resources.StringKeys
import java.util.Locale
import javax.inject.Inject

/**
 * Responsible for formatting addresses of different types (customer, site, etc.).
 */
class AddressFormatter {

    /**
     * Supplies the unavailable-address fallback text and the distance unit labels.
     */
    @Inject
    lateinit var stringsManager: IStringsManager
    /**
     * Its last known coordinates are the origin point in getReadableDistance.
     */
    @Inject
    lateinit var locationButler: ILocationButler
    /**
     * Its isDistanceInMiles flag picks both the unit used in the calculation and the unit label.
     */
    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        // Fills the lateinit fields; reading one of them before this point would throw
        // UninitializedPropertyAccessException.
        EngageDaggerManager.getInjector().inject(this)
    }

    // ------------------------------------ //
    // ------------ Public API ------------ //
    // ------------------------------------ //

    /**
     * Returns string concatenation of <city> <state> <postal>
     * Includes comma in concatenation if there are two items.
     */
    fun getCityStatePostalCode(city: String, state: String, postalCode: String): String {

        // Only emptiness is checked, so a whitespace-only value still counts as present.
        val hasCity = city.isNotEmpty()
        val hasState = state.isNotEmpty()
        val hasPostal = postalCode.isNotEmpty()

        // Example: ("Austin","TX","78701") gives "Austin, TX 78701"; ("Austin","","78701") gives
        // "Austin, 78701"; ("","TX","78701") gives "TX 78701".
        if (hasCity && hasState && hasPostal) {
            return city + ", " + state + " " + postalCode
        } else if (hasCity && hasState) {
            return city + ", " + state
        } else if (hasCity && hasPostal) {
            return city + ", " + postalCode
        } else if (hasState && hasPostal) {
            return state + " " + postalCode
        }

        // Reached only when at most one part is non-empty, so this returns that part alone, or ""
        // when all three are empty.
        return city + state + postalCode
    }

    /**
     * Public method that returns a full address string.
     *
     * @return the unavailable-address string if site is null or has no address
     */
    fun getFullAddress(site: NoloSite?, commaSeparated: Boolean): String {

        if (null != site) {
            var fullAddress = getStreetAddress(site) ?: ""

            val hasCity = site.hasCity()
            val hasState = site.hasState()
            val hasPostalCode = site.hasPostalCode()

            // A separator is added only when both a street part and a locality part exist;
            // commaSeparated chooses a one-line layout (", ") or a two-line layout (newline).
            if (fullAddress.isNotEmpty() && (hasCity || hasState || hasPostalCode)) {
                fullAddress += if (commaSeparated) ", " else "\n"
            }

            // Uses the same comma and space layout as getCityStatePostalCode, but decides presence
            // through the site's has* checks.
            if (hasCity) {
                fullAddress += site.city
                if (hasState || hasPostalCode) {
                    fullAddress += ", "
                }
            }

            if (hasState) {
                fullAddress += site.state
                if (hasPostalCode) {
                    fullAddress += " "
                }
            }

            if (hasPostalCode) {
                fullAddress += site.postalCode
            }

            // A non-null site with every part missing leaves this empty, so it falls through to
            // the unavailable text.
            if (fullAddress.isNotEmpty()) {
                return fullAddress
            }
        }

        return stringsManager.get(StringKeys.Site_Address_Unavailable)
    }

    /**
     * @return CityStatePostalCode for site
     */
    fun getFormattedCityStateAndPostal(site: NoloSite): String {
        // No unavailable fallback here: a site with all three fields null or empty returns "".
        val city = site.city ?: ""
        val state = site.state ?: ""
        val postalCode = site.postalCode ?: ""

        return getCityStatePostalCode(city, state, postalCode)
    }

    /**
     * @return the unavailable-address string if customerAddress does not exist, otherwise
     * CityStatePostalCode for address
     */
    fun getFormattedCityStateAndPostal(address: CustomerAddress?): String {
        // Only a null address gets the unavailable text; a non-null address with no city, state or
        // postal returns "".
        return if (address == null) {
            stringsManager.get(StringKeys.Site_Address_Unavailable)
        } else {
            val city = address.city ?: ""
            val state = address.state ?: ""
            val postalCode = address.postal ?: ""

            getCityStatePostalCode(city, state, postalCode)
        }
    }

    /*
     * Creates and returns a Uri used to call out to Google Maps
     */
    // TODO: would be best to move this to a Parser and use an <Intent>
    fun getDirectionsUri(site: NoloSite): Uri? {

        // Build string for intent
        if (site.hasAddressLine1()) {
            var directionsAddress = site.addressLine1

            if (site.hasAddressLine2()) {
                // Parts are joined by single spaces, with no commas; e.g. "1 Main St Austin TX
                // 78701" is encoded as the daddr query value.
                directionsAddress += " " + site.addressLine2
            }
            if (site.hasCity()) {
                directionsAddress += " " + site.city
            }
            if (site.hasState()) {
                directionsAddress += " " + site.state
            }
            if (site.hasPostalCode()) {
                directionsAddress += " " + site.postalCode
            }

            // Return the maps Uri with the address encoded as the destination
            return (Uri.parse("http://maps.google.com/maps?f=d&daddr=" + Uri.encode(directionsAddress)))
        }

        return null
    }

    /**
     * Returns a readable string of distance in miles or kilometers from the a site.
     */
    fun getReadableDistance(site: NoloSite): String {

        // Compute the real distance based on the site's geo-code coordinates
        val realDistance = DistanceCalculator.calculateDistance(
                locationButler.lastKnownCoordinates,
                LatLng(site.latitude, site.longitude),
                settingsButler.isDistanceInMiles
        )

        // A negative result from the calculator produces an empty label instead of a number.
        if (realDistance >= 0.0f) {
            // This reads the same setting that was passed to the calculator, so the unit label
            // matches the computed value.
            val stringKey = if (settingsButler.isDistanceInMiles) StringKeys.Distance_Miles else StringKeys.Distance_Kilometers
            val formatString = "%.1f"
            // Uses one decimal in the default locale; e.g. 2.345 becomes "2.3 " followed by the
            // unit text, with a decimal comma in some locales.
            return formatString.format(Locale.getDefault(), realDistance) + " " + stringsManager.get(stringKey)
        } else {
            return ""
        }
    }

    /**
     * Example: street "1 Main St", unit "4B", city "Austin", state "TX", postal "78701" gives "1
     * Main St 4B, Austin, TX 78701". Each separator is added only when text already exists, so
     * missing leading parts never leave a leading separator.
     */
    fun getCustomerFullAddress(customerAddress: CustomerAddress?): String {
        if (customerAddress != null) {

            var address: String = customerAddress.streetAddress ?: ""
            val separator = ", "
            val spacer = " "


            if (customerAddress.hasUnitNumber()) {
                address += "${if (address.isNotEmpty()) spacer else ""}${customerAddress.unitNumber}"
            }

            // takeIf/let acts as a conditional: address is never null, so the let block runs
            // exactly when city is non-null and non-empty.
            address.takeIf { customerAddress.city?.isNotEmpty() == true }
                ?.let { address += "${if (address.isNotEmpty()) separator else ""}${customerAddress.city}" }

            address.takeIf { customerAddress.state?.isNotEmpty() == true }
                ?.let { address += "${if (address.isNotEmpty()) separator else ""}${customerAddress.state}" }

            address.takeIf { customerAddress.postal?.isNotEmpty() == true }
                ?.let { address += "${if (address.isNotEmpty()) spacer else ""}${customerAddress.postal}" }

            // When every part is missing, this falls through to the unavailable text.
            if (address.isNotEmpty()) {
                return address
            }

        }

        return stringsManager.get(StringKeys.Site_Address_Unavailable)
    }

    fun getCustomerStreetAddress(customerAddress: CustomerAddress?): String {
        return if (customerAddress == null) {
            stringsManager.get(StringKeys.Site_Address_Unavailable)
        } else {
            val streetAddress: String = customerAddress.streetAddress ?: ""
            val spacer = ", "

            // check to add unit number if available
            if (customerAddress.hasUnitNumber()) {
                // Unlike getCustomerFullAddress, the unit is joined with ", ", e.g. "1 Main St,
                // 4B"; with no street the result is the unit alone.
                return streetAddress + "${if (streetAddress.isNotEmpty()) spacer else ""}${customerAddress.unitNumber}"
            } else {
                // An empty street with no unit returns "" rather than the unavailable text.
                return streetAddress
            }
        }
    }


    // ----------------------------------- //
    // ------------ Internals ------------ //
    // ----------------------------------- //

    /**
     * Returns a site's address line 1 and line 2.
     */
    fun getStreetAddress(site: NoloSite): String? {
        if (site.hasAddressLine1()) {
            val addressLine1 = site.addressLine1
            return if (site.hasAddressLine2()) {
                "$addressLine1, ${site.addressLine2}"
            } else {
                addressLine1
            }
        }

        return null
    }

}
