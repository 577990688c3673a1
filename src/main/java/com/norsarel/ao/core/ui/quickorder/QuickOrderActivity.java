/*
 * Hosts the quick order review screen inside the order history layout and container. The default
 * first target names QuickOrderReviewFragment, which is the only name navigateToFragment routes.
 * That transaction is tagged with the name, carries the bundle as arguments, and goes to the
 * inherited navigationManager.
 */
package com.norsarel.ao.core.ui.quickorder;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation.FragmentTransactionBuilder;
import navigation.NavigationTarget;

import quickorder.QuickOrderReviewFragment;

import resources.LayoutIds;
import resources.ViewIds;

public class QuickOrderActivity extends BaseActivity {

    // <editor-fold desc="Injected dependencies">
    @Inject public Provider<QuickOrderReviewFragment> reviewFragmentProvider;
    // </editor-fold>

    @Override
    public int getContentViewId() {
        return LayoutIds.activity_order_history;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        return new NavigationTarget(8, "QuickOrderReviewFragment");
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.order_history_fragment_container;
    }

    @Override
    public void navigateToFragment(final Bundle targetBundle) {
        FragmentTransactionBuilder transactionBuilder = null;
        int fragmentContainer = getFragmentContainer();

        // Comparing from the literal means a null target name cannot throw; any other name is
        // ignored and nothing is navigated.
        if ("QuickOrderReviewFragment".equals(NavigationTarget.getTargetName(targetBundle))) {
            transactionBuilder = new FragmentTransactionBuilder(
                    fragmentContainer,
                    "QuickOrderReviewFragment",
                    reviewFragmentProvider.get()
            ).setArguments(targetBundle);

            navigationManager.navigateToFragmentInternal(transactionBuilder.build());
        }
    }
}
