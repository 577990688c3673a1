package jp.co.valvilio.api.raeserver.engine;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * An OAuth2 error answer of the engine: its "error" code and "error_description".
 */
public class EngineException extends VolleyError {
    private final String errorCode;
    private final String message;

    public EngineException(String errorCode, String message, NetworkResponse response) {
        super(response);
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
