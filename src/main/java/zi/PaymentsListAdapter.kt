package zi

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.formatter.IPaymentFormatter
import javax.inject.Inject

class PaymentsListAdapter {

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var paymentFormatter: IPaymentFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
