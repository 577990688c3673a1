/*
 * Formats saved payment methods for display: card nicknames built from a payment type label and
 * the last four card digits, nicknames with a masked number and an expiry date, payment type
 * labels by numeric code, and a CVV hint. Labels come from the injected strings manager, and the
 * short-number case falls back to a fixed nickname string.
 */
package com.norsarel.ao.core.control.formatter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import resources.StringKeys;

@Singleton
public class PaymentFormatter implements IPaymentFormatter {

    @Inject
    public IStringsManager stringsManager;

    /**
     * Fills the strings manager during construction through the app-wide injector.
     */
    public PaymentFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public String getCardNickname(int paymentMethodType, String cardNumber) {
        StringBuilder nickname = new StringBuilder();
        String paymentTypeString = getPaymentMethodTypeString(paymentMethodType);

        // An unknown type gives an empty label, so the nickname then starts with " X-".
        if (!paymentTypeString.isEmpty()) {
            nickname.append(paymentTypeString);
        }

        // Needs more than four characters: "12345678" gives "<type> X-5678", while null or four
        // characters or fewer give the fallback without the type label.
        return cardNumber != null && cardNumber.length() > 4 ?
                nickname.append(" X-").append(cardNumber.substring(cardNumber.length() - 4))
                        .toString() :
                stringsManager.get(StringKeys.CARD_NICKNAME_FALLBACK);
    }

    @Override
    public String getCardNickNameWithExpDate(NoloCustomerPayment cardPayment) {
        String accountNumber = cardPayment.getMaskedAccountNumber();

        StringBuilder nickname = new StringBuilder();
        if (accountNumber != null && accountNumber.length() > 4) {
            // Four bullets followed by the last four digits of the account number
            nickname.append("\u2022\u2022\u2022\u2022");
            int len = accountNumber.length();
            nickname.append(accountNumber.substring(len - 4));

            // A fixed locale keeps parsing and output the same on every device; a year-month-day
            // string is printed as month/two-digit year.
            Locale locale = Locale.US;
            SimpleDateFormat oldDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
            SimpleDateFormat newDateFormat = new SimpleDateFormat("MM/yy", locale);
            Calendar cal = Calendar.getInstance();

            try {
                if (cardPayment.getExpirationDate() != null) {
                    cal.setTime(oldDateFormat.parse(cardPayment.getExpirationDate()));
                    nickname.append(" exp. ").append(newDateFormat.format(cal.getTime()));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            nickname.append(stringsManager.get(StringKeys.CARD_NICKNAME_FALLBACK));
        }

        return nickname.toString();
    }

    @Override
    public String getPaymentMethodTypeString(int paymentMethodType) {
        String typeString;

        // Codes 0 to 8 map to labels; any other value gives the empty string.
        switch (paymentMethodType) {
            case 0:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_0);
                break;
            case 1:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_1);
                break;
            case 2:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_2);
                break;
            case 3:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_3);
                break;
            case 4:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_4);
                break;
            case 5:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_5);
                break;
            case 6:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_6);
                break;
            case 7:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_7);
                break;
            case 8:
                typeString = stringsManager.get(StringKeys.PAYMENT_METHOD_TYPE_8);
                break;
            default:
                typeString = "";
        }

        return typeString;
    }

    @Override
    public String getQuickOrderDialogCvvHint(int paymentMethodType, String cardNumber) {
        // Reuses the card nickname, so the hint also shows the fallback when the card number is
        // too short.
        return stringsManager.get(StringKeys.CVV_HINT)
                + " "
                + getCardNickname(paymentMethodType, cardNumber);
    }
}
