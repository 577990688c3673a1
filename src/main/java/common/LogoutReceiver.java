package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import lanrinix.LanriNix;

/**
 * On the logout event the barcode of the member who left is dropped.
 */
public final class LogoutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LanriNix.instance.getSession().reset();
    }
}
