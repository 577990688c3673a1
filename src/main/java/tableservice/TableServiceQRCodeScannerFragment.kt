package tableservice

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BaseFragment
import javax.inject.Inject

class TableServiceQRCodeScannerFragment : BaseFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }
}
