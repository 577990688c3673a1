package devsettings

import android.os.Bundle
import bindings.FragDevSettingsConfigBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ISessionControlButler
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import helper.ViewState
import helpers.VisibilityHelper
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * Lists the app's environments; choosing one switches the app to it (stored, injector rebuilt,
 * app relaunched).
 */
class ChangeConfigFragment : BasePageFragment() {

    @Inject
    lateinit var sessionControlsButler: ISessionControlButler

    @Inject
    lateinit var getFirestoreAppConfigsTasker: ViewState

    @Inject
    lateinit var visibilityHelper: VisibilityHelper

    @Inject
    lateinit var serverButler: ServerButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val environments = configuration.appConfigurations
        val binding = FragDevSettingsConfigBinding.inflate(inflater, container, false)
        binding.devSettingsConfigList.apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, environments.map { it.name })
            setOnItemClickListener { _, _, position, _ -> app.resetAppConfig(environments[position]) }
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_environment]

    override fun getAnalyticsLabel(): String = "ChangeConfigFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
