package devsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindings.FragDevApiCallDetailBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import director.EngageApiDirector
import java.text.DateFormat
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/** Shows one failed API call (its index among the director's failed calls comes in the arguments). */
class DevApiCallDetailFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDevApiCallDetailBinding.inflate(inflater, container, false)
        EngageApiDirector.getInstance().failedCalls.getOrNull(arguments?.getInt(CALL_INDEX, -1) ?: -1)?.let { call ->
            binding.devApiCallDetailRoute.text = call.route
            binding.devApiCallDetailStatus.text = getString(R.string.dev_api_call_status, call.status)
            binding.devApiCallDetailErrorCode.text = getString(R.string.dev_api_call_error_code, call.errorCode)
            binding.devApiCallDetailMessage.text = getString(R.string.dev_api_call_message, call.message)
            binding.devApiCallDetailTime.text = getString(R.string.dev_api_call_time, DateFormat.getDateTimeInstance().format(call.time.time))
        }
        return withToolbar(binding.root)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_api_call]

    override fun getAnalyticsLabel(): String = "DevApiCallDetailFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS

    companion object {
        const val CALL_INDEX = "failed_api_call_index"
    }
}
