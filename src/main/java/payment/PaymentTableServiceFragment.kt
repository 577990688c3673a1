package payment

import basepayment.BasePaymentFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ITableServiceButler
import coordinator.TableServicePaymentCoordinator
import javax.inject.Inject

class PaymentTableServiceFragment : BasePaymentFragment() {

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var tableServicePaymentCoordinator: TableServicePaymentCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
