package opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject

class OpenCheckCombineChecksFragment : BasePageFragment() {

    @Inject
    lateinit var combineOpenCheckTasker: CombineOpenCheckTasker

    @Inject
    lateinit var firebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_combine_checks]

    override fun getAnalyticsLabel(): String = "OpenCheckCombineChecksFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
