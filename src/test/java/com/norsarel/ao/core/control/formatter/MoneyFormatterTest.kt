package com.norsarel.ao.core.control.formatter

import com.cyrirex.ordering.app.KfcApplication
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter
import com.norsarel.ao.core.model.money.Money
import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = KfcApplication::class)
class MoneyFormatterTest {
    @Test
    fun roundsHalfUpToCentsAndFallsBackToKnownSymbols() {
        Locale.setDefault(Locale.US)
        val formatter = MoneyFormatter()
        assertEquals("$10.00", formatter.format(BigDecimal("9.995")))
        assertEquals("$0.00", formatter.format(null as BigDecimal?))
        assertEquals(BigDecimal("2.35"), formatter.roundMoney(BigDecimal("2.345")))
        assertEquals("\u00a3", formatter.getBackUpCurrencySymbol("GBP"))
        assertEquals("\u20ac", formatter.getBackUpCurrencySymbol("EUR"))
        assertEquals("$", formatter.getBackUpCurrencySymbol("JPY"))
        assertEquals("$9", formatter.formatWithNoCents(Money(BigDecimal("9.99"))))
    }
}
