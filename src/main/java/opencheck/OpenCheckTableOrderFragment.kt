package opencheck

import adapter.TableOrderExpandableAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragOpenCheckTableOrderBinding
import com.google.firebase.database.ValueEventListener
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import java.math.BigDecimal
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class OpenCheckTableOrderFragment : BasePageFragment() {

    @Inject
    lateinit var modifyOpenCheckTasker: ModifyOpenCheckTasker

    @Inject
    lateinit var removeOpenCheckItemTasker: RemoveOpenCheckItemTasker

    @Inject
    lateinit var sendOpenCheckTableOrderTasker: SendOpenCheckTableOrderTasker

    @Inject
    lateinit var getFirebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The cart's items queued on the table's check with their totals (as the realtime database
     * mirrors the check, each with its remove button); sending the table order puts them on the
     * check, takes them out of the cart and shows the order received.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragOpenCheckTableOrderBinding.inflate(inflater, container, false)
        val lineItems = cartButler.lineItemDetail.first!!
        val adapter = TableOrderExpandableAdapter()
        fun show(items: List<NoloOpenCheckLineItem>, onRemove: ((Int) -> Unit)?) {
            adapter.bind(binding.tableOrderItems, items, onRemove)
            binding.tableOrderTotal.text = stringsManager.getWithColon(R.string.order_summary_total,
                adapter.moneyFormatter.format(items.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.totalAmount) }))
        }
        show(lineItems, null)
        // the check's queued items as the restaurant has them; one can be taken off before sending
        following = getFirebaseOpenCheckOrderTasker.followCheck { check ->
            val queued = check.queuedItems?.lineItems ?: arrayListOf()
            show(check.getNoloLineItems()) { position ->
                removeOpenCheckItemTasker.removeItem(queued[position], ArrayList(queued)) { isEmpty ->
                    // nothing left to send: back to the menu
                    if (isEmpty) activity?.finish()
                }
            }
        }
        binding.tableOrderSend.setOnClickListener {
            sendOpenCheckTableOrderTasker.sendTableOrder(OpenCheck(cartButler.cartSiteId, cartButler.tableNumber, cartButler.checkId),
                {
                    cartButler.clearOpenCheckCartItems()
                    navigateToTarget(NavigationTarget(20, "OpenCheckOrderReceivedFragment"), false)
                },
                { showNotification(it) },
                {})
        }
        return withToolbar(binding.root)
    }

    private var following: ValueEventListener? = null

    override fun onDestroyView() {
        following?.let { getFirebaseOpenCheckOrderTasker.stop(it) }
        super.onDestroyView()
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_table_order]

    override fun getAnalyticsLabel(): String = "OpenCheckTableOrderFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
