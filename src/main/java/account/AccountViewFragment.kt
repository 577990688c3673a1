package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragAccountBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.model.customer.Customer
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationInitiator
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class AccountViewFragment : BasePageFragment() {

    @Inject
    lateinit var customerFormatter: ICustomerFormatter

    @Inject
    lateinit var getCustomerInfoTasker: IGetCustomerInfoTasker

    @Inject
    lateinit var logoutTasker: ILogoutTasker

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var binding: FragAccountBinding

    /**
     * The signed-in customer's name and e-mail, refreshed from the server; signing out clears the
     * customer's data and starts over at sign-in. Each of the account's pages opens through
     * AccountActivity's own route; saved cards only where card management is on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragAccountBinding.inflate(inflater, container, false)
        binding.fragAccountSignOut.setOnClickListener {
            logoutTasker.logout()
            navigateWithClearAll(NavigationInitiator.LOGOUT_BUTTON_PRESSED_SUCCESSFULLY, null)
        }
        openOnClick(binding.fragAccountEditInfo, "EditAccountInfoFragment")
        openOnClick(binding.fragAccountCards, "CardManagementFragment")
        binding.fragAccountCards.visibility = if (settingsButler.isCardManagementEnabled) View.VISIBLE else View.GONE
        openOnClick(binding.fragAccountAddresses, "AddressManagementFragment")
        openOnClick(binding.fragAccountChangePassword, "ChangePasswordFragment")
        openOnClick(binding.fragAccountPrivacyPolicy, "PrivacyPolicyFragment")
        openOnClick(binding.fragAccountNotifications, "NotificationCenterFragment")
        openOnClick(binding.fragAccountDataSharing, "DataSharingFragment")
        // Deleting the account and requesting its data are confirmed with the password in the sign-in flow.
        binding.fragAccountDownloadData.setOnClickListener { navigateToTarget(NavigationTarget(9, "LoginDownloadDataFragment"), false) }
        binding.fragAccountDelete.setOnClickListener { navigateToTarget(NavigationTarget(9, "LoginDeletionFragment"), false) }
        getCustomerInfoTasker.getCustomerInfo(object : IGetCustomerInfoTasker.GetCustomerCallback {
            override fun onSuccess(customer: Customer) = showCustomer(customer)

            override fun onFailure() {}
        })
        return withToolbar(binding.root)
    }

    /** Shown again on coming back, so a profile edited on its page shows here. */
    override fun onResume() {
        super.onResume()
        customerButler.customer?.let { showCustomer(it) }
    }

    private fun openOnClick(button: View, page: String) =
        button.setOnClickListener { navigateToTarget(NavigationTarget(2, page), false) }

    private fun showCustomer(customer: Customer) {
        binding.fragAccountName.text = customerFormatter.getFormattedCustomerName(customer, true)
        binding.fragAccountEmail.text = customer.email
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.drawer_account]

    override fun getAnalyticsLabel(): String = "AccountViewFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
