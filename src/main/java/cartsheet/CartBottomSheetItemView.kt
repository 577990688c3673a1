package cartsheet

import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import javax.inject.Inject

class CartBottomSheetItemView {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var stringsManager: IStringsManager

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
