package dialog

import analytics.AnalyticsHelper
import colors.ColorsManager
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import javax.inject.Inject

class PermissionPrimingDialogFragment {

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
