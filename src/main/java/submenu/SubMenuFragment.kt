package submenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import menu.openOrAddMenuItem
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class SubMenuFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var menuButler: IMenuButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The items of the group named by the "sub_menu_id" argument, for the cart's order mode.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = LinearLayout(inflater.context)
        items.orientation = LinearLayout.VERTICAL
        for (menuItem in menuButler.getMenuItems(requireArguments().getInt("sub_menu_id"), cartButler.orderMode)) {
            val row = TextView(inflater.context)
            row.text = menuItem.displayName
            row.setOnClickListener { openOrAddMenuItem(menuItem, menuButler, createCartElementsButler) }
            items.addView(row)
        }
        return withToolbar(ScrollView(inflater.context).also { it.addView(items) })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_menu]

    override fun getAnalyticsLabel(): String = "SubMenuFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
