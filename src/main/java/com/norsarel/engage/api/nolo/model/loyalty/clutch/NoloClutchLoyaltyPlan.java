package com.norsarel.engage.api.nolo.model.loyalty.clutch;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloClutchLoyaltyPlan {

    @SerializedName("bankableDollars")
    private BigDecimal bankableDollarsAmount;

    @SerializedName("rewards")
    private List<NoloClutchReward> rewards;

    public BigDecimal getBankableDollarsAmount() {
        return bankableDollarsAmount;
    }

    public List<NoloClutchReward> getRewards() {
        return rewards;
    }
}
