package siteinfocard

import analytics.AnalyticsHelper
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.squareup.otto.Bus
import javax.inject.Inject

class SiteInfoCardViewHolder : CMICardViewHolder() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var bus: Bus

    @Inject
    lateinit var customerButler: ICustomerButler

    @Inject
    lateinit var engageLogger: EngageLogger

    @Inject
    lateinit var loadSitesTasker: ILoadSitesTasker

    @Inject
    lateinit var locationButler: ILocationButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var settingsButler: ISettingsButler

    init {
        EngageDaggerManager.getInjector().inject(this)
    }
}
