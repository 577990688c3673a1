package payment;

import java.math.BigDecimal;

/**
 * One share of a split payment: the amount to pay, the most that may be paid with stored value,
 * and the tip.
 */
public class SplitPayAmounts {

    private final BigDecimal amount;
    private final BigDecimal limit;
    private final BigDecimal tip;

    public SplitPayAmounts(BigDecimal amount, BigDecimal limit, BigDecimal tip) {
        this.amount = amount;
        this.limit = limit;
        this.tip = tip;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getLimit() {
        return limit;
    }

    public BigDecimal getTip() {
        return tip;
    }
}
