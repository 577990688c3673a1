package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import validation.checkNamesAndEmail

class EditAccountInfoFragment : BasePageFragment() {

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The customer's name and e-mail, editable. Saving sends a copy with the changes to the server
     * (the tasker replaces the local customer once the server accepts it) and goes back; a refusal
     * is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_edit_account_info, container, false)
        val firstName = view.findViewById<EditText>(R.id.edit_account_info_first_name)
        val lastName = view.findViewById<EditText>(R.id.edit_account_info_last_name)
        val email = view.findViewById<EditText>(R.id.edit_account_info_email)
        val customer = customerButler.customer ?: return withToolbar(view)
        firstName.setText(customer.firstName)
        lastName.setText(customer.lastName)
        email.setText(customer.email)
        view.findViewById<View>(R.id.edit_account_info_save).setOnClickListener {
            if (!customerValidation.checkNamesAndEmail(firstName, lastName, email, stringsManager)) return@setOnClickListener
            val changed = Gson().run { fromJson(toJson(customer.noloCustomer), NoloCustomer::class.java) }
            changed.firstName = firstName.text.toString()
            changed.lastName = lastName.text.toString()
            changed.email = email.text.toString()
            setCustomerInfoTasker.setCustomerInfo(Customer(changed), object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
                override fun onSuccess() = navigateUp()

                override fun onFailure(notification: Notification) = showNotification(notification)
            })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_edit_account]

    override fun getAnalyticsLabel(): String = "EditAccountInfoFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
