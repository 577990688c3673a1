/*
 * Holds the signed-in customer and answers questions about them. The customer record lives in
 * `vault`, while favorite sites, the freshness time and the session token live in the persisted
 * CustomerState. getCustomer builds a new Customer from `vault` on every call and attaches
 * `state.favoriteSiteMap` to it, so every change must be written back to `vault` and/or `state`
 * and then saved. Delivery address lists merge saved favorites with past delivery orders from the
 * order history butler. Favorite sites are turned into NoloNearbySite objects and sorted by
 * distance, which relies on the injected location and settings butlers being set first.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.google.android.gms.maps.model.LatLng;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import director.EngageApiDirector;
import location.DistanceCalculator;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

/**
 * Responsible for the lifecycle of the customer and the retrieval of data about the
 * customer.
 */
@Singleton
public class CustomerButler extends BaseButler<CustomerButler.CustomerState> implements ICustomerButler {

    /** A signed-in customer restored from an earlier run gets back the session kept with it. */
    public CustomerButler() {
        // A restore happens only when `vault` is authenticated and setCustomer has stored a token.
        // clearCustomer nulls the token, so a signed-out run skips the restore.
        if (vault.isAuthenticated() && state.sessionToken != null) {
            EngageApiDirector.getInstance().restoreSession(state.sessionToken);
        }
    }

    /**
     * Persisted state. favoriteSiteMap is keyed by site id. customerTimestamp is the millisecond
     * time of the last setCustomer, and 0 means stale. sessionToken is the server session the
     * customer was signed in with.
     */
    public static class CustomerState {
        /**
         * getCustomer attaches this map, not anything kept in `vault`, as the favorite sites of
         * each Customer it builds.
         */
        public HashMap<Integer, FavoriteSite> favoriteSiteMap;
        /**
         * isCustomerDataStale compares this against a six-hour window.
         */
        public long customerTimestamp;
        /**
         * Captured in setCustomer and nulled in clearCustomer.
         */
        public String sessionToken;

        public CustomerState() {
            favoriteSiteMap = new HashMap<>();
            customerTimestamp = 0;
        }
    }

    @Inject
    public ILocationButler locationButler;

    @Inject
    public ISettingsButler settingsButler;

    @Inject
    public IOrderHistoryButler orderHistoryButler;

    @Override
    public void addFavoriteSite(FavoriteSite site) {
        // getCustomer returns a new object, so the change is copied back into both `vault` and
        // `state.favoriteSiteMap`; otherwise the next getCustomer would not see it. With no
        // customer the call does nothing.
        Customer customer = getCustomer();
        if (customer != null) {
            customer.addFavoriteSite(site);
            vault.setCustomer(customer.getNoloCustomer());
            state.favoriteSiteMap = customer.getFavoriteSitesMap();
            saveStateToPersistence();
        }
    }

    public final Set<NoloNearbySite> buildFavoriteSites(Set<FavoriteSite> favoriteSites) {
        // A LinkedHashSet keeps the caller's iteration order. A null input gives an empty set, and
        // entries the set considers equal collapse to one.
        Set<NoloNearbySite> noloNearbySites = new LinkedHashSet<>();
        if (favoriteSites != null) {
            for (FavoriteSite site : favoriteSites) {
                noloNearbySites.add(new NoloNearbySite(site.getSite(), site.getSiteAttributes(), site.getSiteSettings()));
            }
        }
        return noloNearbySites;
    }

    @Override
    public void cleanUpFavoriteSites() {
        Customer customer = getCustomer();
        if (customer != null) {
            // Only the favorite map in `state` is written back here; the `vault` record is not
            // reset.
            customer.cleanUpFavoriteSites();
            state.favoriteSiteMap = customer.getFavoriteSitesMap();
            saveStateToPersistence();
        }
    }

