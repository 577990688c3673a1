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
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import navigation.NavigationTarget
import coordinator.AssignLoyaltyCoordinator
import coordinator.LoyaltyMemberLookupCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class LoyaltyLookupFragment : BasePageFragment() {

    @Inject
    lateinit var customerValidation: CustomerValidation

    @Inject
    lateinit var loyaltyProfileConfigButler: ILoyaltyProfileConfigButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var assignLoyaltyCoordinator: AssignLoyaltyCoordinator

    @Inject
    lateinit var loyaltyEnrollCustomerTasker: ILoyaltyEnrollCustomerTasker

    @Inject
    lateinit var getMemberObfuscatedEmailsTasker: IGetMemberObfuscatedEmailsTasker

    @Inject
    lateinit var loyaltyMemberLookupCoordinator: LoyaltyMemberLookupCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * A phone number finds the members' e-mail addresses, masked, to choose from; a card number is
     * checked for a profile and becomes the customer's. No member found is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_loyalty_lookup, container, false)
        val phone = view.findViewById<EditText>(R.id.loyalty_lookup_phone)
        view.findViewById<View>(R.id.loyalty_lookup_phone_submit).setOnClickListener {
            getMemberObfuscatedEmailsTasker.getMemberObfuscatedEmails(phone.text.toString(), object : IGetMemberObfuscatedEmailsTasker.GetMemberObfuscatedEmailsCallback {
                override fun onSuccess(emails: List<String>) = navigateToTarget(NavigationTarget(9, "LoyaltyLookupMultipleAccountFragment").apply {
                    arguments.putStringArrayList("emails", ArrayList(emails))
                }, false)

                override fun onFailure() = notFound()
            })
        }
        val card = view.findViewById<EditText>(R.id.loyalty_lookup_card)
        view.findViewById<View>(R.id.loyalty_lookup_card_submit).setOnClickListener {
            loyaltyMemberLookupCoordinator.lookupLoyaltyMember(card.text.toString(), object : LoyaltyMemberLookupCoordinator.LoyaltyMemberLookupCallback {
                override fun onMemberFound(loyaltyNumber: String) = assign(loyaltyNumber)

                override fun onMemberNotFound() = notFound()
            })
        }
        return withToolbar(view)
    }

    private fun notFound() = showNotification(Notification.buildFromStringResource(R.string.loyalty_lookup_not_found).build())

    /** The found number becomes the customer's; then the sign-in goes on. */
    private fun assign(loyaltyNumber: String) =
        assignLoyaltyCoordinator.assignLoyaltyNumber(loyaltyNumber, object : ISetCustomerInfoTasker.SetCustomerInfoCallback {
            override fun onSuccess() = goOnAfterLogin()

            override fun onFailure(notification: Notification) = showNotification(notification)
        })

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_find_rewards]

    override fun getAnalyticsLabel(): String = "LoyaltyLookupFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
