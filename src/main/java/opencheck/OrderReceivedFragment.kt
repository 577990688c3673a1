package opencheck

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import firebase.FirebaseOpenCheckOrderTasker
import javax.inject.Inject

class OrderReceivedFragment : BasePageFragment() {

    @Inject
    lateinit var getFirebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "OrderReceivedFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ORDER
}
