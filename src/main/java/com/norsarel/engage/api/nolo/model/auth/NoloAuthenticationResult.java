package com.norsarel.engage.api.nolo.model.auth;

import com.google.gson.annotations.SerializedName;

public class NoloAuthenticationResult {

    @SerializedName("AuthResponse")
    private NoloAuthResponse authResponse;

    public NoloAuthResponse getAuthResponse() {
        return authResponse;
    }
}
