package dynamicurl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.gson.Gson
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ILocationButler
import com.norsarel.ao.core.control.butler.impl.JwtButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker
import com.norsarel.ao.core.model.link.DynamicUrl
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import coordinator.BranchIoCoordinator
import coordinator.DeepLinkCoordinator
import javax.inject.Inject
import com.norsarel.ao.core.ui.base.fragment.withToolbar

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

    /** Shows the company's "mobiledynamicurl<index>" page, the index coming with the arguments' link (page 0 without one). */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dynamicUrl = arguments?.getString("link_dynamic_queries", "")?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, DynamicUrl::class.java) } ?: DynamicUrl()
        return withToolbar(WebView(inflater.context).apply {
            loadUrl(settingsButler.getSetting(0, "mobiledynamicurl" + dynamicUrl.index).stringValue)
        })
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.drawer_dynamic_url]

    override fun getAnalyticsLabel(): String = "DynamicUrlFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DYNAMICURL
}
