package com.norsarel.ao.core.control.formatter;

import com.norsarel.ao.core.model.money.Money;
import java.math.BigDecimal;

public interface IMoneyFormatter {
    String format(BigDecimal money);

    String formatWithNoCents(Money money);

    String getCurrencyCode();

    String getCurrencySymbol();

    BigDecimal roundMoney(BigDecimal money);

    String format(Money money);

    String format(double moneyVal);
}