    @Override
    public void clearCustomer() {
        // customerTimestamp is left unchanged, but isCustomerDataStale still returns false
        // afterwards, because it requires a customer id.
        vault.setCustomer(null);
        vault.setAuthenticated(false);
        vault.setProfileImageUri(null);
        vault.setClutchConsumerNumber(null);
        state.favoriteSiteMap.clear();
        state.sessionToken = null;
        saveStateToPersistence();
    }

    @Override
    public int getAlternateAccountIdType() {
        Customer customer = getCustomer();
        if (customer != null) {
            // Returns -1 both when there is no customer and when the customer has no alternative
            // accounts. hasAlternativeAccounts builds its own Customer again.
            if (hasAlternativeAccounts()) {
                return customer.getAlternateAccountIdType();
            }
        }
        return -1;
    }

    @Override
    public String getClutchConsumerNumber() {
        return vault.getClutchConsumerNumber();
    }

    public final LatLng getCoordinate(NoloNearbySite noloNearbySite) {
        return new LatLng(noloNearbySite.getLatitude(), noloNearbySite.getLongitude());
    }

    @Override
    public Customer getCustomer() {
        // Null whenever `vault` holds no customer. Otherwise callers get a new, separate object,
        // so editing it changes nothing stored.
        Customer customer = null;
        if (vault.getCustomer() != null) {
            customer = new Customer(vault.getCustomer());
            customer.setFavoriteSites(state.favoriteSiteMap);
        }
        return customer;
    }

    @Override
    public List<CustomerAddress> getCustomerDeliveryAddresses() {
        // Favorites come first, then past addresses not already present, with duplicates removed
        // by CustomerAddress equality. Example: favorites {A, B} and history newest-first C, A.
        // The favorite list gives A (used before), then B; adding history then appends C and skips
        // A, so the result is A, B, C.
        LinkedHashSet<CustomerAddress> favoriteDeliveryAddressSet = new LinkedHashSet<>();
        favoriteDeliveryAddressSet.addAll(getSortedFavoriteDeliveryAddressList());
        favoriteDeliveryAddressSet.addAll(getHistoricalDeliveryAddressList());
        return new ArrayList<>(favoriteDeliveryAddressSet);
    }

    @Override
    public String getCustomerId() {
        Customer customer = getCustomer();
        if (customer != null) {
            return customer.getCustomerId();
        } else {
            return null;

        }
    }

    @Override
    public String getEmail() {
        Customer customer = getCustomer();
        String email = customer != null ? customer.getEmail() : null;
        // Returns an empty string instead of null when there is no customer or no email; the name,
        // phone and postal code getters below do the same.
        return email == null ? "" : email;
    }

    public Set<FavoriteSite> getFavoriteNoloSites() {
        Customer customer = getCustomer();
        // Returns an empty set when signed out, even if favorites are still stored in `state`.
        if (isUserAuthenticated() && customer != null && customer.hasFavoriteSites()) {
            return customer.getFavoriteSitesSet();
        }
        return new LinkedHashSet<>();
    }

    @Override
    public Set<Integer> getFavoriteSiteIds() {
        Customer customer = getCustomer();
        if (isUserAuthenticated() && customer != null && customer.hasFavoriteSites()) {
            return customer.getFavoriteSiteIds();
        }
        return new LinkedHashSet<>();
    }

    @Override
    public Set<NoloNearbySite> getFavoriteSites() {
        return buildFavoriteSites(getFavoriteNoloSites());
    }

    @Override
    public String getFirstName() {
        Customer customer = getCustomer();
        String firstName = customer != null ? customer.getFirstName() : null;
        return firstName == null ? "" : firstName;
    }

