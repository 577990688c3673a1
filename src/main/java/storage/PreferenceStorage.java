package storage;

/**
 * The SDK's per-user flags, as PreferenceStore keeps them.
 */
public interface PreferenceStorage {
    void setHashedUsername(String username);

    void setRegisterPermission(boolean isGiven);

    boolean getRegisterPermission();

    void setPartnerLoggedIn(boolean isLoggedIn);

    boolean getPartnerLoggedIn();

    boolean getDoNotShowPointsAgain();

    void setDoNotShowPointsAgain(boolean doNotShowAgain);

    boolean getUserGuideShown();

    void setUserGuideShown();

    boolean getTermsConditions();

    void setTermsConditionsAccepted();
}
