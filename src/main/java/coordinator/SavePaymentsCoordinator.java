package coordinator;

import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.Calendar;
import java.util.List;

/**
 * Saves a newly entered card to the customer's account.
 */
public interface SavePaymentsCoordinator {
    void savePayment(String cardNumber, Calendar expirationDate, String cvv, String postalCode,
                     List<NoloCustomerPayment> savedPayments, SavePaymentCallback callback);

    interface SavePaymentCallback {
        void onSuccess();

        void onFailure();
    }
}
