/*
 * Hosts a single barcode screen. Every navigation request, whatever tag its bundle carries,
 * produces a transaction that places a fresh BarcodeFragment from the injected provider in the
 * container under tag "BarcodeViewFragment" with animation type 1. The bundle is passed on as the
 * fragment's arguments, and the title is blanked after base creation.
 */
package com.norsarel.ao.core.ui.barcode;

import android.os.Bundle;

import barcode.BarcodeFragment;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;
import resources.LayoutIds;
import resources.ViewIds;

public class BarcodeActivity extends BaseActivity {
    @Inject
    public Provider<BarcodeFragment> barcodeViewFragmentProvider;

    /**
     * The bundle's tag is not read, so any request opens the barcode fragment; the provider must
     * already be injected or get() throws.
     */
    @Override
    public void navigateToFragment(Bundle data) {
        FragmentNavigation.FragmentTransactionBuilder transactionBuilder =
                new FragmentNavigation.FragmentTransactionBuilder(getFragmentContainer(),
                        "BarcodeViewFragment",
                        barcodeViewFragmentProvider.get())
                        .withAnimationType(1);

        FragmentNavigation transaction = transactionBuilder.withArguments(data).build();
        navigationManager.navigateToFragmentInternal(transaction);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that this blank title replaces any title the base setup
        // assigned.
        setTitle(" ");
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.fragmentHostActivity;
    }

    /**
     * Uses the same tag that navigateToFragment assigns to its transaction.
     */
    @Override
    public NavigationTarget getDefaultFirstFragment() {
        return new NavigationTarget(23, "BarcodeViewFragment");
    }
}
