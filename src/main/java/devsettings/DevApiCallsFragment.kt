package devsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import bindings.FragDevApiCallsBinding
import bindings.ViewDevApiCallsListItemBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import director.EngageApiDirector
import firebaselogin.FirebaseUiLoginTasker
import helpers.VisibilityHelper
import java.text.DateFormat
import javax.inject.Inject
import navigation.NavigationTarget
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/** Lists the API calls that failed (the API director's record, latest first); a row opens its details. */
class DevApiCallsFragment : BasePageFragment() {

    @Inject
    lateinit var visibilityHelper: VisibilityHelper

    @Inject
    lateinit var firebaseUiLoginTasker: FirebaseUiLoginTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDevApiCallsBinding.inflate(inflater, container, false)
        val calls = EngageApiDirector.getInstance().failedCalls.toList()
        binding.devApiCallsList.adapter = object : ArrayAdapter<EngageApiDirector.FailedCall>(inflater.context, 0, calls) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = ViewDevApiCallsListItemBinding.inflate(inflater, parent, false)
                row.devApiCallsItemRoute.text = calls[position].route
                row.devApiCallsItemSummary.text = getString(R.string.dev_api_call_summary, calls[position].status,
                    DateFormat.getDateTimeInstance().format(calls[position].time.time))
                return row.root
            }
        }
        binding.devApiCallsList.setOnItemClickListener { _, _, position, _ ->
            val target = NavigationTarget(17, "Frag_dev_settings_failed_api_call_detail")
            target.arguments.putInt(DevApiCallDetailFragment.CALL_INDEX, EngageApiDirector.getInstance().failedCalls.indexOf(calls[position]))
            navigateToTarget(target, false)
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_failed_api_calls]

    override fun getAnalyticsLabel(): String = "DevApiCallsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS
}
