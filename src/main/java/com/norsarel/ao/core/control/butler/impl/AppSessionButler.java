/*
 * Tracks install and session facts for the app. A persisted SessionState holds the session id,
 * last interaction time, session counter, shown/feedback flags, process id and secret-menu state,
 * while the install id and launch version live in the Vault. Each method that changes
 * SessionState, except setProcessId, saves the whole state right away. The secret-menu methods
 * combine the stored menu state with isAppLaunched to decide what to show.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import java.util.UUID;

public class AppSessionButler extends BaseButler<AppSessionButler.SessionState> implements IAppSessionButler {

    /**
     * One minute: isNewAppSession treats a longer gap since the last recorded interaction as a new
     * session.
     */
    private static final int NEW_SESSION_THRESHOLD_MS = 60000;
    /**
     * Secret-menu states held in SessionState.secretMenuState: closed is the default,
     * showSecretMenu sets displayed, and resetSecretMenuState is what moves it to available.
     */
    private static final int SECRET_MENU_CLOSED = 0;
    private static final int SECRET_MENU_AVAILABLE = 1;
    private static final int SECRET_MENU_DISPLAYED = 2;

    @Override
    public String getInstanceId() {
        // The id is generated once and stored in the Vault, so later calls return the same value;
        // isNewInstall reports true only until this first stores one.
        String instanceId = vault.getInstanceId();
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString();
            vault.setInstanceId(instanceId);
        }

        return instanceId;
    }

    @Override
    public String getSessionId() {
        // Lazily creates and persists a session id the first time one is requested.
        if (state.sessionID == null) {
            generateSessionId();
        }
        return state.sessionID;
    }

    @Override
    public void generateSessionId() {
        state.sessionID = UUID.randomUUID().toString();
        saveStateToPersistence();
    }

    @Override
    public void setAppLaunchVersion() {
        int versionNumber = 0;
        PackageManager manager = context.getPackageManager();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
            // On API 28 and later the long version code is cast to int, keeping its low 32 bits.
            // If the lookup fails, 0 is stored, which hasAppBeenUpdatedSinceLastLaunch treats as
            // no previous version.
            versionNumber = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                    (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            engageLogger.e("PackageManager.NameNotFoundException", e.getMessage());
        }
        vault.setAppVersion(versionNumber);
    }

    @Override
    public boolean hasAppBeenUpdatedSinceLastLaunch() {
        int previousAppLaunchVersion = vault.getAppVersion();
        // Example: a stored 0, whether never set or from a failed lookup, returns true without
        // reading the installed version.
        if (previousAppLaunchVersion <= 0) {
            // No previous version so this is probably the first install
            return true;
        }

        int currentVersion = 0;
        PackageManager pmanager = context.getPackageManager();
        PackageInfo pinfo;
        try {
            pinfo = pmanager.getPackageInfo(context.getPackageName(), 0);
            currentVersion = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            engageLogger.e("PackageManager.NameNotFoundException", e.getMessage());
        }
        // Example: stored 41 and installed 42 gives true, while equal values give false. This
        // reads versionCode on every API level, and a failed lookup leaves 0, which gives false.
        return currentVersion > previousAppLaunchVersion;
    }

    @Override
    public void incrementSessionCounter() {
        state.sessionCounter++;
        saveStateToPersistence();
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int getSessionCounter() {
        return state.sessionCounter;
    }

    @Override
    public void resetSessionCounter() {
        state.sessionCounter = 0;
        saveStateToPersistence();
    }

    @Override
    public boolean getRewardsExpirationHasShown() {
        return state.rewardsExpirationHasShown;
    }

    @Override
    public void setRewardsExpirationHasShown(boolean shown) {
        state.rewardsExpirationHasShown = shown;
        saveStateToPersistence();
    }

    @Override
    public boolean isNewInstall() {
        return vault.getInstanceId() == null;
    }

    @Override
    public boolean isNewAppSession() {
        // lastUserInteraction starts at 0, so this is true before any recorded interaction.
        // Example: last at 1,000,000 ms and now 1,060,001 ms is a 60,001 ms gap, which counts as a
        // new session.
        return System.currentTimeMillis() - state.lastUserInteraction > NEW_SESSION_THRESHOLD_MS;
    }

    @Override
    public void recordUserInteraction() {
        state.lastUserInteraction = System.currentTimeMillis();
        saveStateToPersistence();
    }

    @Override
    public void setUserHasGivenFeedback(boolean shown) {
        state.userHasGivenFeedback = shown;
        saveStateToPersistence();
    }

    @Override
    public boolean getUserHasGivenFeedback() {
        return state.userHasGivenFeedback;
    }

    @Override
    public void setProcessId(int processId) {
        // Not saved here; the value is written along with the next save triggered by another
        // field.
        state.processId = processId;
    }

    @Override
    public boolean isAppLaunched() {
        // Zero means unset. An id restored from an earlier process normally differs from the
        // current pid, so this tells whether setProcessId ran in this process.
        return state.processId != 0 && state.processId == Process.myPid();
    }

    @Override
    public int getSecretMenuState() {
        return state.secretMenuState;
    }

    @Override
    public void showSecretMenu() {
        setSecretMenuState(SECRET_MENU_DISPLAYED);
    }

    @Override
    public void resetSecretMenuState() {
        // Only a displayed menu is demoted to available, and only when this process has not been
        // marked launched; a closed menu stays closed.
        if (state.secretMenuState == SECRET_MENU_DISPLAYED && !isAppLaunched()) {
            setSecretMenuState(SECRET_MENU_AVAILABLE);
        }
    }

    /**
     * Accepts any int without checking it against the three constants, and persists it
     * immediately.
     */
    public void setSecretMenuState(int secretMenuState) {
        state.secretMenuState = secretMenuState;
        saveStateToPersistence();
    }

    @Override
    public boolean shouldShowSecretMenu() {
        return state.secretMenuState == SECRET_MENU_DISPLAYED;
    }

    @Override
    public SessionState getStateInstance() {
        // Fresh default: no session id, counters and times zero, flags false, menu closed.
        return new SessionState();
    }

    @Override
    public String getStateKey() {
        // Preference key for the encrypted JSON; changing it leaves data saved under the old key
        // unread.
        return "SessionState";
    }

    /**
     * Gson serializes this class as a whole, and field names become the JSON keys, so renaming a
     * field drops its saved value on the next restore.
     */
    public class SessionState {
        public String sessionID;
        public long lastUserInteraction = 0;
        public int sessionCounter;
        public boolean rewardsExpirationHasShown;
        public boolean userHasGivenFeedback;
        public int processId;
        public int secretMenuState = SECRET_MENU_CLOSED;
    }
}
