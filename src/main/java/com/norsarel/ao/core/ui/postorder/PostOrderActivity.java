/*
 * Hosts the screens shown after an order is placed, routing a confirmation target and an order
 * details target into the container it reuses from the order history layout. navigateToFragment
 * ignores bundles without a target name and any unknown name. Otherwise it builds a transaction
 * tagged with the target name, attaches the bundle as arguments, and passes the transaction to the
 * inherited navigationManager.
 */
package com.norsarel.ao.core.ui.postorder;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation.FragmentTransactionBuilder;
import navigation.NavigationTarget;

import orderdetails.CheckInConfirmationFragment;
import orderdetails.OrderDetailsFragment;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Activity to handle navigation and top level interactions relating to the
 * screens shown after an order is placed.
 */
public class PostOrderActivity extends BaseActivity {

    // <editor-fold desc="Injected dependencies">
    @Inject public Provider<CheckInConfirmationFragment> confirmationFragmentProvider;
    @Inject public Provider<OrderDetailsFragment> orderDetailsFragmentProvider;
    // </editor-fold>

    @Override
    public int getContentViewId() {
        // Uses the same layout and container ids as OrderHistoryActivity.
        return LayoutIds.activity_order_history;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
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
    public void navigateToFragment(Bundle targetBundle) {
        FragmentTransactionBuilder transactionBuilder = null;
        int fragmentContainer = getFragmentContainer();
        String targetName = NavigationTarget.getTargetName(targetBundle);

        // A null name would make the switch throw NullPointerException, so it is checked first,
        // and a null name leaves the call with nothing to do.
        if (targetName != null) {
            switch (targetName) {
                case "ConfirmationFragment":
                    // Only the confirmation transaction calls setAddToBackStack(false); order
                    // details keeps the builder's default.
                    transactionBuilder = new FragmentTransactionBuilder(
                            fragmentContainer,
                            "ConfirmationFragment",
                            confirmationFragmentProvider.get()
                    ).setAddToBackStack(false)
                            .setArguments(targetBundle);

                    break;
                case "OrderDetailsFragment":
                    transactionBuilder = new FragmentTransactionBuilder(
                            fragmentContainer,
                            "OrderDetailsFragment",
                            orderDetailsFragmentProvider.get()
                    ).setArguments(targetBundle);

                    break;
            }

            if (transactionBuilder != null) {
                navigationManager.navigateToFragmentInternal(transactionBuilder.build());
            }
        }
    }
}
