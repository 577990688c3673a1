package com.norsarel.ao.core.control.formatter;

import android.text.SpannableString;
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyPlanData;
import java.math.BigDecimal;
import java.util.Calendar;

public interface ILoyaltyPlanFormatter {
    SpannableString getRemainderString(BigDecimal maxLimit, BigDecimal currentProgress, int stateId, int bpMetricType);

    Calendar getExpirationCalendarFromString(String strExpirationCalendar);

    String getRewardExpirationDateString(String expirationDate);

    String getRewardsExpirationNotificationString();

    String getRewardsExpirationNotificationStringForBarcode();

    String getRemainingLoyaltyCreditString(LoyaltyPlanData planData, BigDecimal credit, BigDecimal threeshold);

    SpannableString getProgressStateStringForMeter(BigDecimal maxLimit, BigDecimal currentProgress, int bpMetricType);
}
