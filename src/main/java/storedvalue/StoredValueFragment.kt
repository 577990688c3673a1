package storedvalue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IPaymentButler
import com.norsarel.ao.core.control.butler.IStoredValueButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment
import com.norsarel.engage.api.nolo.model.payment.NoloPayment
import coordinator.LoadPaymentsCoordinator
import resources.StringKeys
import ri.CardImages
import java.math.BigDecimal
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

    @Inject
    lateinit var loadPaymentsCoordinator: LoadPaymentsCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var header: StoredValueHeaderWidget

    private lateinit var pager: ValueSelectionPager

    /** The saved card the customer chose to pay with. */
    private var chosenCard: NoloCustomerPayment? = null

    /**
     * The card's balance in the header, the company's load amounts in the pager (starting on the
     * amount last loaded), the customer's saved cards to pick one from, and the button that loads
     * the chosen amount onto the card, paid with the picked card; the button waits while the
     * pager scrolls.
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
        bindCards(view.findViewById(R.id.frag_stored_value_cards))
        add.setOnClickListener {
            val card = chosenCard
            if (card == null) {
                showNotification(Notification.buildFromStringResource(StringKeys.base_payment_none_chosen).build())
                return@setOnClickListener
            }
            paymentButler.clearPaymentMethods()
            paymentButler.addPaymentMethod(NoloPayment(card).apply { amount = BigDecimal(pager.currentValue) })
            header.setLoading(true)
            addStoredValueTasker.addStoredValueToCurrentCustomer(pager.currentValue, paymentButler.paymentMethods.firstOrNull(),
                { header.setSVCard(storedValueButler.svCard) },
                { notification ->
                    header.setLoading(false)
                    showNotification(notification)
                })
        }
        header.setLoading(true)
        // The tasker hands a blank card, not the one it keeps, when the balance could not be loaded.
        loadStoredValueTasker.loadStoredValueOfCurrentCustomer(false) { card ->
            header.setSVCard(card)
            if (card !== storedValueButler.svCard) showNotification(Notification.buildFromStringResource(R.string.stored_value_balance_failed).build())
        }
        return withToolbar(view)
    }

    /** One selectable row per saved card; a tap makes it the card to pay with. */
    private fun bindCards(list: LinearLayout) {
        loadPaymentsCoordinator.loadSavedPayments(true, false, object : LoadPaymentsCoordinator.Callback {
            override fun onLoaded(payment: NoloCustomerPayment?, cards: List<NoloCustomerPayment>?, selected: Boolean) {
                val rows = cards.orEmpty().map { card ->
                    PaymentSelectableCardView(list.context, null).apply {
                        setImage(CardImages.getCardDrawable(card.methodType))
                        setText(PaymentFormatter().getCardNickNameWithExpDate(card))
                        list.addView(this)
                    } to card
                }
                rows.forEach { (row, card) ->
                    row.setOnSelectListener {
                        rows.forEach { (other, _) -> if (other !== row) other.applySelectedState(false) }
                        chosenCard = card
                    }
                }
            }

            override fun onFailure() = showNotification(Notification.buildFromStringResource(R.string.stored_value_cards_failed).build())
        })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_stored_value]

    override fun getAnalyticsLabel(): String = "StoredValueFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.STOREDVALUE
}
