package com.norsarel.ao.core.control.assets.strings;

import java.util.HashMap;

public interface IStringsManager {
    void setStrings(HashMap<String, String> stringsMap);

    void setStringsCulture(String culture);

    String get(int resId);

    String getWithColon(int labelId, String valueString);

    String get(int resId, String value);

    String get(int stringResId, int indicatorValue);

    void setStringsStale();

    boolean areStringsStale();

    void clearSession();

    boolean hasLoadedStrings();

    boolean areTestStringsEnabled();

    void setTestStringsEnabled(boolean testStringsEnabled);
}
