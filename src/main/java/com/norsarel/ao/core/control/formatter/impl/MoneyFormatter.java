package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.money.Money;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;

import javax.inject.Inject;

public class MoneyFormatter implements IMoneyFormatter {

    @Inject
    public ISettingsButler settingsButler;

    public MoneyFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Null counts as zero. The value is rounded to cents before the double conversion, so 9.995 is
     * formatted as 10.00.
     */
    @Override
    public String format(BigDecimal money) {

        if (money == null) {
            money = BigDecimal.ZERO;
        }

        money = roundMoney(money);
        return format(money.doubleValue());
    }

    /**
     * Formats the whole-unit amount with the currency symbol and no cents.
     *
     * @param money amount that will be converted to a currency formatted string
     * @return Currency formatted String
     */
    @Override
    public String formatWithNoCents(Money money) {
        // Drops the cents without rounding, so 9.99 shows as "9" after the symbol. The symbol
        // comes from the fallback table, not from the locale.
        String symbol = getCurrencySymbol();
        return symbol + money.getValue().intValue();
    }

    /**
     * Only GBP and EUR get their own symbol, and any other code gets "$". A null code throws
     * NullPointerException in the switch.
     */
    public final String getBackUpCurrencySymbol(String currCode) {
        String curr;
        switch (currCode) {
            case "GBP":
                curr = "\u00a3";
                break;

            case "EUR":
                curr = "\u20ac";
                break;

            default:
                // Default to the dollar sign
                curr = "$";
                break;
        }

        return curr;
    }

    @Override
    public String getCurrencyCode() {
        return Currency.getInstance(settingsButler.getLocaleFromCultureSetting()).getCurrencyCode();
    }

    @Override
    public String getCurrencySymbol() {
        return getBackUpCurrencySymbol(settingsButler.getCurrency().toString());
    }

    /**
     * Rounds to the nearest cent, halves rounding up
     * ($ 9.999 == $10.00)
     *
     * @param money amount to round; null is treated as zero
     * @return Money as a BigDecimal
     */
    @Override
    public BigDecimal roundMoney(BigDecimal money) {

        if (money == null) {
            money = BigDecimal.ZERO;
            money = money.setScale(2, RoundingMode.HALF_UP);
        } else {
            money = money.setScale(2, RoundingMode.HALF_UP);
        }

        return money;
    }

    /**
     * Unlike the BigDecimal overload, there is no rounding first; DecimalFormat applies its own
     * default half-even rounding.
     */
    @Override
    public String format(Money money) {
        if (money == null) {
            money = new Money();
        }

        return format(money.getValue().doubleValue());
    }

    /**
     * Layout, separators and symbol placement follow the device's default locale, while the
     * currency comes from settings.
     */
    public final String format(double moneyVal) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getCurrencyInstance();
        df.setCurrency(settingsButler.getCurrency());
        return df.format(moneyVal);
    }
}
