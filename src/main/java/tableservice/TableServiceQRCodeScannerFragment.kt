package tableservice

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import coordinatorimpl.TableServiceCoordinator
import javax.inject.Inject

class TableServiceQRCodeScannerFragment : BaseFragment() {

    @Inject
    lateinit var tableServiceCoordinator: TableServiceCoordinator

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
