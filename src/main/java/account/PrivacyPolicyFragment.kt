package account

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

class PrivacyPolicyFragment : BasePageFragment() {

    @Inject
    lateinit var getPrivacyAgreementContentTasker: GetPrivacyAgreementContentTasker

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * The brand's and the ordering platform's privacy texts from the server (or the ones stored
     * last time); with neither, the load error is shown.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.frag_privacy_policy, container, false)
        getPrivacyAgreementContentTasker.getContents({
            view.findViewById<TextView>(R.id.privacy_policy_client).text = Html.fromHtml(it.clientContent)
            view.findViewById<TextView>(R.id.privacy_policy_platform).text = Html.fromHtml(it.ncrContent)
        }, { showNotification(it.build()) })
        return withToolbar(view)
    }

    override fun getFragmentLabel(): String = stringsManager[R.string.page_title_privacy_policy]

    override fun getAnalyticsLabel(): String = "PrivacyPolicyFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.ACCOUNT
}
