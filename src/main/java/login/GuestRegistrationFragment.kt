package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer
import navigation.NavigationInitiator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar
import validation.checkNamesAndEmail

class GuestRegistrationFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Who a guest order is for: the names and e-mail are checked as registration checks them, and
     * a phone number is needed. The guest goes with the cart, and checkout goes on as for a
     * signed-in customer.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_guest_registration, container, false)
        val firstName = view.findViewById<EditText>(R.id.guest_first_name)
        val lastName = view.findViewById<EditText>(R.id.guest_last_name)
        val email = view.findViewById<EditText>(R.id.guest_email)
        val phone = view.findViewById<EditText>(R.id.guest_phone)
        view.findViewById<View>(R.id.guest_submit).setOnClickListener {
            if (!customerValidation.checkNamesAndEmail(firstName, lastName, email, stringsManager)) return@setOnClickListener
            if (!customerValidation.isValidCustom(phone.text.toString())) {
                phone.error = getString(R.string.phone_error)
                return@setOnClickListener
            }
            cartButler.setGuestCustomer(Customer(NoloCustomer().apply {
                this.firstName = firstName.text.toString()
                this.lastName = lastName.text.toString()
                this.email = email.text.toString()
                voicePhone = phone.text.toString()
            }))
            navigateToTargetFromInitiator(NavigationInitiator.CHECKOUT_BUTTON_PRESSED, true)
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_guest]

    override fun getAnalyticsLabel(): String = "GuestRegistrationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
