/*
 * Downloads localized strings for the current culture and hands them to the strings manager.
 * loadStrings requests them only when the manager reports them stale and a CDN base URL is set. It
 * stores them keyed by the text after the first dot and records the culture they were fetched for.
 * The optional callback is completed on success, on failure and when the request is skipped.
 */
package com.norsarel.ao.core.control.tasker.launch.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.engage.api.nolo.model.strings.NoloString;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoadStringsTasker extends BaseTasker implements ILoadStringsTasker {

    @Inject
    public IContentButler contentButler;
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public ISettingsButler settingsButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void loadStrings(LoadStringsCallback callback) {
        final String rootUrl = contentButler.getCdnBaseUrl();

        if (stringsManager.areStringsStale() && rootUrl != null && !rootUrl.isEmpty()) {
            // Captured once, so the culture stored on success is the one the request used even if
            // the setting changes meanwhile.
            final String cultureType = settingsButler.getCulture();
            engageApiDirector
                    .getStringsApi()
                    .getStrings(rootUrl, cultureType, new EngageCallbackHandler<List<NoloString>>("LOAD STRINGS") {
                        @Override
                        public void onSuccess(int statusCode, List<NoloString> noloStrings) {
                            HashMap<String, String> map = new HashMap<>();

                            // Entries whose suffixes coincide overwrite each other and the later
                            // one wins; keys without a dot all map to the empty key.
                            for (NoloString noloString : noloStrings) {
                                map.put(removePrefix(noloString.getStringKey()), noloString.getValue());
                            }
                            stringsManager.setStrings(map);
                            stringsManager.setStringsCulture(cultureType);
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }

                        @Override
                        public boolean onFailure(int statusCode, String errorLocalized, String failureSupportCode) {
                            // Failure still completes the callback so callers are not left
                            // waiting.
                            if (callback != null) {
                                callback.onComplete();
                            }
                            return false;
                        }
                    });
        } else if (callback != null){
            callback.onComplete();
        }
    }

    /**
     * Drops everything up to and including the first dot: "home.title" gives "title" and "a.b.c"
     * gives "b.c". With no dot, indexOf returns -1, position becomes 0 and the result is empty.
     */
    public final String removePrefix(String stringKey) {
        int position = stringKey.indexOf(".") + 1;
        if (position > 0) {
            return stringKey.substring(position);
        } else {
            return "";
        }

    }
}
