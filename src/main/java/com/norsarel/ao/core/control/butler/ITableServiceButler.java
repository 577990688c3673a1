package com.norsarel.ao.core.control.butler;

import com.norsarel.engage.api.mobilePay.model.check.MPCheck;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import java.math.BigDecimal;

public interface ITableServiceButler {
    BigDecimal getBalanceToPay();

    String getCheckCode();

    NoloFinancialSummary getFinancialSummary();

    MPCheck getMPCheck();

    BigDecimal getSubtotalAndTax();

    boolean hasLoyaltyBeenApplied();

    boolean isCheckPayed();

    boolean isPaymentPartial();

    void setBalanceToPay(BigDecimal balance);

    void setCheckCode(String checkCode);

    void setLoyaltyHasBeenApplied(boolean hasBeenApplied);

    void setMPCheck(MPCheck check);
}
