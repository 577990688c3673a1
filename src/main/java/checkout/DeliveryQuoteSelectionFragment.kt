package checkout

import adapter.DeliveryQuoteAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationInitiator
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class DeliveryQuoteSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var orderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The delivery quotes the checkout loaded for the order (fee and drop-off time each); the one
     * tapped becomes the order's quote and the checkout goes on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = inflater.inflate(R.layout.frag_delivery_quote_selection, container, false)
        DeliveryQuoteAdapter().bind(page.findViewById<LinearLayout>(R.id.frag_delivery_quote_list), orderButler.deliveryQuotes) {
            orderButler.setSelectedDeliveryQuote(it)
            navigateToTargetFromInitiator(NavigationInitiator.DELIVERY_QUOTE_SELECTED)
        }
        return withToolbar(page)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_delivery_options]

    override fun getAnalyticsLabel(): String = "DeliveryQuoteSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
