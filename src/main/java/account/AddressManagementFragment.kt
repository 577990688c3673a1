package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import helpers.GeocodeHelper
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class AddressManagementFragment : BasePageFragment() {

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    @Inject
    lateinit var addressFormatter: AddressFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var list: LinearLayout

    /** The customer's saved delivery addresses, one row each; adding one opens its page through AccountActivity's route. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_address_management, container, false)
        list = view.findViewById(R.id.address_management_list)
        view.findViewById<View>(R.id.address_management_add).setOnClickListener {
            navigateToTarget(NavigationTarget(2, "SavedAddressFragment"), false)
        }
        return withToolbar(view)
    }

    /** Listed again on coming back, so an address added on its page shows here. */
    override fun onResume() {
        super.onResume()
        list.removeAllViews()
        customerButler.customer?.favoriteAddresses?.forEach {
            list.addView(TextView(context).apply { text = addressFormatter.getCustomerFullAddress(it) })
        }
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_saved_addresses]

    override fun getAnalyticsLabel(): String = "AddressManagementFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
