package auth;

public interface SmsAuthResultListener {
    void setAuthStatus(boolean isAuthenticated);

    void openHelpPage();
}
