/*
 * Volley error that carries an API error code and message, optionally with the network response
 * and an underlying cause.
 */
package api;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

final class ApiException extends VolleyError {
    private final String code;
    private final String message;

    final String getCode() {
        return code;
    }

    /**
     * Returns the API message held here instead of the one kept by the superclass.
     */
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return super.toString() + ", Code: " + code;
    }

    ApiException(String code, String message) {
        this(code, message, null, null);
    }

    ApiException(String code, String message, NetworkResponse response, Throwable t) {
        super(response);
        this.code = code;
        this.message = message;

        // A null cause is skipped, leaving the cause unset.
        if(t!=null)
            initCause(t);
    }
}
