/*
 * Opens the banner fragment's maintenanceLink through a VIEW intent when clicked. A null link does
 * nothing, and an ActivityNotFoundException, raised when no app can handle the intent, is
 * swallowed, so a click never crashes.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class HelpLinkClickListener implements View.OnClickListener {
    final BannerFragment fragment;

    HelpLinkClickListener(BannerFragment bannerFragment) {
        this.fragment = bannerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.fragment.maintenanceLink != null) {
            try {
                this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.fragment.maintenanceLink)));
            } catch (ActivityNotFoundException e2) {
                // no app can open the link; ignored
            }
        }
    }
}
