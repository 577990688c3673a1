package auth;

/**
 * Receives the outcome of the terms-and-conditions screen.
 */
public interface AuthResultCallback {
    void onResult(AuthResult result);
}
