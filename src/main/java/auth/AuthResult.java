package auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The SMS-authentication state of the member: the call's result status (SUCCESS, INPUT_ERROR,
 * MAINTENANCE, BUSINESS_ERROR, SYSTEM_ERROR) and the auth status (NEED_AUTHENTICATION, VERIFIED,
 * LOCKED, ...).
 */
public class AuthResult implements Serializable {
    @SerializedName("result_status")
    private String resultStatus;
    @SerializedName("auth_status")
    private String authStatus;

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }
}
