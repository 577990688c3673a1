package app.logging;

/**
 * No usable login: not logged in, or no token could be had.
 */
public class AuthException extends Exception {
    public AuthException() {
    }

    public AuthException(String message) {
        super(message);
    }
}
