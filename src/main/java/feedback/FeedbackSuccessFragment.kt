package feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/** The thanks FeedbackActivity shows once the form's rating has been sent. */
class FeedbackSuccessFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        withToolbar(inflater.inflate(R.layout.frag_feedback_success, container, false))

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_feedback_success]

    override fun getAnalyticsLabel(): String = "FeedbackSuccessFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = null
}
