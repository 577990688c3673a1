/*
 * Holds the API domain and builds point requests bound to it. The builder starts from a default
 * domain that setDomain may replace, and build rejects a null one; createRequest hands this config
 * to a PointRequest, whose base constructor reads the domain back through getDomain.
 */
package api;

import com.android.volley.Response;

import jp.co.valvilio.api.coremodule.ApiRequest;

public final class ApiConfig {

    public ApiRequest createRequest(Response.Listener callback, Response.ErrorListener errorListener) {
        return new PointRequest(this, callback, errorListener);
    }

    final String getDomain() {
        return domain;
    }

    public static Builder builder() {
        return new Builder();
    }

    private ApiConfig(Builder builder) {
        this.domain = builder.domain;
    }

    private final String domain;

    public static final class Builder {

        private Builder()
        {
            domain = "https://api.points.example";
        }

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public ApiConfig build() {
            // Only null is rejected, so an empty domain string still builds.
            if(domain == null)
                throw new IllegalArgumentException("Domain not set");

            return new ApiConfig(this);
        }

        private String domain;
    }
}
