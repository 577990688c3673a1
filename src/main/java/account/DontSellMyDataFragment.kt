package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import java.util.Calendar
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class DontSellMyDataFragment : BasePageFragment() {

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var messagesTasker: MessagesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var text: TextView
    private lateinit var toggle: Button

    /**
     * Whether the customer lets the company sell or share their data (and since when not); the
     * button turns it the other way on the server (the opt-out date set or cleared) and tells the
     * messaging service the changed account.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_message_action, container, false)
        text = view.findViewById(R.id.message_action_text)
        toggle = view.findViewById(R.id.message_action_first)
        toggle.visibility = View.VISIBLE
        toggle.setOnClickListener {
            val customer = customerButler.customer ?: return@setOnClickListener
            val changed = Gson().run { fromJson(toJson(customer.noloCustomer), NoloCustomer::class.java) }
            changed.dataSharingOptOutDate = if (customerButler.isCustomerOptedIn) Calendar.getInstance() else null
            setCustomerInfoTasker.setCustomerInfo(Customer(changed), object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
                override fun onSuccess() {
                    customerButler.customer?.let { messagesTasker.updateAccountInfo(it) }
                    show()
                }

                override fun onFailure(notification: Notification) = showNotification(notification)
            })
        }
        show()
        return withToolbar(view)
    }

    private fun show() {
        val optedIn = customerButler.customer?.let { customerButler.isCustomerOptedIn } ?: return
        text.text = if (optedIn) getString(R.string.data_sharing_opted_in) else getString(R.string.data_sharing_opted_out,
            timeFormatter.getFormattedDateOnly(customerButler.customer.noloCustomer.dataSharingOptOutDate, true))
        toggle.setText(if (optedIn) R.string.data_sharing_opt_out else R.string.data_sharing_opt_in)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_dont_sell_my_data]

    override fun getAnalyticsLabel(): String = "DontSellMyDataFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
