package home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import args.NavigationArgs
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import coordinator.SetFavoriteSitesCoordinator
import homecards.HomeCardsAdapter
import navigation.NavigationInitiator
import ordermodes.OrderModesContract
import sitecard.SiteCardListener
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * The home page: the order-mode header, set up once the company's order modes are loaded, above
 * the home cards; an order mode's setup and a card's tap lead on through this page's navigation.
 */
class HomeFragment : BasePageFragment(), OrderModesContract.OrderModesListener, SiteCardListener {

    @Inject
    lateinit var setFavoriteSitesCoordinator: SetFavoriteSitesCoordinator

    @Inject
    lateinit var loadOrderModesTasker: LoadOrderModesTasker

    @Inject
    lateinit var orderSetupAutoSelectionButler: IOrderSetupAutoSelectionButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private lateinit var header: HomeOrderModesHeaderWidget

    private lateinit var cards: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        header = HomeOrderModesHeaderWidget(inflater.context)
        cards = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val page = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        page.addView(header)
        page.addView(cards)
        return withToolbar(ScrollView(inflater.context).apply { addView(page) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadOrderModesTasker.loadSupportedOrderModes { header.setup(this) }
    }

    override fun onResume() {
        super.onResume()
        HomeCardsAdapter().showCards(cards, this) { navigateToTarget(it, false) }
    }

    // With no cart and no location (or no site offering the mode) home can't pick a site: the
    // customer picks one on the site search, as the drawer's Locations row opens it.
    override fun onCancel() = navigateToTargetFromInitiator(NavigationInitiator.SHORTCUT_SITES)

    override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) {
        navigateToTargetFromInitiator(initiator, args)
    }

    override fun onNotify(notification: Notification) {
        showNotification(notification)
    }

    override fun onDirectionsClicked(site: NoloNearbySite) =
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${site.latitude},${site.longitude}?q=${site.latitude},${site.longitude}")))

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.drawer_home]

    override fun getAnalyticsLabel(): String = "HomeFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.HOME
}
