/*
 * Hosts the site search screens: it starts on the search main fragment, routes each navigation
 * bundle to either the details fragment or the search main fragment, and asks the image loader to
 * preload a fixed set of images when created. The injected providers and the image loader are
 * lateinit, so they can only be read after inject() has filled them. Navigation reads the target
 * key from the bundle, takes a fragment from the matching provider, and hands a built transaction
 * to the base class's navigationManager.
 */
package com.norsarel.ao.core.ui.sites

import android.os.Bundle
import images.ImageLoader
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.activity.BaseLocationPermissionActivity
import navigation.FragmentNavigation
import navigation.NavigationTarget
import resources.LayoutIds
import resources.StringKeys
import resources.ViewIds
import sitesearch.SiteDetailsFragment
import sitesearch.SiteSearchMainFragment
import javax.inject.Inject
import javax.inject.Provider

class SitesActivity : BaseLocationPermissionActivity() {

    /**
     * Fragments come from providers, so a fragment is requested at the moment of navigation rather
     * than when the activity is injected.
     */
    @Inject
    lateinit var siteSearchMainFragmentProvider: Provider<SiteSearchMainFragment>

    @Inject
    lateinit var siteDetailsFragmentProvider: Provider<SiteDetailsFragment>

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun getContentViewId() = LayoutIds.activityContent

    /**
     * The key here is the same one that navigateToFragment's else branch builds, so the default
     * start and an unknown target lead to the same screen.
     */
    override fun getDefaultFirstFragment(): NavigationTarget =
        NavigationTarget(3, "SiteSearchMainFragment")

    override fun getFragmentContainer(): Int = ViewIds.fragmentContainer

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    override fun navigateToFragment(args: Bundle) {
        // Only "SiteDetailsFragment" is matched by name; any other result, including an
        // unrecognised key, falls to the search main fragment.
        val fragmentTransaction = when (NavigationTarget.fromBundle(args)) {
            "SiteDetailsFragment" -> FragmentNavigation
                    .FragmentTransactionBuilder(
                            fragmentContainer, fragmentKey = "SiteDetailsFragment",
                            fragment = siteDetailsFragmentProvider.get()
                    )
            else -> FragmentNavigation
                    .FragmentTransactionBuilder(
                            fragmentContainer,
                            fragmentKey = "SiteSearchMainFragment",
                            fragment = siteSearchMainFragmentProvider.get()
                    )
        }
        // The whole incoming bundle, navigation target entries included, becomes the fragment's
        // arguments.
        navigationManager.navigateToFragmentInternal(
                fragmentTransaction
                        .withArguments(args)
                        .build()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // imageLoader is read only after this call; being lateinit, it throws if injection has not
        // run by then.
        super.onCreate(savedInstanceState)
        // Preload the images used by the site screens.
        imageLoader.preload(
            listOf(
                StringKeys.sitesPreloadImage1,
                StringKeys.sitesPreloadImage2,
                StringKeys.sitesPreloadImage3,
                StringKeys.sitesPreloadImage4,
                StringKeys.sitesPreloadImage5,
                StringKeys.sitesPreloadImage6,
                StringKeys.sitesPreloadImage7,
                StringKeys.sitesPreloadImage8,
                StringKeys.sitesPreloadImage9,
                StringKeys.sitesPreloadImage10,
                StringKeys.sitesPreloadImage11,
                StringKeys.sitesPreloadImage12
            )
        )
    }
}
