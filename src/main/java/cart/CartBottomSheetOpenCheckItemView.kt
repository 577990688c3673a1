package cart

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import javax.inject.Inject

class CartBottomSheetOpenCheckItemView {

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
