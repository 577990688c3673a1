/*
 * Chooses which banner request to build from a staging flag set through the builder. Outside
 * staging a fixed-URL PartnerInfoRequest is made; in staging BannerContentRequest is built by its
 * factory with this config, whose domain feeds the RPC base class.
 */
package api;

import com.android.volley.Response;

import banner.BannerContentRequest;
import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse;

public final class EnvConfig {

    public ApiRequest createRequest(Response.Listener<BannerResponse> callback) {
        ApiRequest apiRequest;

        // The builder's flag defaults to false, so building without setStaging takes this branch.
        if (!staging) {
            apiRequest = new PartnerInfoRequest(callback);
        } else {
            apiRequest = BannerContentRequest.Factory.create(this, callback);
        }

        return apiRequest;
    }

    public String getDomain()
    {
        return domain;
    }


    public static Builder builder() {
        return new Builder();
    }

    private EnvConfig(Builder builder) {
        this.staging = builder.staging;
    }

    /**
     * Fixed at this value whatever the staging flag is.
     */
    private final String domain = "https://stg.api.points.example";
    private final boolean staging;

    public static final class Builder {

        private Builder()
        {
        }

        public Builder setStaging(boolean staging)
        {
            this.staging = staging;
            return this;
        }

        public EnvConfig build() {
            return new EnvConfig(this);
        }

        private boolean staging = false;
    }
}
