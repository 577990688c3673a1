/*
 * Holds one environment's API settings as public fields: URLs, Nolo credentials, company code,
 * time zone, logging flag, Braze key and switch id. They are filled through the nested Builder,
 * which can start empty or copy an existing instance. Setters chain, and build copies every
 * builder field into a new instance, so a builder can be reused after build. Two kinds of setter
 * derive values instead of storing them: setNoloApiUrl also sets apiUrl, and the credential and
 * Braze setters store scrambled forms.
 */
package com.norsarel.ao.core.app.config;

import android.util.Base64;

import api.Scrambler;

public class AppConfigurationInfo {
    public String name;
    public String noloApiUrl;
    public String apiUrl;
    public String noloAuthValue;
    public String noloCompanyCode;
    public String mobilePayApiUrl;
    public String cpApiUrl;
    /**
     * This default is kept only with the no-arg constructor. The Builder constructor overwrites it
     * with whatever the builder holds, null included.
     */
    public String noloServerTimezoneString = "US/Central";
    public boolean logEnabled;
    public String brazeApiKey;
    public String environmentSwitchGuid;

    public AppConfigurationInfo() {
    }

    public AppConfigurationInfo(Builder builder) {
        name = builder.name;
        noloApiUrl = builder.noloApiUrl;
        apiUrl = builder.apiUrl;
        noloAuthValue = builder.noloAuthValue;
        noloCompanyCode = builder.noloCompanyCode;
        mobilePayApiUrl = builder.mobilePayApiUrl;
        cpApiUrl = builder.cpApiUrl;
        noloServerTimezoneString = builder.noloServerTimezoneString;
        logEnabled = builder.logEnabled;
        brazeApiKey = builder.brazeApiKey;
        environmentSwitchGuid = builder.environmentSwitchGuid;
    }

    public static class Builder {
        public String name;
        public String noloApiUrl;
        public String apiUrl;
        public String noloAuthValue;
        public String noloCompanyCode;
        public String mobilePayApiUrl;
        public String cpApiUrl;
        public String noloServerTimezoneString = "US/Central";
        public boolean logEnabled;
        public String brazeApiKey;
        public String environmentSwitchGuid;

        public Builder() {
        }

        public Builder(AppConfigurationInfo configurationInfo) {
            name = configurationInfo.name;
            noloApiUrl = configurationInfo.noloApiUrl;
            apiUrl = configurationInfo.apiUrl;
            noloAuthValue = configurationInfo.noloAuthValue;
            noloCompanyCode = configurationInfo.noloCompanyCode;
            mobilePayApiUrl = configurationInfo.mobilePayApiUrl;
            cpApiUrl = configurationInfo.cpApiUrl;
            // Only this copy path replaces a null time zone with the default.
            // setNoloServerTimezone(null) followed by build still yields null.
            noloServerTimezoneString = configurationInfo.noloServerTimezoneString == null ?
                            "US/Central" : configurationInfo.noloServerTimezoneString;
            logEnabled = configurationInfo.logEnabled;
            brazeApiKey = configurationInfo.brazeApiKey;
            environmentSwitchGuid = configurationInfo.environmentSwitchGuid;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setNoloApiUrl(String noloApiUrl) {
            this.noloApiUrl = noloApiUrl;
            apiUrl = noloApiUrl + "v1";
            return this;
        }

        public final String getBasicAuthValue(String name, String password) {
            final String key = "SCRAMBLE_KEY_PLACEHOLDER";
            // Both parts are scrambled with the same key before they are joined, so the header
            // carries the scrambled values rather than the raw ones.
            name = Scrambler.scramble(name, key);
            password = Scrambler.scramble(password, key);
            String credentials = name + ":" + password;
            // getBytes uses the platform default charset. NO_WRAP keeps the Base64 output on one
            // line with no trailing newline, as a header value needs.
            byte[] nameAndPassBytes = credentials.getBytes();
            return "Basic " + Base64.encodeToString(nameAndPassBytes, Base64.NO_WRAP);
        }

        public Builder setBrazeApiKey(String apiKey) {
            final String key = "SCRAMBLE_KEY_PLACEHOLDER";
            // The field keeps the scrambled key; the raw key passed in is not stored.
            brazeApiKey = Scrambler.scramble(apiKey, key);
            return this;
        }

        public Builder setApiCredentials(String clientId, String clientSecret) {
            this.noloAuthValue = getBasicAuthValue(clientId, clientSecret);
            return this;
        }

        public Builder setNoloCompanyCode(String company) {
            this.noloCompanyCode = company;
            return this;
        }

        public Builder setMobilePayApiUrl(String mobilePayApiUrl) {
            this.mobilePayApiUrl = mobilePayApiUrl;
            return this;
        }

        public Builder setCpApiUrl(String cpApiUrl) {
            this.cpApiUrl = cpApiUrl;
            return this;
        }

        public Builder setNoloServerTimezone(String timezoneString) {
            this.noloServerTimezoneString = timezoneString;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setEnvironmentSwitchGuid(String environmentSwitchGuid) {
            this.environmentSwitchGuid = environmentSwitchGuid;
            return this;
        }


        public AppConfigurationInfo build() {
            return new AppConfigurationInfo(this);
        }
    }
}
