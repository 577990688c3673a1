package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the customer's saved payments and hands back the one to preselect.
 */
public class LoadSavedPaymentsCoordinator implements LoadPaymentsCoordinator {
    @Inject
    public IDeletePaymentTasker deletePaymentTasker;
    @Inject
    public ILoadCustomerPaymentTasker loadCustomerPaymentTasker;

    public LoadSavedPaymentsCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void loadSavedPayments(boolean standardPayments, boolean connectedPayments, final Callback callback) {
        loadCustomerPaymentTasker.loadCustomerPayment(standardPayments, connectedPayments,
                new ILoadCustomerPaymentTasker.GetPaymentsCallback() {
                    @Override
                    public void onSuccess(NoloCustomerPayment selectedPayment, List<NoloCustomerPayment> payments) {
                        callback.onLoaded(selectedPayment, payments, selectedPayment != null);
                    }

                    @Override
                    public void onFailure() {
                        callback.onFailure();
                    }
                });
    }
}
