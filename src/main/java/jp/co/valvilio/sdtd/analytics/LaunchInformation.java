/*
 * Reads the app's launch history from a private SharedPreferences file once, when constructed, and
 * exposes it through getters. In the same pass, it writes the updated history back for the next
 * launch.
 */
package jp.co.valvilio.sdtd.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.fullstory.FS;

import java.util.Date;

final class LaunchInformation {

    /**
     * Nothing in this class sets this to true, so isReported returns false.
     */
    private boolean reported = false;

    private Date firstLaunchDate;
    private Date lastLaunchDate;
    private Date versionChangeDate;
    private String versionName;
    private int launchCount;
    private Context context;

    private void loadLaunchInformation() {

        Date currentDate = new Date();

        // Get first app launch date
        long firstLaunchInMills = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).getLong(VersionKeys.versionKey(1), -1);
        // A missing value yields the currentDate object itself, which the identity check below
        // relies on.
        firstLaunchDate = (firstLaunchInMills == -1 ? currentDate : new Date(firstLaunchInMills));

        // Get launch date for new version of app
        long versionLaunchInMills = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).getLong(VersionKeys.versionKey(2), -1);
        versionChangeDate = (versionLaunchInMills == -1 ? currentDate : new Date(versionLaunchInMills));

        // Get last app launch date
        long lastLaunchInMills = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).getLong(VersionKeys.versionKey(3), -1);
        // Read before this launch's time is written, so on later launches this holds the previous
        // launch date.
        lastLaunchDate = (lastLaunchInMills == -1 ? currentDate : new Date(lastLaunchInMills));

        // Get stored app version
        versionName = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).getString(VersionKeys.versionKey(4), null);

        // Get launch count of app
        launchCount = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).getInt(VersionKeys.versionKey(5), 0);

        SharedPreferences.Editor editor = context.getSharedPreferences("com.rakuten.esd.sdk.analytics.launchInformation", Context.MODE_PRIVATE).edit();

        // Reference equality is true only when no first-launch time was stored, since a stored
        // time produces a new Date object.
        if (firstLaunchDate == currentDate)
            editor.putLong(VersionKeys.versionKey(1), currentDate.getTime());

        String currentVersion = null;

        try {
            currentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            FS.log_e("l", "Package name not found: " + e);
        }

        // On the first launch, the current version is stored. Because the versions then match, the
        // count written below becomes 0 + 1 = 1.
        if (versionName == null) {
            versionName = currentVersion;
            editor.putString(VersionKeys.versionKey(4), versionName);
        }

        // Going from "1.0" to "1.1" stores "1.1", sets the version change time to now and resets
        // the stored count to 1. The fields still hold "1.0" and the previous values until the
        // next construction.
        if (!versionName.equals(currentVersion)) {
            editor
                    .putString(VersionKeys.versionKey(4), currentVersion)
                    .putLong(VersionKeys.versionKey(2), currentDate.getTime())
                    .putInt(VersionKeys.versionKey(5), 1);
        } else {
            // Only the stored count goes up; launchCount keeps the value read at load, which is
            // the number of earlier launches of this version.
            editor.putInt(VersionKeys.versionKey(5), launchCount + 1);
        }

        editor.putLong(VersionKeys.versionKey(3), currentDate.getTime());
        // apply commits to memory at once and writes to disk asynchronously.
        editor.apply();
    }

    public LaunchInformation(Context context) {

        this.context = context;
        this.loadLaunchInformation();
    }

    final Activity getActivity() {
        // Always returns null.
        return null;
    }

    final Date getFirstLaunchDate() {
        return firstLaunchDate;
    }

    final Date getLastLaunchDate() {
        return lastLaunchDate;
    }

    final Date getVersionChangeDate() {
        return versionChangeDate;
    }

    final String getVersionName() {
        return versionName;
    }

    final int getLaunchCount() {
        return launchCount;
    }

    final boolean isReported() {
        return reported;
    }

}
