package com.norsarel.ao.core.model.customer;

import com.norsarel.ao.core.model.site.FavoriteSite;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The app's view of a NoloCustomer. The favourite site ids live in the NoloCustomer (the server
 * keeps them); the site details of each favourite are kept beside it in a map keyed by site id.
 */
public class Customer {

    private final NoloCustomer noloCustomer;
    private HashMap<Integer, FavoriteSite> favoriteSites = new HashMap<>();

    public Customer(NoloCustomer noloCustomer) {
        this.noloCustomer = noloCustomer;
    }

    public NoloCustomer getNoloCustomer() {
        return noloCustomer;
    }

    public String getCustomerId() {
        return noloCustomer.getCustomerId();
    }

    public String getEmail() {
        return noloCustomer.getEmail();
    }

    public String getFirstName() {
        return noloCustomer.getFirstName();
    }

    public String getLastName() {
        return noloCustomer.getLastName();
    }

    public String getVoicePhone() {
        return noloCustomer.getVoicePhone();
    }

    public String getPostalCode() {
        return noloCustomer.getPostalCode();
    }

    public Calendar getBirthday() {
        return noloCustomer.getBirthday();
    }

    public boolean hasBirthday() {
        return noloCustomer.getBirthday() != null;
    }

    public String getLoyaltyCardNumber() {
        return noloCustomer.getLoyaltyCardNumber();
    }

    public boolean hasLoyaltyCardNumber() {
        return !isEmpty(noloCustomer.getLoyaltyCardNumber());
    }

    /**
     * 1 for a Facebook account, 2 for a Google account, 0 for none.
     */
    public int getAlternateAccountIdType() {
        return noloCustomer.getAlternateAccountIdType();
    }

    public boolean hasAlternativeAccounts() {
        return noloCustomer.getAlternateAccountIdType() > 0;
    }

    public boolean enabledTwoFactorAuth() {
        return noloCustomer.isTwoFactorAuthEnabled();
    }

    public boolean isOptedIntoClutchLoyalty() {
        return noloCustomer.isClutchLoyaltyOptIn();
    }

    /**
     * Test accounts may switch server environments: their email starts with the environment's
     * prefix, in any case.
     */
    public boolean hasAccessToChangeEnvironment(String environmentPrefix) {
        String email = getEmail();
        return email != null && email.toLowerCase(Locale.US).startsWith(environmentPrefix.toLowerCase(Locale.US));
    }

    /**
     * Checkout needs a first and last name, an email and a phone number.
     */
    public boolean meetsRequirementsForCheckout() {
        return !isEmpty(getFirstName()) && !isEmpty(getLastName()) && !isEmpty(getEmail()) && !isEmpty(getVoicePhone());
    }

    /**
     * The saved addresses, each marked default when it is the first.
     */
    public List<CustomerAddress> getFavoriteAddresses() {
        List<CustomerAddress> addresses = new ArrayList<>();
        List<NoloDeliveryAddress> saved = noloCustomer.getFavoriteAddresses();
        if (saved != null) {
            for (NoloDeliveryAddress address : saved) {
                addresses.add(new CustomerAddress(address, String.valueOf(addresses.size()), addresses.isEmpty(), 0));
            }
        }
        return addresses;
    }

    public void setFavoriteAddresses(List<CustomerAddress> favoriteAddresses) {
        List<NoloDeliveryAddress> saved = new ArrayList<>();
        for (CustomerAddress address : favoriteAddresses) {
            saved.add(address.getAddress());
        }
        noloCustomer.setFavoriteAddresses(saved);
    }

    public boolean hasFavoriteAddresses() {
        return !getFavoriteAddresses().isEmpty();
    }

    /**
     * The favourite site ids in the customer's order.
     */
    public Set<Integer> getFavoriteSiteIds() {
        List<Integer> ids = noloCustomer.getFavoriteSiteIds();
        return ids != null ? new LinkedHashSet<>(ids) : new LinkedHashSet<>();
    }

    public void setFavoriteSiteIds(Set<Integer> favoriteSiteIds) {
        noloCustomer.setFavoriteSiteIds(new ArrayList<>(favoriteSiteIds));
    }

    public boolean hasFavoriteSites() {
        return !getFavoriteSiteIds().isEmpty();
    }

    public HashMap<Integer, FavoriteSite> getFavoriteSitesMap() {
        return favoriteSites;
    }

    public void setFavoriteSites(HashMap<Integer, FavoriteSite> favoriteSites) {
        this.favoriteSites = favoriteSites != null ? new HashMap<>(favoriteSites) : new HashMap<>();
    }

    /**
     * The details of the favourite sites, in favourite order; favourites without details are left
     * out.
     */
    public Set<FavoriteSite> getFavoriteSitesSet() {
        Set<FavoriteSite> sites = new LinkedHashSet<>();
        for (Integer id : getFavoriteSiteIds()) {
            FavoriteSite site = favoriteSites.get(id);
            if (site != null) {
                sites.add(site);
            }
        }
        return sites;
    }

    /**
     * Adds the site to the favourites (at the end, once) and stores its details.
     */
    public void addFavoriteSite(FavoriteSite site) {
        Set<Integer> ids = getFavoriteSiteIds();
        ids.add(site.getId());
        setFavoriteSiteIds(ids);
        favoriteSites.put(site.getId(), site);
    }

    public void removeFavoriteSite(int siteId) {
        Set<Integer> ids = getFavoriteSiteIds();
        ids.remove(siteId);
        setFavoriteSiteIds(ids);
        favoriteSites.remove(siteId);
    }

    /**
     * Drops the stored details of sites that are no longer favourites.
     */
    public void cleanUpFavoriteSites() {
        favoriteSites.keySet().retainAll(getFavoriteSiteIds());
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
