package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import coordinator.ConnectedPaymentsCoordinator;
import coordinator.SavePaymentsCoordinator;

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
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        deleteCustomerPaymentTasker.deletePaymentList(savedPayments, new IDeletePaymentTasker.DeletePaymentListCallback() {
            @Override
            public void onSuccess() {
                // The saved list changed, so the next payment screen loads it again.
                paymentButler.setPaymentUpdateTimestamp();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Notification error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }
}
