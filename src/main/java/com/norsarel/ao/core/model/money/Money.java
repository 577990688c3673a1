package com.norsarel.ao.core.model.money;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An amount of money held as a BigDecimal with two decimal places, rounded half up. Instances are
 * immutable: plus, minus and times return new values. equals compares the rounded amounts, so
 * 1.5 equals 1.50.
 */
public class Money implements Comparable<Money> {

    private final BigDecimal value;

    public Money() {
        this(BigDecimal.ZERO);
    }

    public Money(double value) {
        this(BigDecimal.valueOf(value));
    }

    public Money(BigDecimal value) {
        this.value = (value == null ? BigDecimal.ZERO : value).setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getValue() {
        return value;
    }

    public Money plus(Money other) {
        return new Money(value.add(other.value));
    }

    public Money minus(Money other) {
        return new Money(value.subtract(other.value));
    }

    public Money times(int quantity) {
        return new Money(value.multiply(BigDecimal.valueOf(quantity)));
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public boolean isGreaterThanZero() {
        return value.signum() > 0;
    }

    @Override
    public int compareTo(Money other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Money && value.compareTo(((Money) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
