package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker

/**
 * Connected-payments (CP) card handling; it works through the API director of its tasker base.
 */
open class ConnectedPaymentsCoordinator : BaseTasker() {
    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
