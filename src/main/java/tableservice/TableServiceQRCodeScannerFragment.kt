package tableservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import coordinatorimpl.TableServiceCoordinator
import javax.inject.Inject
import navigation.NavigationTarget

class TableServiceQRCodeScannerFragment : BaseFragment() {

    @Inject
    lateinit var tableServiceCoordinator: TableServiceCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The check's QR code holds its code: the scanned text loads the check as the typed code does,
     * and shows it. There is no camera here, so the code's text is typed in place of the preview.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_table_service_qr_code_scanner, container, false)
        val scanned = view.findViewById<EditText>(R.id.table_service_qr_code_text)
        view.findViewById<View>(R.id.table_service_qr_code_use).setOnClickListener {
            tableServiceCoordinator.loadCheck(scanned.text.toString().trim(), true,
                { navigateToTarget(NavigationTarget(19, "TableServiceCheckFragment"), false) },
                { showNotification(Notification.buildFromStringResource(R.string.table_service_check_not_found).build()) })
        }
        return view
    }
}
