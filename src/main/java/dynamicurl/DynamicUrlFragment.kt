package dynamicurl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.impl.JwtButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.BranchIoCoordinator
import coordinator.DeepLinkCoordinator
import javax.inject.Inject

class DynamicUrlFragment : BasePageFragment() {

    @Inject
    lateinit var branchIoCoordinator: BranchIoCoordinator

    @Inject
    lateinit var deepLinkCoordinator: DeepLinkCoordinator

    @Inject
    lateinit var firebaseRemoteConfigTasker: IFirebaseRemoteConfigTasker

    @Inject
    lateinit var jwtButler: JwtButler

    @Inject
    lateinit var primingButler: PrimingButler

    @Inject
    lateinit var locationButler: ILocationButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "DynamicUrlFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DYNAMICURL
}
