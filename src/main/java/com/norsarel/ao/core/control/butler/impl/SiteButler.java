/*
 * Answers whether a site can take orders by looking at its enabled flag, status, hours, product
 * types and settings, together with the global mobile-ordering settings. getSiteCondition combines
 * isSiteAvailable, doesSiteSupportOrdering and isSiteAllowsCheckIn into one code.
 * shouldShowErrorForNavigation reuses the first two of those checks and adds an order-mode test.
 * The class keeps no state of its own, and settingsButler is filled through inject.
 */
package com.norsarel.ao.core.control.butler.impl;

import settings.SiteSettings;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.settings.Setting;
import com.norsarel.ao.core.model.settings.SettingValues;
import com.norsarel.engage.api.nolo.model.constants.NoloProductType;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteHours;
import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import site.SiteModes;
import site.SpecialEventComparator;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

@Singleton
public class SiteButler extends BaseButler<Void> implements ISiteButler {

    private static final String stateKey = "SiteState";

    @Inject
    public ISettingsButler settingsButler;

    @Override
    public boolean doesSiteHasDeliveryHours(NoloSite site) {
        // True if at least one hours entry is open for delivery and has both start and end set for
        // window 1 or for window 2. Because && binds tighter than ||, either complete pair is
        // enough.
        return Stream.of(site.getHours())
                .anyMatch(hours -> {
                    return !hours.isClosedForDelivery()
                            && (hours.getDelivery1Start() != null && hours.getDelivery1End() != null
                            || hours.getDelivery2Start() != null && hours.getDelivery2End() != null);
                });
    }

    @Override
    public boolean doesSiteSupportOrdering(NoloSite site) {
        // A null product list counts as not supporting ordering; otherwise the first match with
        // the ordering product type returns true.
        if(site.getAvailableProducts() == null){
            return false;
        }else{
            for(Integer i : site.getAvailableProducts()){
                if(i == NoloProductType.PRODUCT_TYPE_ORDERING){
                    return true;
                }
            }
        }
        return false;
    }

    // 0: disabled, 1: closed, 2: available, 3: requires check-in
    @Override
    public int getSiteCondition(NoloNearbySite site) {
        // Stays 0 for a null site or when mobile ordering is turned off globally.
        int siteCondition = 0;
        if(site != null){
            NoloSite thisSite = site.getSite();
            if(settingsButler.isMobileOrderingEnabled()){
                if(isSiteAvailable(thisSite) && doesSiteSupportOrdering(thisSite)){
                    // An available site that supports ordering gets 2 when the ordering type is
                    // non-zero or the site allows check-in, and 3 otherwise. For example, type 0
                    // with check-in false gives 3.
                    siteCondition = (settingsButler.getMobileOrderingType() != 0 || isSiteAllowsCheckIn(site.getSiteSettings())) ? 2 : 3;
                }else {
                    // Mobile ordering is on, but the site is unavailable or has no ordering
                    // product.
                    siteCondition = 1;
                }
            }
        }
        return siteCondition;
    }

    @Override
    public List<NoloSiteSpecialEvent> getSiteSpecialEvents(NoloSite selectedSiteEntry){
        if(selectedSiteEntry.hasSpecialEvents()){
            // Keeps only events that have a closing time, an opening time or the closed flag,
            // sorts them with SpecialEventComparator and collects them into a new list.
            return Stream.of(selectedSiteEntry.getSpecialEvents())
                    .filter((event) -> {
                        return event.getClosingTime() != null || event.getOpeningTime() != null || event.isClosed();
                    })
                    .sorted(new SpecialEventComparator())
                    .collect(Collectors.toList());
        } else{
            // A new empty list each time, so callers may modify it.
            return new ArrayList<>();
        }
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public final boolean isSiteAllowsCheckIn(SiteSettings siteSettings) {
        // The site's own mobileappcheckin string wins when present and is parsed using the default
        // setting's data type; when it is absent, the default's boolean is returned.
        String mobileAppCheckInSetting = siteSettings.get("mobileappcheckin");
        Setting defaultSetting = SettingValues.getDefaultSetting("mobileappcheckin");
        if(mobileAppCheckInSetting == null) {
            return defaultSetting.booleanValue;
        }
        return new Setting(defaultSetting.dataType, mobileAppCheckInSetting).booleanValue;
    }


    @Override
    public boolean isSiteAvailable(NoloSite site) {
        // Requires a non-null, enabled site with status 0 and a non-null hours list. Then any
        // hours entry not marked closed makes the site available, while an empty list gives false.
        if (site != null && site.isEnabled() && site.getStatus() == 0 && site.getHours() != null) {
            boolean hours = site.getHours().isEmpty();
            if(!hours){
                for(NoloSiteHours h : site.getHours()){
                    if(!h.isClosed()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean shouldShowErrorForNavigation(NoloSite site, int orderMode) {
        // Shows an error when the site can't order or isn't available. For order mode 16 it also
        // shows one unless SiteModes.supportsOrderMode passes and the supported modes contain 16,
        // so an available ordering site lacking 16 in mode 16 gives true.
        return !(doesSiteSupportOrdering(site) && isSiteAvailable(site))
                || (orderMode == 16
                && !(SiteModes.supportsOrderMode(site)
                && site.getSupportedOrderModes().contains(16)));
    }

    @Override
    public Void getStateInstance() {
        // Null because the state type is Void.
        return null;
    }

    @Override
    public String getStateKey() {
        return stateKey;
    }
}
