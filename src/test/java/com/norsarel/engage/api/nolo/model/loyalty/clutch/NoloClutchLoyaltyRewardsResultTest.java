package com.norsarel.engage.api.nolo.model.loyalty.clutch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class NoloClutchLoyaltyRewardsResultTest {
    private final Gson gson = new Gson();

    @Test public void readsConsumerBalancesAndPlansFromNotifications() {
        NoloClutchLoyaltyRewardsResult result = gson.fromJson("{\"PesLoyaltyRewards\":{"
                + "\"consumer\":{\"cardNumber\":\"C1\",\"balances\":[{\"programType\":\"POINTS\",\"openingBalance\":12.5}]},"
                + "\"notifications\":[{\"rewards\":[{\"points\":100,\"rewardLimit\":2,\"promotionId\":\"P\","
                + "\"description\":[{\"key\":\"en-US\",\"value\":\"Free fries\"}]}]}]}}", NoloClutchLoyaltyRewardsResult.class);

        assertEquals("C1", result.getClutchConsumerNumber());
        assertEquals(NoloClutchLoyaltyProgramBalanceKt.CLUTCH_PROGRAM_TYPE_POINTS, result.getProgramBalances().get(0).getProgramType());
        assertEquals(12.5, result.getProgramBalances().get(0).getOpeningBalance(), 0);
        NoloClutchReward reward = result.getPesLoyaltyRewards().getLoyaltyPlans().get(0).getRewards().get(0);
        assertEquals(100, reward.getCostInPoints(), 0);
        assertEquals(2, reward.getRewardLimit());
        assertEquals("Free fries", reward.getDescription().get(0).getValue());
    }

    @Test public void missingRewardsOrConsumerGiveEmptyValues() {
        NoloClutchLoyaltyRewardsResult none = gson.fromJson("{}", NoloClutchLoyaltyRewardsResult.class);
        assertEquals("", none.getClutchConsumerNumber());
        assertTrue(none.getProgramBalances().isEmpty());
        NoloClutchLoyaltyRewardsResult noConsumer = gson.fromJson("{\"PesLoyaltyRewards\":{}}", NoloClutchLoyaltyRewardsResult.class);
        assertEquals("", noConsumer.getClutchConsumerNumber());
        assertTrue(noConsumer.getProgramBalances().isEmpty());
    }
}
