package sitesearch

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import args.NavigationArgs
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import coordinator.OrderSetupNavigationCoordinator
import coordinator.SetFavoriteSitesCoordinator
import helpers.GeocodeHelper
import javax.inject.Inject
import navigation.NavigationInitiator
import navigation.NavigationTarget
import sitecard.SiteCardListener
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class SiteSearchMainFragment : BasePageFragment(), SiteCardListener {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var geocodeHelper: GeocodeHelper

    @Inject
    lateinit var geocodeTasker: IGeocodeTasker

    @Inject
    lateinit var loadSitesTasker: ILoadSitesTasker

    @Inject
    lateinit var locationButler: ILocationButler

    @Inject
    lateinit var siteButler: ISiteButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private var results: LinearLayout? = null

    /**
     * A searched place (geocoded by the search view) or the current location (from the location
     * widget) gives the point whose ten nearest sites are listed, nearest first, as site cards;
     * a card's order mode starts order setup at its site, and a tap on the card opens the site's details.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_site_search_main, container, false)
        results = view.findViewById(R.id.site_search_results)
        view.findViewById<CustomSiteSearchView>(R.id.site_search_view).apply {
            baseActivity = this@SiteSearchMainFragment.baseActivity
            setQueryHint(R.string.site_search_hint)
            onGeocode = { places -> loadNearbySites(LatLng(places[0].latitude, places[0].longitude)) }
        }
        view.findViewById<CurrentLocationWidget>(R.id.site_search_current_location).apply {
            attach(baseActivity, this@SiteSearchMainFragment)
            setOnClick { address -> loadNearbySites(LatLng(address.latitude, address.longitude)) }
        }
        return withToolbar(view)
    }

    private fun loadNearbySites(latLng: LatLng) {
        loadSitesTasker.loadNearbySites(latLng, 10, object : ILoadSitesTasker.OnNearbySitesLoadedCallback {
            override fun onLoadSucceeded(sites: List<NoloNearbySite>) {
                val list = results ?: return
                list.removeAllViews()
                for (site in sites) {
                    val card = layoutInflater.inflate(R.layout.view_site_info_card_page, list, false) as SiteInfoCardPage
                    list.addView(card)
                    card.populate(baseActivity, site, this@SiteSearchMainFragment, false) {}
                    card.setOnClickListener {
                        val target = NavigationTarget(3, "SiteDetailsFragment")
                        target.arguments.putString(SiteDetailsFragment.SITE, Gson().toJson(site))
                        navigateToTarget(target, false)
                    }
                }
            }

            override fun onLoadFailed(notification: Notification) = showNotification(notification)
        })
    }

    override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

    override fun onNotify(notification: Notification) = showNotification(notification)

    override fun onDirectionsClicked(site: NoloNearbySite) =
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${site.latitude},${site.longitude}?q=${site.latitude},${site.longitude}")))

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_sites]

    override fun getAnalyticsLabel(): String = "SiteSearchMainFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.SITE_SEARCH
}
