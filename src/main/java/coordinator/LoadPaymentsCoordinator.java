package coordinator;

import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.List;

/**
 * Loads the customer's saved payments: standard (stored) cards, connected-payments cards, or both.
 */
public interface LoadPaymentsCoordinator {
    void loadSavedPayments(boolean standardPayments, boolean connectedPayments, Callback callback);

    interface Callback {
        /**
         * @param payment  the payment to preselect, or null when none is saved
         * @param list     all saved payments
         * @param selected whether a saved payment was selected
         */
        void onLoaded(NoloCustomerPayment payment, List<NoloCustomerPayment> list, boolean selected);

        void onFailure();
    }
}
