package sitesearch

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView
import androidx.viewpager.widget.ViewPager
import args.NavigationArgs
import com.google.gson.Gson
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISiteButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import coordinator.OrderSetupNavigationCoordinator
import coordinator.SetFavoriteSitesCoordinator
import favorites.FavoriteCheckBoxUtil
import javax.inject.Inject
import navigation.NavigationInitiator
import resources.StringKeys
import siteadapter.SiteDetailsAdapter
import siteadapter.SiteDetailsHeaderAdapter
import sitecard.SiteCardListener
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * A site's details (the "site" argument, a nearby site as JSON): the picture carousel of the site
 * screens' images, the site's card with its favourite, call, directions and order-mode controls,
 * then its address, phone, hours and special events.
 */
class SiteDetailsFragment : BasePageFragment(), SiteCardListener {

    @Inject
    lateinit var orderSetupNavigationCoordinator: OrderSetupNavigationCoordinator

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var favoriteCheckBoxUtil: FavoriteCheckBoxUtil

    @Inject
    lateinit var siteButler: ISiteButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(inflater.context)
        val site = Gson().fromJson(requireArguments().getString(SITE), NoloNearbySite::class.java) ?: return withToolbar(list)
        val carousel = ViewPager(inflater.context)
        carousel.id = View.generateViewId()
        carousel.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (CAROUSEL_HEIGHT_DP * resources.displayMetrics.density).toInt())
        carousel.adapter = SiteDetailsHeaderAdapter(imageLoader, CAROUSEL_IMAGES.map { getString(it) })
        list.addHeaderView(carousel, null, false)
        val card = inflater.inflate(R.layout.view_site_info_card_page, list, false) as SiteInfoCardPage
        list.addHeaderView(card, null, false)
        card.populate(baseActivity, site, this, false) {}
        list.adapter = SiteDetailsAdapter(site.site)
        return withToolbar(list)
    }

    override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) = navigateToTargetFromInitiator(initiator, args)

    override fun onNotify(notification: Notification) = showNotification(notification)

    override fun onDirectionsClicked(site: NoloNearbySite) =
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${site.latitude},${site.longitude}?q=${site.latitude},${site.longitude}")))

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_store_details]

    override fun getAnalyticsLabel(): String = "SiteDetailsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.SITE_SEARCH

    companion object {
        const val SITE = "site"

        private const val CAROUSEL_HEIGHT_DP = 200

        /** The site screens' images, which SitesActivity preloads. */
        private val CAROUSEL_IMAGES = listOf(
            StringKeys.sitesPreloadImage1, StringKeys.sitesPreloadImage2, StringKeys.sitesPreloadImage3,
            StringKeys.sitesPreloadImage4, StringKeys.sitesPreloadImage5, StringKeys.sitesPreloadImage6,
            StringKeys.sitesPreloadImage7, StringKeys.sitesPreloadImage8, StringKeys.sitesPreloadImage9,
            StringKeys.sitesPreloadImage10, StringKeys.sitesPreloadImage11, StringKeys.sitesPreloadImage12
        )
    }
}
