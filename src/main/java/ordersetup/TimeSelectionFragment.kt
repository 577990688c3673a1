package ordersetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.ISiteFormatter
import com.norsarel.ao.core.control.formatter.ITimeFormatter
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup
import java.util.Calendar
import coordinator.MenuDataNavigationCoordinator
import javax.inject.Inject
import navigation.MultipleMenuNavigationCoordinator
import navigation.NavigationTarget
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class TimeSelectionFragment : BasePageFragment() {

    @Inject
    lateinit var multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var loadAvailableTimesTasker: ILoadAvailableTimesTasker

    @Inject
    lateinit var menuDataNavigationCoordinator: MenuDataNavigationCoordinator

    @Inject
    lateinit var siteFormatter: ISiteFormatter

    @Inject
    lateinit var timeFormatter: ITimeFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The available times of the cart's site and menu, from today on; choosing one keeps it as the
     * cart's promise time, loads the menu for it and opens the menu.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_time_selection, container, false)
        val rows = view.findViewById<LinearLayout>(R.id.time_selection_times)
        loadAvailableTimesTasker.loadAvailableTimes(0, object : ILoadAvailableTimesTasker.OnTimesLoadedCallback {
            override fun onSuccess(timeGroups: List<NoloOrderTimeGroup>) {
                val times = timeGroups.flatMap { it.times }
                for (time in times) {
                    val row = inflater.inflate(R.layout.view_order_setup_row, rows, false) as TextView
                    row.text = timeFormatter.getFormattedPromiseTimeWithDateIfApplicable(time)
                    row.setOnClickListener { chooseTime(time) }
                    rows.addView(row)
                }
                // No times to choose: the page says so.
                if (times.isEmpty()) {
                    val row = inflater.inflate(R.layout.view_order_setup_row, rows, false) as TextView
                    row.text = stringsManager[StringKeys.ANY_TIME_NOT_AVAILABLE]
                    rows.addView(row)
                }
            }

            override fun onFailure(notification: Notification) = showNotification(notification)
        })
        return withToolbar(view)
    }

    private fun chooseTime(time: Calendar) {
        menuDataNavigationCoordinator.cartButler.setCartPromiseTime(time.timeInMillis)
        menuDataNavigationCoordinator.loadMenuDataCoordinator.loadMenu(
            { _, _, _, _ -> navigateToTarget(NavigationTarget(5, "MainMenuFragment"), false) },
            { showNotification(Notification.buildFromStringResource(StringKeys.KEY_MENU_UNABLE_TO_LOAD).build()) })
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_choose_time]

    override fun getAnalyticsLabel(): String = "TimeSelectionFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
