package app.logging;

/**
 * A LoginService call was made on the main thread.
 */
public class MainThreadException extends RuntimeException {
    public MainThreadException() {
        super("LoginService must not be called on the main thread");
    }
}
