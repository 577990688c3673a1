package opencheck

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import com.google.firebase.database.ValueEventListener
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker
import com.norsarel.ao.core.model.opencheck.OpenCheck
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class OpenCheckCombineChecksFragment : BasePageFragment() {

    @Inject
    lateinit var combineOpenCheckTasker: CombineOpenCheckTasker

    @Inject
    lateinit var firebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    private var following: ValueEventListener? = null

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The other open checks at the table (label and the items ordered on each, as the realtime
     * database mirrors them); the ticked ones are combined into the cart's check, and the order
     * received page it was opened from shows the combined order.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = inflater.inflate(R.layout.frag_open_check_combine_check, container, false)
        val rows = page.findViewById<LinearLayout>(R.id.frag_open_check_combine_list)
        following = firebaseOpenCheckOrderTasker.followTable { checks ->
            val ticked = ticked(rows)
            rows.removeAllViews()
            checks.filterKeys { it != cartButler.checkId }.forEach { (checkId, check) ->
                val row = inflater.inflate(R.layout.view_open_check_combine_check, rows, false) as CheckBox
                row.text = listOf(check.checkData?.label ?: checkId.toString())
                    .plus(check.orderHistory?.lineItems.orEmpty().map { it.name }).joinToString(", ")
                row.tag = checkId
                row.isChecked = checkId in ticked
                rows.addView(row)
            }
        }
        page.findViewById<View>(R.id.frag_open_check_combine_button).setOnClickListener {
            val checkIds = ticked(rows)
            if (checkIds.isEmpty()) return@setOnClickListener
            combineOpenCheckTasker.combine(OpenCheck(cartButler.cartSiteId, cartButler.tableNumber, cartButler.checkId), checkIds,
                // back to the order received, which shows the combined order
                { parentFragmentManager.popBackStack() },
                { showNotification(it) }, {})
        }
        return withToolbar(page)
    }

    private fun ticked(rows: ViewGroup): List<Int> =
        (0 until rows.childCount).map { rows.getChildAt(it) as CheckBox }.filter { it.isChecked }.map { it.tag as Int }

    override fun onDestroyView() {
        following?.let { firebaseOpenCheckOrderTasker.stop(it) }
        super.onDestroyView()
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_combine_checks]

    override fun getAnalyticsLabel(): String = "OpenCheckCombineChecksFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
