package storedvalue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class StoredValueFragment : BasePageFragment() {

    @Inject
    lateinit var addStoredValueTasker: AddStoredValueTasker

    @Inject
    lateinit var loadStoredValueTasker: LoadStoredValueTasker

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var paymentButler: IPaymentButler

    @Inject
    lateinit var storedValueButler: IStoredValueButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var header: StoredValueHeaderWidget

    private lateinit var pager: ValueSelectionPager

    /**
     * The card's balance in the header, the company's load amounts in the pager (starting on the
     * amount last loaded), and the button that loads the chosen amount onto the card with the
     * order's payment; the button waits while the pager scrolls.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_stored_value, container, false)
        header = view.findViewById(R.id.frag_stored_value_header)
        pager = view.findViewById(R.id.frag_stored_value_pager)
        val add = view.findViewById<Button>(R.id.frag_stored_value_add)
        val values = settingsButler.mobileGiftCardLoadValuesList
        if (values.isNotEmpty()) {
            pager.setValues(values, maxOf(0, values.indexOf(storedValueButler.lastSelectedStoredValue)))
        }
        pager.setOnScrollListener(object : ValueSelectionPager.ScrollListener {
            override fun onScrollIdle() {
                add.isEnabled = true
            }

            override fun onScrollActive() {
                add.isEnabled = false
            }
        })
        add.isEnabled = values.isNotEmpty()
        add.setOnClickListener {
            header.setLoading(true)
            addStoredValueTasker.addStoredValueToCurrentCustomer(pager.currentValue, paymentButler.paymentMethods.firstOrNull(),
                { header.setSVCard(storedValueButler.svCard) },
                { notification ->
                    header.setLoading(false)
                    showNotification(notification)
                })
        }
        header.setLoading(true)
        loadStoredValueTasker.loadStoredValueOfCurrentCustomer(false) { card -> header.setSVCard(card) }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_stored_value]

    override fun getAnalyticsLabel(): String = "StoredValueFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.STOREDVALUE
}
