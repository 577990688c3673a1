package tableservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinatorimpl.TableServiceCoordinator
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class TableServiceCheckCodeFragment : BasePageFragment() {

    @Inject
    lateinit var tableServiceCheckCoordinator: TableServiceCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** The code on the check loads it (from the whole check on) and shows it; an unknown code is said so. Its QR code can be scanned instead. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_table_service_check_code, container, false)
        val code = view.findViewById<EditText>(R.id.table_service_check_code_input)
        view.findViewById<View>(R.id.table_service_check_code_submit).setOnClickListener {
            tableServiceCheckCoordinator.loadCheck(code.text.toString().trim(), true,
                { navigateToTarget(NavigationTarget(19, "TableServiceCheckFragment"), false) },
                { showNotification(Notification.buildFromStringResource(R.string.table_service_check_not_found).build()) })
        }
        view.findViewById<View>(R.id.table_service_check_code_scan).setOnClickListener {
            navigateToTarget(NavigationTarget(19, "TableServiceQRCodeScannerFragment"), false)
        }
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_check_code]

    override fun getAnalyticsLabel(): String = "TableServiceCheckCodeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
