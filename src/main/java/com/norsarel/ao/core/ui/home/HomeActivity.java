/*
 * Activity that hosts the home screen in its fragment container and, on creation, gives the image
 * loader two choice string keys. Each navigation takes a HomeFragment from the injected provider,
 * passes the given arguments, and hands the transaction to the inherited navigation manager under
 * the "HomeFragment" tag.
 */
package com.norsarel.ao.core.ui.home;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

import images.ImageLoader;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import home.HomeFragment;

import resources.LayoutIds;
import resources.StringKeys;
import resources.ViewIds;

public class HomeActivity extends BaseActivity {

    @Inject public ImageLoader sliderController;

    @Inject public Provider<HomeFragment> fragmentProvider;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public int getContentViewId() {
        return LayoutIds.homeActivity;
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // The name matches the tag used when navigateToFragment builds the transaction.
        return new NavigationTarget(1, "HomeFragment");
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(" ");
        setupChoices();
    }

    @Override
    public void navigateToFragment(Bundle arguments) {
        // On a single-site setup the cart is cleared before every navigation to the home fragment.
        if (settingsButler.hasSingleSite()) {
            cartButler.clearCart();
        }
        FragmentNavigation navigation = new FragmentNavigation.FragmentTransactionBuilder(
                getFragmentContainer(), "HomeFragment", fragmentProvider.get())
                .withArguments(arguments)
                .build();
        navigationManager.navigateToFragmentInternal(navigation);
    }

    public final void setupChoices() {
        // Double-brace initialisation builds an anonymous ArrayList subclass holding the two keys
        // in this order.
        sliderController.setItems(new ArrayList<Integer>() {
            {
                add(StringKeys.homeChoiceFirst);
                add(StringKeys.homeChoiceSecond);
            }
        });
    }
}
