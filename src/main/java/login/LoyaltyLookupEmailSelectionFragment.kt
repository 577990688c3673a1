package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import navigation.NavigationTarget
import coordinator.AssignLoyaltyCoordinator
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class LoyaltyLookupEmailSelectionFragment : BasePageFragment() {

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

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The masked e-mail addresses the phone number found, one button each; the chosen one is verified next. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_message_action, container, false)
        view.findViewById<TextView>(R.id.message_action_text).setText(R.string.loyalty_selection_message)
        val list = view.findViewById<LinearLayout>(R.id.message_action_list)
        for (email in arguments?.getStringArrayList("emails").orEmpty()) {
            list.addView(Button(context).apply {
                text = email
                setOnClickListener {
                    navigateToTarget(NavigationTarget(9, "LoyaltyLookupVerificationFragment").apply {
                        arguments.putString("masked_email", email)
                    }, false)
                }
            })
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_choose_email]

    override fun getAnalyticsLabel(): String = "LoyaltyLookupEmailSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
