package com.norsarel.ao.core.model.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class MoneyTest {

    @Test public void arithmeticRoundsToCentsAndComparesByAmount() {
        Money subtotal = new Money(7.5);
        Money minimum = new Money(new BigDecimal("10"));

        assertEquals(new Money(2.5), minimum.minus(subtotal));
        assertEquals("10.00", subtotal.plus(new Money(2.499)).toString());
        assertEquals(new Money(22.5), subtotal.times(3));
        assertTrue(subtotal.compareTo(minimum) < 0);
        assertEquals(0, new Money(10).compareTo(minimum));
        assertEquals(new Money(1.5).hashCode(), new Money(new BigDecimal("1.50")).hashCode());
    }

    @Test public void signChecks() {
        assertTrue(new Money().isZero());
        assertTrue(new Money(0.004).isZero());
        assertTrue(new Money(0.01).isGreaterThanZero());
        assertFalse(new Money(-1).isGreaterThanZero());
        assertFalse(new Money(-1).isZero());
    }
}
