package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.model.payment.PaymentEntry

/**
 * Connected-payments (CP) card handling; it works through the API director of its tasker base.
 */
open class ConnectedPaymentsCoordinator : BaseTasker() {
    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Turns the entered card into a CP token for [onToken]. Tokenizing needs the CP session key
     * exchange, which this app does not set up, so [onError] is called and no card is sent.
     */
    open fun tokenizeCard(entry: PaymentEntry, onToken: (String) -> Unit, onError: () -> Unit) {
        onError()
    }
}
