/*
 * Resolves UI strings by key. A map of downloaded strings comes first, with the app's bundled
 * string resources as fallback. The map, the time it was last set and its culture are kept in the
 * "Strings" SharedPreferences and read back in the constructor, so they survive restarts. Every
 * lookup funnels into get(String, String): it finds the raw text, turns escaped \n and \t into
 * real line breaks and tabs, and can swap a placeholder for a value. areStringsStale reports when
 * the map is over six hours old or its culture differs from the settings culture. A test mode
 * makes every lookup return "~".
 */
package com.norsarel.ao.core.control.assets.strings.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.format.DateUtils;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import resources.StringKeys;

@Singleton
public class StringsManager implements IStringsManager {

    @Inject
    public Context context;
    @Inject
    public ISettingsButler settingsButler;
    /**
     * Null until strings are stored or set; the lookup then uses bundled resources alone.
     */
    public HashMap<String, String> stringsMap;
    public String stringsCulture;
    public long lastModifiedTimeStampMillis;
    public boolean testStrings;

    public StringsManager() {
        // Injection must run first, because context is read right after.
        EngageDaggerManager.getInjector().inject(this);

        SharedPreferences preferences = context.getSharedPreferences("Strings", Context.MODE_PRIVATE);

        String storedStrings = preferences.getString("StringsMap", null);
        // The timestamp and culture are restored only when a map was saved. Otherwise the
        // timestamp stays 0 and the culture stays null, so areStringsStale reports true.
        if (storedStrings != null) {
            stringsMap = (HashMap<String, String>) new Gson().fromJson(storedStrings, new TypeToken<HashMap<String, String>>() {
            }.getType());

            lastModifiedTimeStampMillis = preferences.getLong("StringsMapTimestamp", 0);

            stringsCulture = preferences.getString("StringsMapCulture", "en-US");
        }
    }

    @Override
    public void setStrings(HashMap<String, String> stringsMap) {
        this.stringsMap = stringsMap;
        // Stamps the current time, which restarts the six-hour freshness window used by
        // areStringsStale.
        this.lastModifiedTimeStampMillis = System.currentTimeMillis();

        String strings = new Gson().toJson(stringsMap);

        SharedPreferences preferences = context.getSharedPreferences("Strings", Context.MODE_PRIVATE);
        // apply writes asynchronously; the in-memory fields are already updated, so lookups see
        // the new strings at once.
        preferences.edit()
                .putString("StringsMap", strings)
                .putLong("StringsMapTimestamp", lastModifiedTimeStampMillis)
                .apply();
    }

    @Override
    public void setStringsCulture(String culture) {
        this.stringsCulture = culture;

        SharedPreferences preferences = context.getSharedPreferences("Strings", Context.MODE_PRIVATE);
        preferences.edit()
                .putString("StringsMapCulture", stringsCulture)
                .apply();
    }

    @Override
    public String get(int resId) {
        return get(resId, null);
    }

    @Override
    public String getWithColon(int labelId, String valueString) {
        return get(labelId) + ": " + valueString;
    }

    @Override
    public String get(int resId, String value) {
        // Turns the resource id into its entry name, so downloaded strings can be matched by the
        // same name as the bundled resource.
        String idString = context.getResources().getResourceEntryName(resId);
        return get(idString, value);
    }

    @Override
    public String get(int stringResId, int indicatorValue) {
        String defaultValue = Integer.toString(indicatorValue);
        // Looks up the resource name with the number appended: an entry "points" with 3 becomes
        // the key "points3". If nothing is found the lookup yields "" and the number itself, "3",
        // is returned.
        String finalString = get(context.getResources().getResourceEntryName(stringResId) + indicatorValue, null);
        return finalString.isEmpty() ? defaultValue : finalString;
    }

    // Downloaded strings take precedence; falls back to the bundled string resource with the same name
    public final String get(String key, String value) {
        // Test mode masks every string with "~", ahead of any map or resource lookup.
        if (testStrings) return "~";

        String str = null;
        if (stringsMap != null && stringsMap.containsKey(key)) {
            str = stringsMap.get(key);
        }

        // An empty downloaded value counts as missing and falls back to the bundled resource.
        if (str == null || str.isEmpty()) {
            if (key != null) {
                try {
                    // getIdentifier gives 0 for an unknown name, and getString(0) then throws
                    // NotFoundException, which yields "".
                    int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
                    str = context.getResources().getString(id);
                } catch (Resources.NotFoundException e) {
                    return "";
                }
            }
        }

        return replaceIndicator(formatString(str), value);
    }

    public final String replaceIndicator(String baseString, String value) {
        if (baseString != null && value != null) {
            // Replaces every occurrence of the placeholder text from the indicatorPlaceholder
            // resource; with a null value the string is returned unchanged.
            return baseString.replace(context.getResources().getString(StringKeys.indicatorPlaceholder), value);
        }
        return baseString;
    }

    public final String formatString(String str) {
        if (str == null) return null;
        String lineBreak = System.getProperty("line.separator");
        // Matches the two-character sequence backslash-n, as found in downloaded text, not a real
        // newline.
        String result = lineBreak != null ? str.replace("\\n", lineBreak) : str;
        return result.replace("\\t", "\t");
    }

    @Override
    public void setStringsStale() {
        // A timestamp of 0 is always older than six hours ago, so areStringsStale returns true
        // until setStrings runs again.
        lastModifiedTimeStampMillis = 0;

        SharedPreferences preferences = context.getSharedPreferences("Strings", Context.MODE_PRIVATE);
        preferences.edit()
                .putLong("StringsMapTimestamp", lastModifiedTimeStampMillis)
                .apply();
    }

    @Override
    public boolean areStringsStale() {
        // DateUtils.HOUR_IN_MILLIS * 6 is 21,600,000 ms.
        long sixHoursAgoMillis = System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS * 6;
        boolean timeExpired = lastModifiedTimeStampMillis < sixHoursAgoMillis;
        // A stored culture of "en-US" with a settings culture of "fr-FR" marks the strings stale
        // even when they are fresh.
        boolean cultureChanged = stringsCulture == null || !stringsCulture.equals(settingsButler.getCulture());
        return timeExpired || cultureChanged;
    }

    @Override
    public void clearSession() {
        // Only the stored copy is cleared; the map, culture and timestamp in memory keep their
        // values.
        context.getSharedPreferences("Strings", Context.MODE_PRIVATE).edit().clear().apply();
    }

    @Override
    public boolean hasLoadedStrings() {
        return stringsMap != null && !stringsMap.isEmpty();
    }

    @Override
    public boolean areTestStringsEnabled() {
        return testStrings;
    }

    @Override
    public void setTestStringsEnabled(boolean testStringsEnabled) {
        testStrings = testStringsEnabled;
    }

}
