package navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

/**
 * Keeps a connection to the browser's custom-tabs service from the activity's start, so a custom
 * tab opens warmed up in a session.
 */
public class CustomTabHelper {
    private CustomTabsSession session;
    private final CustomTabsServiceConnection serviceConnection = new CustomTabsServiceConnection() {
        @Override
        public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
            client.warmup(0L);
            session = client.newSession(null);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            session = null;
        }
    };

    public CustomTabHelper(Context context) {
        // Bound even when no browser offers the service, since the activity unbinds it once in
        // onDestroy.
        String browser = CustomTabsClient.getPackageName(context, null);
        CustomTabsClient.bindCustomTabsService(context, browser != null ? browser : "com.android.chrome", serviceConnection);
    }

    public CustomTabsSession getSession() {
        return session;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }
}
