package dialog

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import coordinator.QuickOrderCoordinator
import javax.inject.Inject

class CvvVerificationDialogFragment : NotificationMessageDialogFragment() {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var paymentFormatter: IPaymentFormatter

    @Inject
    lateinit var quickOrderCoordinator: QuickOrderCoordinator

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
