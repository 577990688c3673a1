package customization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.butler.IOneTimeButler
import com.norsarel.ao.core.control.butler.IOrderSetupButler
import com.norsarel.ao.core.control.formatter.IMenuFormatter
import com.norsarel.ao.core.control.formatter.IMoneyFormatter
import com.norsarel.ao.core.model.cart.CartModifier
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.popup.Notification
import javax.inject.Inject
import navigation.NavigationTarget
import resources.StringKeys
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class ModifierCustomizationFragment : BasePageFragment() {

    @Inject
    lateinit var orderSetupButler: IOrderSetupButler

    @Inject
    lateinit var oneTimeButler: IOneTimeButler

    @Inject
    lateinit var menuFormatter: IMenuFormatter

    @Inject
    lateinit var moneyFormatter: IMoneyFormatter

    @Inject
    lateinit var menuButler: IMenuButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    private var rows: ModifierGroupRows? = null

    /**
     * The nested groups of the modifier that the "modifier_path" argument (group and modifier ids
     * from the root groups) names on the page tagged "modifier_owner": a row per nested modifier,
     * whose own nested groups open the next level, and the done button, which goes back once
     * every nested group meets its requirements.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_item_customization, container, false)
        val ownerTag = requireArguments().getString("modifier_owner")
        val path = requireArguments().getIntArray("modifier_path") ?: IntArray(0)
        val modifier = (parentFragmentManager.findFragmentByTag(ownerTag) as? ModifierGroupsOwner)?.modifierAt(path) ?: return withToolbar(view)
        view.findViewById<TextView>(R.id.frag_item_customization_name).text = modifier.displayName
        rows = ModifierGroupRows(inflater, view.findViewById(R.id.frag_item_customization_groups), menuButler, menuFormatter) { group, nested ->
            open(this, ownerTag, path + intArrayOf(group.id, nested.id))
        }.also { it.add(modifier.cartModifierGroupList) }
        view.findViewById<Button>(R.id.frag_item_customization_add).apply {
            setText(R.string.customization_done)
            setOnClickListener { done(modifier) }
        }
        return withToolbar(view)
    }

    override fun onResume() {
        super.onResume()
        rows?.showAll()
    }

    private fun done(modifier: CartModifier) {
        if (modifier.cartModifierGroupList.any { it.meetsRequirements() != CartModifier.Validity.VALID }) {
            rows?.addTried = true
            rows?.showAll()
            showNotification(Notification.buildFromStringResource(StringKeys.requirementsNotMetError).build())
            return
        }
        navigateUp()
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_customize]

    override fun getAnalyticsLabel(): String = "ModifierCustomizationFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.VIEW_MENU

    companion object {
        /** Opens the nested groups of the modifier at the end of path, one page per nesting level. */
        @JvmStatic
        fun open(from: BasePageFragment, ownerTag: String?, path: IntArray) {
            val target = NavigationTarget(5, "OrderModifierFragment")
            target.arguments.putString("modifier_owner", ownerTag)
            target.arguments.putIntArray("modifier_path", path)
            target.arguments.putInt("modifier_level", path.size / 2)
            from.navigateToTarget(target, false)
        }
    }
}
