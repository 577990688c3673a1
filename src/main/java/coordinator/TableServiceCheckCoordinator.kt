package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ITableServiceButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult
import javax.inject.Inject

/**
 * Fetches a table-service check by its code and keeps it fresh while the guest is paying.
 */
open class TableServiceCheckCoordinator : BaseTasker() {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var loadSitesTasker: ILoadSitesTasker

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
     * Loads the check for code into the table-service butler. The check is paid at its own site:
     * the cart, whose site the payment page reads (connected payments, saved cards), is set up
     * there in the table's order mode (16) unless it is already there.
     */
    fun loadCheck(code: String, resetPartialPayment: Boolean, onSuccess: () -> Unit, onFailure: () -> Unit) {
        tableServiceCheckTasker.getCheck(code, resetPartialPayment, {
            val siteId = tableServiceButler.mpCheck.siteId.toInt()
            if (cartButler.cartSiteId == siteId) {
                onSuccess()
            } else {
                loadSitesTasker.loadSite(siteId, object : ILoadSitesTasker.OnSiteLoadedCallback {
                    override fun onLoadSucceeded(site: NoloSiteResult) {
                        createCartElementsButler.createCart(site, 16, 0)
                        onSuccess()
                    }

                    override fun onLoadFailed(notification: Notification) {
                        onFailure()
                    }
                })
            }
        }, onFailure)
    }
}
