package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LoyaltyProfileConfigurationResponse {

    @SerializedName("ProfileConfigList")
    private List<LoyaltyProfileConfig> profileConfigList;

    public List<LoyaltyProfileConfig> getProfileConfigList() {
        return profileConfigList;
    }
}
