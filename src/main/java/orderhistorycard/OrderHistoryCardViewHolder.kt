package orderhistorycard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import coordinator.LoadPaymentsCoordinator
import com.norsarel.ao.core.model.order.HistoricalOrder
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage
import images.ImageLoader
import javax.inject.Inject
import resources.LayoutIds

class OrderHistoryCardViewHolder {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var loadPaymentsCoordinator: LoadPaymentsCoordinator

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteButler: ISiteButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The order card page, hidden until an order is bound to it. */
    fun createView(parent: ViewGroup): OrderHistoryCardPage {
        val page = LayoutInflater.from(parent.context).inflate(LayoutIds.view_order_history_card_page, parent, false) as OrderHistoryCardPage
        page.visibility = View.GONE
        return page
    }

    /** Shows the order on the page; a tap on it runs onTap. */
    fun bindOrder(page: OrderHistoryCardPage, order: HistoricalOrder, onTap: () -> Unit) {
        page.bindOrder(order)
        page.setOnClickListener { onTap() }
        page.visibility = View.VISIBLE
    }
}
