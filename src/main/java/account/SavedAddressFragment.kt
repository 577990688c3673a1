package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker
import com.norsarel.ao.core.model.customer.CustomerAddress
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinator.SaveCustomerAddressCoordinator
import favorites.FavoriteCheckBoxUtil
import helpers.GeocodeHelper
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class SavedAddressFragment : BasePageFragment() {

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var saveCustomerAddressCoordinator: SaveCustomerAddressCoordinator

    @Inject
    lateinit var setCustomerInfoTasker: ISetCustomerInfoTasker

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * A typed address, geocoded off the main thread; the first match is saved to the customer's
     * addresses through the coordinator and the page goes back. No match is shown on the field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_saved_address, container, false)
        val text = view.findViewById<EditText>(R.id.saved_address_text)
        view.findViewById<View>(R.id.saved_address_save).setOnClickListener {
            val typed = text.text.toString()
            Thread {
                val found = runCatching { geocodeHelper.geocode(typed, 1) }.getOrNull()?.firstOrNull()
                view.post {
                    if (found == null) {
                        text.error = getString(R.string.saved_address_not_found)
                        return@post
                    }
                    saveCustomerAddressCoordinator.saveCustomerAddress(CustomerAddress(found), object : SaveCustomerAddressCoordinator.SaveCustomerAddressCallback {
                        override fun onSuccess() = navigateUp()

                        override fun onFailure(notification: Notification?) = showNotification(notification)
                    })
                }
            }.start()
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_add_address]

    override fun getAnalyticsLabel(): String = "SavedAddressFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
