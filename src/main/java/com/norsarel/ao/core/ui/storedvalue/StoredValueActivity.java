/*
 * Hosts a stored-value fragment in a container view. navigateToFragment asks the injected provider
 * for the fragment only when the bundle names it, attaches the bundle as its arguments and hands
 * the built transaction to the navigation manager.
 */
package com.norsarel.ao.core.ui.storedvalue;

import android.os.Bundle;

import storedvalue.StoredValueFragment;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

public class StoredValueActivity extends BaseActivity {

    @Inject
    public Provider<StoredValueFragment> storedValueFragmentProvider;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector()
                .inject(this);
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.fragmentContainerActivity;
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // Built from -1 alone with no fragment name passed, unlike the default targets of the
        // other activities in this document.
        return new NavigationTarget(-1);
    }

    @Override
    public void navigateToFragment(Bundle bundle) {
        int container = getFragmentContainer();

        // The constant-first equals tolerates a null name; any other name is ignored and no
        // transaction is made.
        if ("StoredValueFragment".equals(NavigationTarget.getFragmentName(bundle))) {
            // The fragment instance comes from the provider at navigation time, and the incoming
            // bundle goes with it as arguments.
            FragmentNavigation navigation = new FragmentNavigation.FragmentTransactionBuilder(container,
                    "StoredValueFragment", storedValueFragmentProvider.get())
                    .withArguments(bundle)
                    .build();
            navigationManager.navigateToFragmentInternal(navigation);
        }
    }

}
