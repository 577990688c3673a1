/*
 * Hosts the order history screens by routing two target names, a view-pager list and a detail
 * view, into the order history container. navigateToFragment reads the target name from the bundle
 * and builds a transaction tagged with that same name, with the bundle as arguments. It then
 * passes the transaction to the inherited navigationManager. Unmatched names leave the builder
 * null, and nothing happens.
 */
package com.norsarel.ao.core.ui.orderhistory;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation.FragmentTransactionBuilder;
import navigation.NavigationTarget;

import orderhistory.OrderHistoryDetailsFragment;
import orderhistory.OrderHistoryViewPagerFragment;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Activity to handle navigation and top level interactions relating to the
 * order history for this app.
 */
public class OrderHistoryActivity extends BaseActivity {

    // <editor-fold desc="Injected dependencies">
    @Inject public Provider<OrderHistoryViewPagerFragment> orderHistoryViewPagerProvider;
    @Inject public Provider<OrderHistoryDetailsFragment> orderHistoryDetailProvider;
    // </editor-fold>

    // <editor-fold desc="Overridden lifecycle">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    // </editor-fold>

    @Override
    public int getContentViewId() {
        return LayoutIds.activity_order_history;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // Carries only -1 and no target name, unlike activities whose default target names one of
        // their routed fragments.
        return new NavigationTarget(-1);
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.order_history_fragment_container;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void navigateToFragment(final Bundle targetBundle) {
        FragmentTransactionBuilder transactionBuilder = null;
        int fragmentContainer = getFragmentContainer();
        String targetName = NavigationTarget.getTargetName(targetBundle);

        // A switch on a null String throws NullPointerException, so callers must supply a target
        // name; unlike PostOrderActivity, this method does no null check first.
        switch (targetName) {
            case "OrderHistoryViewPagerFragment":
                // Arguments are attached inside each case rather than after the switch, so each
                // fragment receives the whole target bundle.
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        "OrderHistoryViewPagerFragment",
                        orderHistoryViewPagerProvider.get()
                ).setArguments(targetBundle);

                break;
            case "OrderHistoryDetail":
                transactionBuilder = new FragmentTransactionBuilder(
                        fragmentContainer,
                        "OrderHistoryDetail",
                        orderHistoryDetailProvider.get()
                ).setArguments(targetBundle);
                break;
        }

        if (transactionBuilder != null) {
            navigationManager.navigateToFragmentInternal(transactionBuilder.build());
        }
    }
}
