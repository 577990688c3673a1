package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Pays (part of) a table-service check. Brand apps extend it.
 */
public abstract class TableServicePaymentCoordinator extends BaseTasker {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public SavePaymentsCoordinator savePaymentsCoordinator;
    @Inject
    public ISavedPaymentInfoTasker savedPaymentInfoTasker;
    @Inject
    public ITableServiceButler tableServiceButler;
    @Inject
    public TableServiceCheckTasker tableServiceCheckTasker;
    @Inject
    public ITableServicePaymentTasker tableServicePaymentTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Pays amount plus tip on the check; on success the remaining balance shrinks by the amount.
     */
    public void payCheck(String siteId, String tableId, String checkId, String tenderId,
                         final BigDecimal amount, BigDecimal tip,
                         final ITableServicePaymentTasker.OnSubmitPaymentCallback callback) {
        tableServicePaymentTasker.submitPaymentForTableService(siteId, tableId, checkId, tenderId, amount, tip,
                new ITableServicePaymentTasker.OnSubmitPaymentCallback() {
                    @Override
                    public void onSuccess() {
                        BigDecimal balance = tableServiceButler.getBalanceToPay();
                        if (balance != null) {
                            tableServiceButler.setBalanceToPay(balance.subtract(amount).max(BigDecimal.ZERO));
                        }
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailure(String message) {
                        callback.onFailure(message);
                    }
                });
    }
}
