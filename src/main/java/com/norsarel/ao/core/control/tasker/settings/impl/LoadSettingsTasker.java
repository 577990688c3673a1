/*
 * Loads company settings (site 0) and per-site settings from the settings API, and skips the
 * network when the settings butler reports that the cached set is fresh. Every server reply goes
 * through one shared handler: it lowercases setting names into a map, stores the map in the
 * butler, returns the stored set to the callback and posts a RewardsEvent when an app update is
 * required. When the company set is marked fake, loads stop early and return that set after a
 * toast.
 */
package com.norsarel.ao.core.control.tasker.settings.impl;

import android.annotation.SuppressLint;
import android.widget.Toast;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.engage.api.nolo.model.settings.NoloSetting;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import events.RewardsEvent;

import com.annimon.stream.Stream;

public class LoadSettingsTasker extends BaseTasker implements ILoadSettingsTasker {

    // region Fields
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public ICartButler cartButler;
    // endregion

    // region BaseTasker Implementation
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
    // endregion

    // region ILoadSettingsTasker Implementation
    @Override
    public void loadCompanySettings(final LoadSettingsCallback callback) {
        // Site ID 0 keys the company-wide settings in the butler; checkForFakeSettings and
        // forceReloadSettings use the same key.
        int siteId = 0; // Default site ID for company settings
        // Only request settings from the server if the current settings are stale
        if (settingsButler.areSettingsStale(siteId)) {
            // The fake check runs only on the stale path; a fresh cached set is returned as it is.
            if (checkForFakeSettings(callback)) {
                return;
            }
            engageApiDirector.getSettingsApi().getCompanySettings(getEngageCallback(siteId, "GET COMPANY SETTINGS", callback));
        } else if (callback != null) {
            // If we don't request settings from the server, trigger a success to the callback
            SettingsSet settings = settingsButler.getSettingSet(siteId);
            callback.onSuccess(settings);
        }
    }

    @Override
    public void forceReloadSettings(final LoadSettingsCallback callback) {
        // Reloads skip both the staleness check and the fake check. The cart's site settings are
        // refreshed only when a valid cart exists, and with no callback, so the caller hears only
        // about the company request that follows.
        if (cartButler.hasValidCart(false)) {
            int siteId = cartButler.getCartSiteId();
            int menuId = cartButler.getCartMenuId();
            engageApiDirector.getSettingsApi().getSiteSettings(siteId, menuId, getEngageCallback(siteId, "GET SITE SETTINGS", null));
        }
        engageApiDirector.getSettingsApi().getCompanySettings(getEngageCallback(0, "GET COMPANY SETTINGS", callback));
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadSiteSettings(int siteId, int menuId, final LoadSettingsCallback callback) {
        // Only request site settings from the server if they are stale
        if (settingsButler.areSettingsStale(siteId)) {
            // Fake detection looks at the company set (site 0), not at siteId, so a fake company
            // set also stands in for site settings.
            if (checkForFakeSettings(callback)) {
                return;
            }
            engageApiDirector.getSettingsApi().getSiteSettings(siteId, menuId, getEngageCallback(siteId, "GET SITE SETTINGS", callback));
        } else if (callback != null) {
            // If we don't request settings from the server, trigger a success to the callback
            SettingsSet settings = settingsButler.getSettingSet(siteId);
            callback.onSuccess(settings);
        }
    }
    // endregion

    // region Helpers
    public final BaseTasker.EngageCallbackHandler<List<NoloSetting>> getEngageCallback(final int siteId, String logMsg, final LoadSettingsCallback callback) {
        return new EngageCallbackHandler<List<NoloSetting>>(logMsg) {
            @Override
            public boolean onFailure(int code, String response, String logMsg) {
                if (callback != null) {
                    callback.onFailure();
                }
                return false;
            }

            @Override
            public void onSuccess(int code, List<NoloSetting> settingsData) {
                HashMap<String, String> newSettingsMap = getSettingsMap(settingsData);

                // The butler is updated before the callback, so the set handed over already holds
                // the new values.
                settingsButler.updateSettings(siteId, newSettingsMap);

                if (callback != null) {
                    callback.onSuccess(settingsButler.getSettingSet(siteId));
                }

                // checkForFakeSettings posts the same event on its early-return path.
                if (settingsButler.isAppUpdateRequired()) {
                    bus.post(new RewardsEvent());
                }
            }
        };
    }

    @SuppressLint("CheckResult")
    public final HashMap<String, String> getSettingsMap(List<NoloSetting> settings) {
        final HashMap<String, String> settingsMap = new HashMap<>();

        // Names are lowercased so lookups ignore case. When two names differ only in case, the
        // later one wins: "Tax"→"1" followed by "TAX"→"2" leaves "tax"→"2".
        Stream.of(settings)
                .forEach(setting -> settingsMap.put(setting.getName().toLowerCase(), setting.getValue()));

        return settingsMap;
    }

    /**
     * Returns true when it has fully handled the request: the company set is marked fake, a toast
     * is shown, the callback gets that set and the update event may be posted. False means the
     * caller must go to the server.
     */
    public final boolean checkForFakeSettings(LoadSettingsCallback callback) {
        SettingsSet settings = settingsButler.getSettingSet(0);
        if (settings != null && settings.isFake()) {
            Toast.makeText(context, "Fake Settings", Toast.LENGTH_LONG).show();
            if (callback != null) {
                callback.onSuccess(settings);
            }
            if (settingsButler.isAppUpdateRequired()) {
                bus.post(new RewardsEvent());
            }
            return true;
        } else {
            return false;
        }
    }

    // endregion
}
