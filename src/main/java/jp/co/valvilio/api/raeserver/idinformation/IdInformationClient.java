package jp.co.valvilio.api.raeserver.idinformation;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.api.raeserver.idinformation.model.GetEncryptedEasyIdResult;

/**
 * Reads the logged-in member's id information with the member's access token.
 */
public final class IdInformationClient {
    private final String accessToken;
    private final String domain;

    private IdInformationClient(Builder builder) {
        this.accessToken = builder.accessToken;
        this.domain = builder.domain;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ApiRequest getEncryptedEasyId(Response.Listener listener, Response.ErrorListener errorListener) {
        ApiRequest request = new ApiRequest(listener, errorListener) {
            {
                setMethod(Request.Method.GET);
                setDomain(domain);
                setUrlPath("engine/api/IdInformation/GetEncryptedEasyId/20140617");
                setHeader("Authorization", "OAuth2 " + accessToken);
                setCachingStrategy(CachingStrategy.NEVER);
            }

            @Override
            protected Object parseResponse(String str) {
                return new Gson().fromJson(str, GetEncryptedEasyIdResult.class);
            }
        };
        return request;
    }

    public static final class Builder {
        private String accessToken;
        private String domain;

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public IdInformationClient build() {
            return new IdInformationClient(this);
        }
    }
}
