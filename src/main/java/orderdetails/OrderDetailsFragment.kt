package orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import orderdetailspager.OrderDetailsPagerAdapter
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The details of the customer's pending orders, one page each.
 */
class OrderDetailsFragment : BasePageFragment() {

    @Inject
    lateinit var mOrderButler: IOrderButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_order_details, container, false))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewPager>(R.id.order_details_view_pager).adapter = OrderDetailsPagerAdapter(childFragmentManager)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_order_details]

    override fun getAnalyticsLabel(): String = "OrderDetailsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
