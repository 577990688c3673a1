/*
 * Hosts the four table-service fragments in one container and picks which to show from the
 * fragment name carried in a navigation bundle. navigateToFragment maps each known name to its
 * injected provider, attaches the bundle as arguments and passes the built transaction to the
 * navigation manager. The default first target names the check-code fragment, and unknown names
 * leave the builder null so nothing is shown.
 */
package com.norsarel.ao.core.ui.tableservice;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import tableservice.TableServiceCheckCodeFragment;
import tableservice.TableServiceCheckFragment;
import tableservice.TableServiceQRCodeScannerFragment;
import tableservice.TableServiceSplitCheckFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

public class TableServiceActivity extends BaseActivity {

    @Inject
    public Provider<TableServiceCheckCodeFragment> checkCodeFragmentProvider;
    @Inject
    public Provider<TableServiceCheckFragment> checkFragmentProvider;
    @Inject
    public Provider<TableServiceSplitCheckFragment> splitCheckFragmentProvider;
    @Inject
    public Provider<TableServiceQRCodeScannerFragment> qrCodeScannerFragmentProvider;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.tableServiceActivity;
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // Names the check-code fragment, the first case in the switch below, so the flow starts on
        // that screen.
        return new NavigationTarget(19, "TableServiceCheckCodeFragment");
    }

    @Override
    public void navigateToFragment(Bundle bundle) {
        int container = getFragmentContainer();
        // Stays null when no case matches, which the check at the end uses to skip navigation.
        FragmentNavigation.FragmentTransactionBuilder builder = null;

        // A switch on a String throws NullPointerException if the bundle yields no name, unlike
        // the null-tolerant equals check in the stored-value activity.
        switch (NavigationTarget.getFragmentName(bundle)) {
            case "TableServiceCheckCodeFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(container, "TableServiceCheckCodeFragment",
                        checkCodeFragmentProvider.get());
                break;

            case "TableServiceCheckFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(container, "TableServiceCheckFragment",
                        checkFragmentProvider.get());
                break;

            case "TableServiceQRCodeScannerFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(container, "TableServiceQRCodeScannerFragment",
                        qrCodeScannerFragmentProvider.get());
                break;

            // This key is "TableServiceSplitCheck", without the Fragment suffix the other three
            // keys carry, so callers must send this exact string to reach the split-check screen.
            case "TableServiceSplitCheck":
                builder = new FragmentNavigation.FragmentTransactionBuilder(container, "TableServiceSplitCheck",
                        splitCheckFragmentProvider.get());
                break;
        }

        // Unmatched names fall through to here and are dropped without any navigation.
        if (builder != null) {
            navigationManager.navigateToFragmentInternal(builder.withArguments(bundle).build());
        }
    }

}
