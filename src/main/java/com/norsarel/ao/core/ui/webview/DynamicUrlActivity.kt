/*
 * Opens DynamicUrlFragment screens from navigation bundles. Each screen's transaction key is built
 * from an index parsed out of a JSON string in the bundle, so different links get different keys.
 * Every transaction is added to the back stack.
 */
package com.norsarel.ao.core.ui.webview

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.model.link.DynamicUrl
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import dynamicurl.DynamicUrlFragment
import navigation.FragmentNavigation
import navigation.NavigationTarget
import resources.LayoutIds
import resources.ViewIds
import javax.inject.Inject
import javax.inject.Provider

class DynamicUrlActivity : BaseActivity() {

    @Inject
    lateinit var dynamicUrlFragmentProvider: Provider<DynamicUrlFragment>

    override fun getContentViewId() = LayoutIds.activityContent

    override fun getDefaultFirstFragment(): NavigationTarget =
            NavigationTarget(25, "DynamicUrlFragment")

    override fun getFragmentContainer(): Int = ViewIds.fragmentContainer

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    /**
     * A null bundle does nothing, and so does any target other than "DynamicUrlFragment".
     */
    override fun navigateToFragment(b: Bundle?) {
        b?.let {
            when (NavigationTarget.fromBundle(b)) {
                "DynamicUrlFragment" -> {
                    var dynamicUrl = DynamicUrl()
                    // A missing or empty string keeps the default DynamicUrl and its index.
                    // Malformed JSON makes Gson throw instead.
                    b.getString("link_dynamic_queries", "")?.takeIf { it.isNotEmpty() }?.let {
                        dynamicUrl = Gson().fromJson(it, object : TypeToken<DynamicUrl>() {}.type)
                    }
                    // With index 2 the key is "DynamicUrlFragment2". The bundle is passed on
                    // unchanged as the fragment's arguments.
                    navigationManager.navigateToFragmentInternal(
                        FragmentNavigation.FragmentTransactionBuilder(
                            fragmentContainer,
                            "DynamicUrlFragment" + dynamicUrl.index,
                            dynamicUrlFragmentProvider.get()
                        )
                            .addToBackStack(true)
                            .setTransition(1)
                            .withArguments(b)
                            .build()
                    )
                }
            }
        }
    }
}
