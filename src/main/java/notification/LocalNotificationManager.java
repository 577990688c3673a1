package notification;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import javax.inject.Inject;

/**
 * Local (on-device) notifications, with their texts from the strings manager.
 */
public class LocalNotificationManager {
    @Inject
    public Context context;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IStringsManager stringsManager;

    public LocalNotificationManager() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
