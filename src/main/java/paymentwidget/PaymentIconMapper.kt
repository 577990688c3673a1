package paymentwidget

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import coordinator.ConnectedPaymentsCoordinator
import javax.inject.Inject

/** Icons, labels and submission of the card payment options the payment widget shows; it has the
 * entry widget provider's context, strings and expiry-date text too. */
class PaymentIconMapper : PaymentEntryWidgetProvider() {

    @Inject lateinit var connectedPaymentsCoordinator: ConnectedPaymentsCoordinator
    @Inject lateinit var paymentFormatter: IPaymentFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
