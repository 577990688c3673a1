package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import validation.CustomerValidation
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class DownloadDataFinalLandingFragment : BasePageFragment() {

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

    /** Confirms that the request for the customer's data went through, and where the copy goes. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_message_action, container, false)
        view.findViewById<TextView>(R.id.message_action_text).text = getString(R.string.download_data_received, customerButler.email)
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_download_data]

    override fun getAnalyticsLabel(): String = "DownloadDataFinalLandingFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
