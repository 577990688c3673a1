package siteinfocard

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import javax.inject.Inject

class SiteInfoCardViewPagerAdapter {

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var siteButler: ISiteButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
