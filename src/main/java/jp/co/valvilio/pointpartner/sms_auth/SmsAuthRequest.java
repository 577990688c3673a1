/*
 * Holds the configuration shared by SMS auth requests: domain, app ID, app key, device ID, a
 * status and a request type. It can only be created through its Builder. build checks the four
 * string settings in a fixed order and throws IllegalArgumentException naming the first one that
 * is missing.
 */
package jp.co.valvilio.pointpartner.sms_auth;

final class SmsAuthRequest {

    private final String domain;
    private final String status;
    private final String appId;
    private final String appKey;
    private final int requestType;
    private final String deviceId;

    String getStatus() {
        return status;
    }

    String getAppId() {
        return appId;
    }

    String getAppKey() {
        return appKey;
    }

    int getRequestType() {
        return requestType;
    }

    String getDeviceId() {
        return deviceId;
    }

    String getDomain() {
        return domain;
    }

    private SmsAuthRequest(Builder builder) {
        domain = builder.domain;
        status = builder.status;
        appId = builder.appId;
        requestType = builder.requestType;
        appKey = builder.appKey;
        deviceId = builder.deviceId;

    }

    /**
     * Builder fields start null, and the request type starts at 0. Each setter returns the builder
     * so calls can be chained before build.
     */
    static final class Builder {

        private String domain = null;
        private String status = null;
        private String appId = null;
        private String appKey = null;
        private int requestType;
        private String deviceId;

        Builder() {
        }

        Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * The builder has no way to set a status or a non-zero request type; these two methods
         * only reset them to null and 0.
         */
        Builder resetRequestType() {
            this.requestType = 0;
            return this;
        }

        Builder clearStatus() {
            this.status = null;
            return this;
        }

        /**
         * For example, a builder with domain and app ID set but no app key fails with "App Key not
         * set", whatever the device ID is. Status and request type are never checked.
         */
        SmsAuthRequest build() {
            if (domain == null) {
                throw new IllegalArgumentException("Domain not set");
            } else if (appId == null) {
                throw new IllegalArgumentException("App ID not set");
            } else if (appKey == null) {
                throw new IllegalArgumentException("App Key not set");
            } else if (deviceId == null) {
                throw new IllegalArgumentException("Device ID not set");
            }
            return new SmsAuthRequest(this);
        }

    }

}
