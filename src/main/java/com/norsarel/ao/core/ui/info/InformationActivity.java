/*
 * Shows one information screen with no navigation drawer, putting its fragment in the shared
 * fragment container. BaseActivity calls the hooks below. The activity's fields are filled by the
 * injector in inject(). The fragment name used to start is the same as the only name
 * navigateToFragment acts on, so the default start ends up in the transaction built there.
 */
package com.norsarel.ao.core.ui.info;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import information.InformationViewPagerFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

public class InformationActivity extends BaseActivity {
    /**
     * The default start target and the check in navigateToFragment both use this name, so they
     * stay matched.
     */
    private static final String INFO_FRAGMENT = "InformationViewPagerFragment";
    /**
     * The fragment is fetched with get() at each navigation, not at injection time.
     */
    @Inject
    public Provider<InformationViewPagerFragment> fragmentProvider;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.INFORMATION_ACTIVITY;
    }

    @Override
    public boolean usesNavigationDrawer() {
        return false;
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.FRAGMENT_CONTAINER;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        return new NavigationTarget(0, INFO_FRAGMENT);
    }

    @Override
    public void navigateToFragment(Bundle extras) {
        // Extras naming any other fragment start no transaction.
        if (NavigationTarget.getFragmentName(extras).equals(INFO_FRAGMENT)) {
            navigationManager.navigateToFragmentInternal(
                new FragmentNavigation.FragmentTransactionBuilder(getFragmentContainer(),
                    INFO_FRAGMENT, fragmentProvider.get())
                    .withArguments(extras)
                    .build());
        }
    }
}
