package devsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import bindings.FragDevSettingsListBinding
import bindings.SettingListItemBinding
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker
import com.norsarel.ao.core.model.settings.SettingsSet
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class SettingListFragment : BasePageFragment() {

    @Inject
    lateinit var loadSettingsTasker: ILoadSettingsTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /** Lists the company settings by name, each with its value. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDevSettingsListBinding.inflate(inflater, container, false)
        loadSettingsTasker.loadCompanySettings(object : ILoadSettingsTasker.LoadSettingsCallback {
            override fun onSuccess(settings: SettingsSet) {
                val names = settings.allSettings.keys.sorted()
                binding.devSettingsSettingList.adapter = object : ArrayAdapter<String>(inflater.context, 0, names) {
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val row = SettingListItemBinding.inflate(inflater, parent, false)
                        row.settingListItemName.text = names[position]
                        row.settingListItemValue.text = settings.allSettings[names[position]]?.stringValue
                        return row.root
                    }
                }
            }

            override fun onFailure() {}
        })
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_settings_list]

    override fun getAnalyticsLabel(): String = "SettingListFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
