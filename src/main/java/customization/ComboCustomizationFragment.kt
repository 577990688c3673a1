package customization

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.control.formatter.INutritionFormatter
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class ComboCustomizationFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var createCartElementsButler: ICreateCartElementsButler

    @Inject
    lateinit var menuButler: IMenuButler

    @Inject
    lateinit var nutritionFormatter: INutritionFormatter

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_customize_combo]

    override fun getAnalyticsLabel(): String = "ComboCustomizationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU
}
