package com.norsarel.ao.core.control.tasker.settings;

import com.norsarel.ao.core.model.settings.SettingsSet;

public interface ILoadSettingsTasker {
    void loadCompanySettings(LoadSettingsCallback callback);

    void forceReloadSettings(LoadSettingsCallback callback);

    void loadSiteSettings(int siteId, int menuId, LoadSettingsCallback callback);

    interface LoadSettingsCallback {
        void onSuccess(SettingsSet settings);

        void onFailure();
    }
}
