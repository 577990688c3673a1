package siteinfocard

import analytics.AnalyticsHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cmicard.CMICardViewHolder
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import com.squareup.otto.Bus
import javax.inject.Inject
import resources.LayoutIds
import sitecard.SiteCardListener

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

    /**
     * The card page of the customer's favourite site (nearest first); without one, of the site
     * nearest the device's location, loading until it is found, or the page's empty prompt where
     * there is no location; the page's context is the hosting activity.
     */
    fun createView(parent: ViewGroup, siteListener: SiteCardListener): View {
        val page = LayoutInflater.from(parent.context).inflate(LayoutIds.view_site_info_card_page, parent, false) as SiteInfoCardPage
        val activity = parent.context as BaseActivity
        val favourite = customerButler.sortedFavoriteSites.firstOrNull()
        page.populate(activity, favourite, siteListener, favourite == null) {}
        if (favourite == null) {
            locationButler.getLocation { latLng ->
                if (latLng == null) {
                    page.populate(activity, null, siteListener, false) {}
                } else {
                    loadSitesTasker.loadSingleNearestSite(latLng, object : ILoadSitesTasker.OnNearbySitesLoadedCallback {
                        override fun onLoadSucceeded(sites: List<NoloNearbySite>) =
                            page.populate(activity, sites.firstOrNull(), siteListener, false) {}

                        override fun onLoadFailed(notification: Notification) {
                            page.populate(activity, null, siteListener, false) {}
                            siteListener.onNotify(notification)
                        }
                    })
                }
            }
        }
        return page
    }
}
