package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker
import javax.inject.Inject

/**
 * Fetches a table-service check by its code and keeps it fresh while the guest is paying.
 */
open class TableServiceCheckCoordinator : BaseTasker() {

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var tableServiceButler: ITableServiceButler

    @Inject
    lateinit var tableServiceCacheServiceManager: ITableServiceCacheServiceManager

    @Inject
    lateinit var tableServiceCheckTasker: TableServiceCheckTasker

    @Inject
    lateinit var tableServiceLoyaltyTasker: TableServiceLoyaltyTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Loads the check for code into the table-service butler.
     */
    fun loadCheck(code: String, resetPartialPayment: Boolean, onSuccess: () -> Unit, onFailure: () -> Unit) {
        tableServiceCheckTasker.getCheck(code, resetPartialPayment, onSuccess, onFailure)
    }
}
