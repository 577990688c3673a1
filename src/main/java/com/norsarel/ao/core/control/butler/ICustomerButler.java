/*
 * Declares the contract for the customer's state: authentication flags, the Customer record and
 * fields read from it, loyalty and two-factor options, a stale-data marker, and a set of favorite
 * sites. Favorite sites are added and updated as FavoriteSite objects but read back as
 * NoloNearbySite values or integer ids, and they are removed by id alone. The site id is therefore
 * what ties these calls together. Sorted favorite lists can be requested with or without a LatLng
 * position.
 */
package com.norsarel.ao.core.control.butler;

import com.google.android.gms.maps.model.LatLng;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.List;
import java.util.Set;

public interface ICustomerButler {

    boolean isUserAuthenticated();

    void setAuthenticated();

    void setCustomer(Customer customer);

    void setCustomerStale();

    void clearCustomer();

    String getCustomerId();

    Customer getCustomer();

    List<CustomerAddress> getCustomerDeliveryAddresses();

    boolean hasLoyaltyNumber();

    boolean hasStoredValueLoyaltyNumber();

    boolean hasClutchLoyaltyNumber();

    void setProfileImageUri(String uri);

    String getProfileImageUri();

    void setClutchConsumerNumber(String card);

    String getClutchConsumerNumber();

    boolean isOptedIntoClutchLoyalty();

    boolean meetsRequirementsForCheckout();

    String getFirstName();

    String getLastName();

    String getEmail();

    String getPhoneNumber();

    String getPostalCode();

    boolean isCustomerOptedIn();

    boolean shouldRequestTwoFactorAuth();

    boolean isCustomerDataStale();

    boolean isCustomerAllowedToChangeTwoFactorAuth();

    int getAlternateAccountIdType();

    boolean hasAlternativeAccounts();

    boolean hasCustomerId();

    String getLoyaltyCardNumber();

    /* Favorite Sites Management */

    boolean isFavoriteSite(NoloSite site);

    Set<Integer> getFavoriteSiteIds();

    Set<NoloNearbySite> getFavoriteSites();

    boolean hasFavoriteAddresses();

    void addFavoriteSite(FavoriteSite favoriteSite);

    void removeFavoriteSite(int siteId);

    List<CustomerAddress> getSavedCustomerAddresses();

    List<NoloNearbySite> getSortedFavoriteSites();

    /**
     * The final modifier on a parameter is not part of the method signature in an interface, so it
     * puts no constraint on implementing classes.
     */
    List<NoloNearbySite> getSortedFavoriteSitesFromCoordinates(final LatLng coordinates);

    void updateFavoriteSite(FavoriteSite favoriteSite);

    boolean hasCustomer();

    void cleanUpFavoriteSites();

    boolean hasAccessToChangeEnvironment(String environment);
}
