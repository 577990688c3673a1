/*
 * Stores SDK flags in one private SharedPreferences file, with most of them scoped to a user by
 * prefixing the key with a stored hashed username. setHashedUsername has to run first, because the
 * per-user getters and setters read that prefix and throw IllegalStateException while it is empty
 * or missing. The user guide flag is stored under a fixed key shared by all users. Writes use
 * apply, so they return before the data reaches disk.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore implements PreferenceStorage{

    /**
     * Stored without a user prefix, since it supplies the prefix itself.
     */
    private static final String KEY_HASHED_USERNAME = "rpc.hashed_username";

    private static final String KEY_REGISTER_PERMISSION_APPENDIX = "rpc.register_permission";
    private static final String KEY_PARTNER_LOGGED_IN_APPENDIX = "rpc.partner_logged_in";
    private static final String KEY_CAN_NOT_SHOW_POINTS_DO_NOT_SHOW_AGAIN_APPENDIX = "can_not_show_points_do_not_show_again";
    private static final String KEY_USER_GUIDE_SHOWN = ".rpc.user_guide_shown";
    private static final String KEY_TERMS_CONDITONS = "rpc.terms_conditions";

    /**
     * Reads the per-user prefix; an empty or missing value throws, so storing an empty name makes
     * every per-user call fail.
     */
    private static String getHashedUsername(Context context) {
        SharedPreferences preferences = getPreferences(context);
        String hashedUsername = preferences.getString(KEY_HASHED_USERNAME, "");
        if (hashedUsername.isEmpty()) {
            throw new IllegalStateException("Hashed Username is not set yet.");
        }

        return preferences.getString(KEY_HASHED_USERNAME, "");
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("rpcsdk_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public void setHashedUsername(String username) {
        // Written without any check, so an empty string is accepted and later makes per-user calls
        // throw.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(KEY_HASHED_USERNAME, username);
        editor.apply();
    }

    @Override
    public void setRegisterPermission(boolean isGiven) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        // Keys are the hash, a dot and the suffix, e.g. abc.rpc.register_permission for hashed
        // name abc.
        editor.putBoolean(getHashedUsername(context) + "." + KEY_REGISTER_PERMISSION_APPENDIX, isGiven);
        editor.apply();
    }

    @Override
    public boolean getRegisterPermission() {
        // Returns false when nothing has been stored for the current user.
        return getPreferences(context).getBoolean(getHashedUsername(context) + "." + KEY_REGISTER_PERMISSION_APPENDIX, false);
    }

    @Override
    public void setPartnerLoggedIn(boolean isLoggedIn) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(getHashedUsername(context) + "." + KEY_PARTNER_LOGGED_IN_APPENDIX, isLoggedIn);
        editor.apply();
    }

    @Override
    public boolean getPartnerLoggedIn() {
        return getPreferences(context).getBoolean(getHashedUsername(context) + "." + KEY_PARTNER_LOGGED_IN_APPENDIX, false);
    }

    @Override
    public boolean getDoNotShowPointsAgain() {
        // Defaults to true, unlike the other flags, so a user with no stored choice reads as
        // do-not-show.
        return getPreferences(context).getBoolean(getHashedUsername(context) + "." + KEY_CAN_NOT_SHOW_POINTS_DO_NOT_SHOW_AGAIN_APPENDIX, true);
    }

    @Override
    public void setDoNotShowPointsAgain(boolean doNotShowAgain) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(getHashedUsername(context) + "." + KEY_CAN_NOT_SHOW_POINTS_DO_NOT_SHOW_AGAIN_APPENDIX, doNotShowAgain);
        editor.apply();
    }

    @Override
    public boolean getUserGuideShown() {
        // Not prefixed with the user, so once set it applies to every hashed username.
        return getPreferences(context).getBoolean(KEY_USER_GUIDE_SHOWN, false);

    }

    @Override
    public void setUserGuideShown() {
        // Only ever writes true.
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(KEY_USER_GUIDE_SHOWN, true);
        editor.apply();
    }

    @Override
    public boolean getTermsConditions() {
        // Returns false until setTermsConditionsAccepted has run for the current user.
        return getPreferences(context).getBoolean(getHashedUsername(context) + "." + KEY_TERMS_CONDITONS, false);
    }

    @Override
    public void setTermsConditionsAccepted() {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putBoolean(getHashedUsername(context) + "." + KEY_TERMS_CONDITONS, true);
        editor.apply();
    }

    /**
     * Kept so that each call can reopen the preferences file.
     */
    private final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