    public LinkedHashSet<CustomerAddress> getHistoricalDeliveryAddressList() {
        // Keeps orders whose mode is 2 and that have an address, sorted newest first. Because the
        // set keeps the first copy it sees, an address used in several orders keeps only its
        // newest timestamp.
        LinkedHashSet<CustomerAddress> allDeliveryAddressSet =
                Stream.of(orderHistoryButler.getHistoricalOrderList())
                        // filter delivery orders
                        .filter(order -> order.getOrderMode() == 2 && order.getDeliveryAddress() != null)

                        // sort by latest
                        .sorted((o1, o2) -> Long.compare(o2.getLastModifiedTimestampInMillis(), o1.getLastModifiedTimestampInMillis()))

                        // map to a set
                        .map(order -> new CustomerAddress(order.getDeliveryAddress(), null, false, order.getLastModifiedTimestampInMillis()))
                        .collect(Collectors.toCollection(LinkedHashSet::new));
        return allDeliveryAddressSet;
    }

    @Override
    public String getLastName() {
        Customer customer = getCustomer();
        String lastName = customer != null ? customer.getLastName() : null;
        return lastName == null ? "" : lastName;
    }

    @Override
    public String getLoyaltyCardNumber() {
        Customer customer = getCustomer();
        // Null when signed out, even if a customer record is present.
        if (customer != null && isUserAuthenticated()) {
            return customer.getLoyaltyCardNumber();
        }
        return null;
    }

    @Override
    public String getPhoneNumber() {
        Customer customer = getCustomer();
        String phoneNumber = customer != null ? customer.getVoicePhone() : null;
        return phoneNumber == null ? "" : phoneNumber;
    }

    @Override
    public String getPostalCode() {
        Customer customer = getCustomer();
        String postalCode = customer != null ? customer.getPostalCode() : null;
        return postalCode == null ? "" : postalCode;
    }

    @Override
    public String getProfileImageUri() {
        return vault.getProfileImageUri();
    }

