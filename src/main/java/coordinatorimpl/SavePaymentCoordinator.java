package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.model.payment.PaymentEntry;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import coordinator.ConnectedPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;
import hk.PaymentCreditCard;
import kotlin.Unit;

/**
 * Saving a card: the server stores the card the order is paid with, and it keeps one saved card,
 * so the cards saved before are removed to make room for the new one.
 */
public class SavePaymentCoordinator extends BaseTasker implements SavePaymentsCoordinator {
    @Inject
    public ConnectedPaymentsCoordinator connectedPaymentsCoordinator;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ICustomerFormatter customerFormatter;
    @Inject
    public IDeletePaymentTasker deleteCustomerPaymentTasker;
    @Inject
    public IPaymentButler paymentButler;
    @Inject
    public ISettingsButler settingsButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * callback may be null.
     */
    @Override
    public void savePayment(String cardNumber, Calendar expirationDate, String cvv, String postalCode,
                            List<NoloCustomerPayment> savedPayments, final SavePaymentCallback callback) {
        if (savedPayments == null || savedPayments.isEmpty()) {
            storePayment(cardNumber, expirationDate, cvv, postalCode, callback);
            return;
        }
        deleteCustomerPaymentTasker.deletePaymentList(savedPayments, new IDeletePaymentTasker.DeletePaymentListCallback() {
            @Override
            public void onSuccess() {
                storePayment(cardNumber, expirationDate, cvv, postalCode, callback);
            }

            @Override
            public void onFailure(Notification error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * Stores the card with the customer. A card entered for connected payments (it carries a postal
     * code) is stored as the CP service's token, never by its number; the CVV is not stored.
     */
    public final void storePayment(String cardNumber, Calendar expirationDate, String cvv, String postalCode,
                                   final SavePaymentCallback callback) {
        NoloPayment card = new NoloPayment();
        card.setPaymentMethod(1);
        card.setPaymentMethodType(PaymentCreditCard.Companion.methodTypeOf(cardNumber));
        card.setExpirationDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(expirationDate.getTime()));
        if (postalCode != null && settingsButler.companyUsesConnectedPayments()) {
            String cardHolder = customerFormatter.getFormattedCustomerName(customerButler.getCustomer(), false);
            connectedPaymentsCoordinator.tokenizeCard(new PaymentEntry(cardHolder, cardNumber, cvv, expirationDate, postalCode), token -> {
                card.setAccountNumber(token);
                card.setProcessingType();
                sendPayment(card, callback);
                return Unit.INSTANCE;
            }, () -> {
                if (callback != null) {
                    callback.onFailure();
                }
                return Unit.INSTANCE;
            });
        } else {
            card.setCardNumber(cardNumber.replace(" ", ""));
            sendPayment(card, callback);
        }
    }

    public final void sendPayment(NoloPayment card, final SavePaymentCallback callback) {
        engageApiDirector.getPaymentApi().saveCustomerPayment(customerButler.getCustomerId(), card,
                new EngageCallbackHandler<NoloCustomerPayment>("SAVE CUSTOMER PAYMENT") {
                    @Override
                    public void onSuccess(int statusCode, NoloCustomerPayment saved) {
                        // The saved list changed, so the next payment screen loads it again.
                        paymentButler.setPaymentUpdateTimestamp();
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                        return false;
                    }
                });
    }
}
