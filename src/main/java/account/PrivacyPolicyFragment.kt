package account

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject

class PrivacyPolicyFragment : BasePageFragment() {

    @Inject
    lateinit var getPrivacyAgreementContentTasker: GetPrivacyAgreementContentTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun getFragmentLabel(): String = ""

    override fun getAnalyticsLabel(): String = "PrivacyPolicyFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