    @Override
    public List<CustomerAddress> getSavedCustomerAddresses() {
        Customer customer = getCustomer();
        if (customer != null) {
            // Removes duplicates and sorts by CustomerAddress natural ordering. Returns an empty
            // list when there is no customer.
            return Stream.of(customer.getFavoriteAddresses())
                    .distinct()
                    .sorted()
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }

    public LinkedHashSet<CustomerAddress> getSortedFavoriteDeliveryAddressList() {
        Customer customer = getCustomer();
        LinkedHashSet<CustomerAddress> sortedFavoriteDeliverySet = new LinkedHashSet<>();

        // The history is newest-first, so favorites that were actually used lead in order of
        // recency.
        LinkedHashSet<CustomerAddress> historicalDeliveryAddressList = getHistoricalDeliveryAddressList();
        List<CustomerAddress> favoriteAddressesList = new ArrayList<>(getSavedCustomerAddresses());

        // With no saved favorites the result is empty, and no history addresses come through this
        // path.
        if (customer != null && getSavedCustomerAddresses() != null && !favoriteAddressesList.isEmpty()) {
            sortedFavoriteDeliverySet = Stream.of(historicalDeliveryAddressList)
                    .filter(favoriteAddressesList::contains)
                    .map(customerAddress -> favoriteAddressesList.get(favoriteAddressesList.indexOf(customerAddress)))
                    .collect(Collectors.toCollection(LinkedHashSet::new));
            // Favorites never used for delivery are appended after the used ones, in saved sort
            // order; ones already present are skipped.
            sortedFavoriteDeliverySet.addAll(favoriteAddressesList);
        }
        return sortedFavoriteDeliverySet;
    }


    @Override
    public List<NoloNearbySite> getSortedFavoriteSites() {
        Set<NoloNearbySite> unsortedFavoriteSiteSet = buildFavoriteSites(getFavoriteNoloSites());
        // Uses the cached coordinates and does not request a new fix. With none cached, the list
        // keeps the favorite set's order.
        LatLng lastLocation = locationButler.getLastKnownCoordinates();
        if (lastLocation != null) {
            final boolean distanceInMile = settingsButler.isDistanceInMiles();
            // Sorts in ascending order of distance. The mile setting only picks the unit, so the
            // order is the same in either unit.
            return Stream.of(unsortedFavoriteSiteSet)
                    .sortBy(noloNearbySite -> DistanceCalculator.calculateDistance(new LatLng(noloNearbySite.getLatitude(), noloNearbySite.getLongitude()), lastLocation, distanceInMile))
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>(unsortedFavoriteSiteSet);
        }
    }

    @Override
    public List<NoloNearbySite> getSortedFavoriteSitesFromCoordinates(LatLng latLng) {
        Set<NoloNearbySite> unsortedFavoriteSiteSet = buildFavoriteSites(getFavoriteNoloSites());
        // Same as getSortedFavoriteSites, but measured from the given point instead of the cached
        // location.
        if (latLng != null) {
            final boolean distanceInMile = settingsButler.isDistanceInMiles();
            return Stream.of(unsortedFavoriteSiteSet)
                    .sortBy(noloNearbySite -> DistanceCalculator.calculateDistance(latLng, getCoordinate(noloNearbySite), distanceInMile))
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>(unsortedFavoriteSiteSet);
        }
    }

    @Override
    public boolean hasAccessToChangeEnvironment(String environmentPrefix) {
        Customer customer = getCustomer();
        // A null or empty prefix, or being signed out, gives false without asking the customer.
        if (!isUserAuthenticated() || customer == null || environmentPrefix == null || environmentPrefix.isEmpty()) {
            return false;
        } else {
            return customer.hasAccessToChangeEnvironment(environmentPrefix);
        }
    }

    @Override
    public boolean hasAlternativeAccounts() {
        Customer customer = getCustomer();
        if (customer != null) {
            return customer.hasAlternativeAccounts();
        }
        return false;
    }

    @Override
    public boolean hasClutchLoyaltyNumber() {
        String clutchLoyaltyNumber = getClutchConsumerNumber();
        // Requires being signed in and a non-empty consumer number.
        return isUserAuthenticated() && clutchLoyaltyNumber != null && !getClutchConsumerNumber().isEmpty();
    }

    @Override
    public boolean hasCustomer() {
        return getCustomer() != null;
    }

    @Override
    public boolean hasCustomerId() {
        return getCustomerId() != null;
    }

    @Override
    public boolean hasFavoriteAddresses() {
        if (isUserAuthenticated()) {
            Customer customer = getCustomer();
            if (customer != null) {
                return customer.hasFavoriteAddresses();
            }
        }
        return false;
    }

    @Override
    public boolean hasLoyaltyNumber() {
        Customer customer = getCustomer();
        return isUserAuthenticated() && customer != null && customer.hasLoyaltyCardNumber();
    }

    @Override
    public boolean hasStoredValueLoyaltyNumber() {
        Customer customer = getCustomer();
        // The Aloha processor is checked first, so if both are configured the Clutch rule is never
        // used.
        if (settingsButler.hasAlohaLoyaltyProcessor()) {
            return hasLoyaltyNumber();
        } else if (settingsButler.hasClutchLoyaltyProcessor()) {
            // `customer` cannot be null when the last term runs: hasLoyaltyNumber is only true
            // with a customer, and `&&` stops before that term otherwise. Matching numbers count
            // as not stored-value.
            return hasLoyaltyNumber() && hasClutchLoyaltyNumber() && !getClutchConsumerNumber().equals(customer.getLoyaltyCardNumber());
        } else {
            return false;
        }
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isCustomerAllowedToChangeTwoFactorAuth() {
        Customer customer = getCustomer();
        // Allowed only when two-factor is not mandatory and there are no alternative accounts.
        // Then either the company uses two-factor or this customer has already turned it on.
        return !settingsButler.isTwoFactorAuthenticationMandatory()
                && !hasAlternativeAccounts()
                && (settingsButler.companyUsesTwoFactorAuthentication() || (customer != null && customer.enabledTwoFactorAuth()));
    }

    @Override
    public boolean isCustomerDataStale() {
        // 1000 * 60 * 60 * 6 = 21,600,000 ms, which is six hours and fits in an int. A timestamp
        // of 0, from a new state or setCustomerStale, makes the data stale at once. With no
        // customer id this is always false.
        return getCustomerId() != null && (System.currentTimeMillis() - state.customerTimestamp > 1000 * 60 * 60 * 6);
    }

    @Override
    public boolean isCustomerOptedIn() {
        // Opted in means the record has no data-sharing opt-out date. Each getCustomer call
        // rebuilds the customer.
        return getCustomer() != null && getCustomer().getNoloCustomer().dataSharingOptOutDate == null;
    }

    @Override
    public boolean isFavoriteSite(NoloSite site) {
        // Matches by site id against favorites, which are empty when signed out. A null site gives
        // false.
        return site != null && Stream.of(getFavoriteNoloSites()).anyMatch(favoriteNoloSite -> favoriteNoloSite.getSite().getId() == site.getId());
    }

    @Override
    public boolean isOptedIntoClutchLoyalty() {
        return getCustomer() != null && settingsButler.isClutchLoyaltyEnabled() && isUserAuthenticated() && getCustomer().isOptedIntoClutchLoyalty();
    }

    @Override
    public boolean isUserAuthenticated() {
        return vault.isAuthenticated();
    }

    @Override
    public boolean meetsRequirementsForCheckout() {
        Customer customer = getCustomer();
        return customer != null && customer.meetsRequirementsForCheckout();
    }

    @Override
    public void removeFavoriteSite(int siteId) {
        Customer customer = getCustomer();
        if (customer != null) {
            // Same write-back to `vault` and `state` as addFavoriteSite; without a customer
            // nothing changes.
            customer.removeFavoriteSite(siteId);
            vault.setCustomer(customer.getNoloCustomer());
            state.favoriteSiteMap = customer.getFavoriteSitesMap();
            saveStateToPersistence();
        }
    }

    @Override
    public void setAuthenticated() {
        vault.setAuthenticated(true);
        saveStateToPersistence();
    }

    @Override
    public void setClutchConsumerNumber(String value) {
        vault.setClutchConsumerNumber(value);
        saveStateToPersistence();
    }

    @Override
    public void setCustomer(Customer inputCustomer) {
        // inputCustomer must be non-null. Only its record goes to `vault`; `state.favoriteSiteMap`
        // is left as it is.
        vault.setCustomer(inputCustomer.getNoloCustomer());
        state.customerTimestamp = System.currentTimeMillis();
        // Stores the current API session so a later run's constructor can restore it.
        state.sessionToken = EngageApiDirector.getInstance().getSessionToken();
        saveStateToPersistence();
    }

    @Override
    public void setCustomerStale() {
        // Forces isCustomerDataStale to true until the next setCustomer.
        state.customerTimestamp = 0;
        saveStateToPersistence();
    }

    @Override
    public void setProfileImageUri(String value) {
        // Writes to `vault` only; unlike setClutchConsumerNumber, it does not call
        // saveStateToPersistence here.
        vault.setProfileImageUri(value);
    }

    @Override
    public boolean shouldRequestTwoFactorAuth() {
        Customer customer = getCustomer();

        return customer != null && !customer.enabledTwoFactorAuth() && settingsButler.companyUsesTwoFactorAuthentication();
    }

    @Override
    public void updateFavoriteSite(FavoriteSite favoriteSite) {
        // Only replaces an entry whose id is already a favorite, and getFavoriteSiteIds is empty
        // when signed out, so this never adds a site. State is saved either way.
        if (getFavoriteSiteIds().contains(favoriteSite.getId())) {
            state.favoriteSiteMap.put(favoriteSite.getId(), favoriteSite);
        }
        saveStateToPersistence();
    }

    @Override
    public CustomerState getStateInstance() {
        // A new state has an empty favorite map, a timestamp of 0 (stale) and no token.
        return new CustomerState();
    }

    @Override
    public String getStateKey() {
        return "CustomerState";
    }
}
