package opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject

class OpenCheckTableOrderFragment : BasePageFragment() {

    @Inject
    lateinit var modifyOpenCheckTasker: ModifyOpenCheckTasker

    @Inject
    lateinit var removeOpenCheckItemTasker: RemoveOpenCheckItemTasker

    @Inject
    lateinit var sendOpenCheckTableOrderTasker: SendOpenCheckTableOrderTasker

    @Inject
    lateinit var getFirebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "OpenCheckTableOrderFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
