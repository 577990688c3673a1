package com.norsarel.ao.core.control.butler;

public interface IAppSessionButler {
    String getInstanceId();

    String getSessionId();

    void generateSessionId();

    void setAppLaunchVersion();

    boolean hasAppBeenUpdatedSinceLastLaunch();

    void incrementSessionCounter();

    int getSessionCounter();

    void resetSessionCounter();

    boolean getRewardsExpirationHasShown();

    void setRewardsExpirationHasShown(boolean shown);

    boolean isNewInstall();

    boolean isNewAppSession();

    void recordUserInteraction();

    void setUserHasGivenFeedback(boolean shown);

    boolean getUserHasGivenFeedback();

    void setProcessId(int processId);

    boolean isAppLaunched();

    int getSecretMenuState();

    void showSecretMenu();

    void resetSecretMenuState();

    boolean shouldShowSecretMenu();
}
