/*
 * Builds the HTTPS authorization URL that starts a login. A Builder collects the client id,
 * scopes, host, service id and redirect URI, and build() passes them to the private constructor;
 * toUrl() then turns them into the query string, and getRedirectUri() reports the redirect that
 * was chosen. build() rejects only an empty client id or null scopes, so host, service id and
 * redirect URI stay null unless setHost, setServiceId or useDefaultRedirect is called.
 */
package app.auth;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public final class AuthorizeRequest {
    private final String clientId;
    private final String redirectUri;
    private final Set scopes;
    private final String host;
    private final String serviceId;
    private AuthorizeRequest(Builder builder) {
        this.clientId = builder.clientId;
        // The scope set is the caller's own HashSet, passed by reference from setScopes through
        // the builder, so changes made to it after build() show up in later toUrl() results.
        this.scopes = builder.scopes;
        this.host = builder.host;
        this.redirectUri = builder.redirectUri;
        this.serviceId = builder.serviceId;
    }

    public static AuthorizeRequest.Builder builder() {
        return new AuthorizeRequest.Builder();
    }

    public String toUrl() {
        // Scopes are joined with commas in the set's iteration order, so {"a","b"} gives
        // scope=a,b. response_type, mobile and contact_info_required are fixed values, and the
        // path sits under whatever host the builder was given.
        return (new Uri.Builder())
                .scheme("https")
                .authority(this.host)
                .path("engine/authorize")
                .appendQueryParameter("client_id", this.clientId)
                .appendQueryParameter("scope", TextUtils.join(",", this.scopes))
                .appendQueryParameter("redirect_uri", this.redirectUri)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("service_id", this.serviceId)
                .appendQueryParameter("mobile", "true")
                .appendQueryParameter("contact_info_required", "false")
                .build()
                .toString();
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public static final class Builder {
        private String clientId;
        private String serviceId;
        private String redirectUri;
        private Set scopes;
        private String host;

        public Builder() {
        }

        public AuthorizeRequest.Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public AuthorizeRequest.Builder setScopes(HashSet scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * The checks run in this order, so a builder missing both values reports the client id. An
         * empty scope set passes and gives an empty scope parameter.
         */
        public AuthorizeRequest build() {
            if (TextUtils.isEmpty(this.clientId)) {
                throw new IllegalArgumentException("Client-Id not set");
            } else if (this.scopes == null) {
                throw new IllegalArgumentException("Scope not set");
            } else {
                return new AuthorizeRequest(this);
            }
        }

        public AuthorizeRequest.Builder useDefaultRedirect() {
            this.redirectUri = "https://callback.service.example";
            return this;
        }

        public AuthorizeRequest.Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public AuthorizeRequest.Builder setServiceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }
    }
}
