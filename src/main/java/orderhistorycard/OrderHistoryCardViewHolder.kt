package orderhistorycard

import android.content.Context
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IOrderHistoryButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import coordinator.LoadPaymentsCoordinator
import images.ImageLoader
import javax.inject.Inject

class OrderHistoryCardViewHolder {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var loadPaymentsCoordinator: LoadPaymentsCoordinator

    @Inject
    lateinit var orderHistoryButler: IOrderHistoryButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    @Inject
    lateinit var siteButler: ISiteButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
