package callback;

/**
 * Result of one server call made through the API director. The director calls onSuccess for
 * 2xx/3xx answers, otherwise onFailure with the HTTP status (0 when no answer came), the service's
 * error code and its message; onFailure's result (handled or not) goes on to trackFailureAnalytics.
 */
public interface EngageCallback<T> {

    void onSuccess(int statusCode, T data);

    boolean onFailure(int statusCode, String errorCode, String errorMessage);

    void trackFailureAnalytics(String errorCode, String errorMessage, boolean handled);

    /** A 401: the session's access token was refused. */
    default void onNewAccessTokenFailure() {
    }
}
