package clutchrewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyButler
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import coordinator.ClutchLoyaltyOptInCoordinator
import javax.inject.Inject

class ClutchAvailableRewardsCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var loyaltyButler: ILoyaltyButler

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var clutchLoyaltyOptInCoordinator: ClutchLoyaltyOptInCoordinator

    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The card; a customer not in the program gets the button that opts in, then the balances show. */
    fun createView(parent: ViewGroup): View {
        val card = LayoutInflater.from(parent.context).inflate(R.layout.view_clutch_rewards_card, parent, false)
        val optIn = card.findViewById<View>(R.id.clutch_rewards_card_opt_in)
        if (!customerButler.isOptedIntoClutchLoyalty) {
            optIn.visibility = View.VISIBLE
            optIn.setOnClickListener {
                clutchLoyaltyOptInCoordinator.optIn {
                    optIn.visibility = View.GONE
                    bindBalances(card)
                }
            }
        }
        return card
    }

    fun bindBalances(card: View) {
        card.findViewById<TextView>(R.id.clutch_rewards_card_points).text =
            context.getString(R.string.clutch_rewards_card_points, loyaltyButler.clutchPoints)
        card.findViewById<TextView>(R.id.clutch_rewards_card_stored_value).text =
            context.getString(R.string.clutch_rewards_card_stored_value, moneyFormatter.format(loyaltyButler.clutchStoredValue))
    }
}
