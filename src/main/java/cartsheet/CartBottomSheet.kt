package cartsheet

import analytics.AnalyticsHelper
import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker
import com.squareup.otto.Bus
import images.ImageLoader
import javax.inject.Inject

open class CartBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var checkoutBlockingButler: ICheckoutBlockingButler

    @Inject
    lateinit var checkoutTasker: CheckoutTasker

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var upsellButler: IUpsellButler

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var upsellTasker: UpsellTasker

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    /**
     * Set by the activity before the sheet is shown; navigation, notifications and dismissal go
     * back through it.
     */
    var callbacks: CartSheetCallbacks? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    open fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
