package opencheck

import adapter.OrderReceivedExpandableAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import bindings.FragOpenCheckOrderReceivedBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import navigation.NavigationTarget

class OrderReceivedFragment : BasePageFragment() {

    @Inject
    lateinit var getFirebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The check's order as the server returned it for the sent table order: its line items and total,
     * with the ways on: paying the check, or combining the table's other checks into it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragOpenCheckOrderReceivedBinding.inflate(inflater, container, false)
        shown = binding
        showOrder(binding)
        // the check stays open: it is paid, or other checks at the table are combined into it
        binding.root.findViewById<View>(R.id.frag_open_check_order_received_pay).setOnClickListener {
            navigateToTarget(NavigationTarget(20, "PaymentPageFragment"), false)
        }
        binding.root.findViewById<View>(R.id.frag_open_check_order_received_combine).setOnClickListener {
            navigateToTarget(NavigationTarget(20, "OpenCheckCombineChecksFragment"), false)
        }
        return withToolbar(binding.root)
    }

    private var shown: FragOpenCheckOrderReceivedBinding? = null

    private fun showOrder(binding: FragOpenCheckOrderReceivedBinding) {
        val order = getFirebaseOpenCheckOrderTasker.orderButler.unplacedOrder.order
        val adapter = OrderReceivedExpandableAdapter()
        adapter.bind(binding.orderReceivedItems, order.lineItems)
        binding.orderReceivedTotal.text = stringsManager.getWithColon(R.string.order_summary_total,
            adapter.moneyFormatter.format(order.totalAmount))
    }

    /** Back on top (after checks were combined into this one), the check's order is shown as it is now. */
    private val backOnTop = FragmentManager.OnBackStackChangedListener {
        val binding = shown
        if (binding != null && parentFragmentManager.findFragmentById(id) === this) showOrder(binding)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentFragmentManager.addOnBackStackChangedListener(backOnTop)
    }

    override fun onDestroyView() {
        parentFragmentManager.removeOnBackStackChangedListener(backOnTop)
        shown = null
        super.onDestroyView()
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_order_received]

    override fun getAnalyticsLabel(): String = "OrderReceivedFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
