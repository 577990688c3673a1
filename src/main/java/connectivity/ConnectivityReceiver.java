package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells its listener whether the device is connected each time the connectivity changes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    /** Screens that do not react to connectivity keep the default. */
    public interface Listener {
        default void onConnectivityChanged(boolean connected) {
        }
    }

    private final Listener listener;

    public ConnectivityReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        listener.onConnectivityChanged(info != null && info.isConnected());
    }
}
