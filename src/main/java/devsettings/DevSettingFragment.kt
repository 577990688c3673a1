package devsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import bindings.FragDevSettingsBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IAvailableFilesButler
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class DevSettingFragment : BasePageFragment() {

    @Inject
    lateinit var availableFilesButler: IAvailableFilesButler

    @Inject
    lateinit var getAvailableFilesTasker: GetAvailableFilesTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** Shows the designs whose file lists are loaded, and one row per page of the dev settings. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDevSettingsBinding.inflate(inflater, container, false)
        val pages = listOf("Frag_dev_settings_list", "Frag_dev_settings_custom_fonts", "Frag_dev_settings_config", "Frag_dev_settings_failed_api_calls")
        binding.devSettingsPages.apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.dev_settings_pages))
            setOnItemClickListener { _, _, position, _ -> navigateToTarget(NavigationTarget(17, pages[position]), false) }
        }
        getAvailableFilesTasker.getAvailableFiles(false) {
            binding.devSettingsAvailableFiles.text = getString(R.string.dev_settings_available_files, availableFilesButler.getCurrentLoadedDesignIds().sorted().joinToString())
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.drawer_dev_settings]

    override fun getAnalyticsLabel(): String = "DevSettingFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
