package helper;

import android.app.Activity;
import android.content.Intent;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Braintree drop-in payment: builds the intent for the drop-in screen and reads the result it
 * returns. The callback given with the intent receives that result.
 */
public class BraintreeHelper {
    public static final String ACTION_DROP_IN = "com.braintreepayments.api.dropin.DROP_IN";
    public static final String EXTRA_CLIENT_TOKEN = "client_token";
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_LOCALE = "locale";
    public static final String EXTRA_THREE_D_SECURE = "three_d_secure";
    public static final String EXTRA_CARD_TYPE = "card_type";
    public static final String EXTRA_ACCOUNT_NUMBER = "account_number";

    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IOrderButler orderButler;

    public BraintreeResultCallback pendingCallback;

    public BraintreeHelper() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * The callback is kept until handleResult receives the drop-in screen's answer.
     */
    public Intent createDropInIntent(Activity activity, String clientToken, BigDecimal amount, String locale,
                                     BraintreeResultCallback callback) {
        pendingCallback = callback;
        return new Intent(ACTION_DROP_IN)
                .setPackage(activity.getPackageName())
                .putExtra(EXTRA_CLIENT_TOKEN, clientToken)
                .putExtra(EXTRA_AMOUNT, amount == null ? null : amount.toPlainString())
                .putExtra(EXTRA_LOCALE, locale)
                .putExtra(EXTRA_THREE_D_SECURE, settingsButler.isBraintree3DSEnabled());
    }

    /**
     * RESULT_OK with a card type is a payment, RESULT_CANCELED a cancel; anything else is a failure.
     */
    public void handleResult(int resultCode, Intent data) {
        BraintreeResultCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback == null) {
            return;
        }
        String cardType = data == null ? null : data.getStringExtra(EXTRA_CARD_TYPE);
        if (resultCode == Activity.RESULT_OK && cardType != null) {
            callback.onSuccess(new BraintreePaymentResult(cardType, data.getStringExtra(EXTRA_ACCOUNT_NUMBER)));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else {
            callback.onFailure();
        }
    }

    public interface BraintreeResultCallback {
        void onSuccess(BraintreePaymentResult result);

        void onFailure();

        void onCancel();
    }

    /**
     * The payment the drop-in screen returned: the card type as Braintree names it ("Visa",
     * "PayPal", ...) and the payment's account number (nonce).
     */
    public static class BraintreePaymentResult {
        public final String cardType;
        public final String accountNumber;

        public BraintreePaymentResult(String cardType, String accountNumber) {
            this.cardType = cardType;
            this.accountNumber = accountNumber;
        }

        public String getCardType() {
            return cardType;
        }

        public String getAccountNumber() {
            return accountNumber;
        }
    }
}
