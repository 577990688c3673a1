package login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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

class LoyaltyLookupPrompt : BasePageFragment() {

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

    /** Asks the signed-in customer without a card whether they are a member: finding the membership, or joining. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_message_action, container, false)
        view.findViewById<TextView>(R.id.message_action_text).setText(R.string.loyalty_prompt_message)
        action(view, R.id.message_action_first, R.string.loyalty_prompt_lookup, "LoyaltyLookupFragment")
        action(view, R.id.message_action_second, R.string.loyalty_prompt_join, "CollectMoreInformationFragment")
        return withToolbar(view)
    }

    private fun action(view: View, id: Int, text: Int, page: String) = view.findViewById<Button>(id).apply {
        visibility = View.VISIBLE
        setText(text)
        setOnClickListener { navigateToTarget(NavigationTarget(9, page), false) }
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_rewards_account]

    override fun getAnalyticsLabel(): String = "LoyaltyLookupPrompt"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
