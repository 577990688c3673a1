/*
 * Hosts a company tweet list and a tweet detail fragment, and relays a sign-in result to the
 * injected login tasker. The default target names the list fragment. navigateToFragment maps the
 * two known names to instances from their providers, attaching the bundle as arguments, and
 * ignores other names. onActivityResult passes only request code 140 on to the tasker.
 */
package com.norsarel.ao.core.ui.twitter;

import android.content.Intent;
import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;

import tweets.CompanyTweetsFragment;
import tweets.TwitterDetailViewFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import navigation.FragmentNavigation;
import navigation.NavigationTarget;

import resources.LayoutIds;
import resources.ViewIds;

public class TwitterActivity extends BaseActivity {
    @Inject public ITwitterLoginTasker twitterLoginTasker;
    @Inject public Provider<CompanyTweetsFragment> companyTweetsFragmentProvider;
    @Inject public Provider<TwitterDetailViewFragment> tweetDetailsFragmentProvider;

    @Override
    public int getContentViewId() {
        return LayoutIds.fragmentContainerActivity;
    }

    @Override
    public int getFragmentContainer() {
        return ViewIds.fragmentContainer;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public NavigationTarget getDefaultFirstFragment() {
        // Uses 140 with the list fragment's name; the same 140 is the request code that
        // onActivityResult matches.
        return new NavigationTarget(140, "CompanyTweetsFragment");
    }

    @Override
    public void navigateToFragment(Bundle bundle) {
        FragmentNavigation.FragmentTransactionBuilder builder = null;

        // As a String switch, a null name from the bundle throws NullPointerException instead of
        // being skipped.
        switch (NavigationTarget.getFragmentName(bundle)) {
            // The key is "TweetDetailsFragment" while the provider supplies a
            // TwitterDetailViewFragment, so callers must send this exact key.
            case "TweetDetailsFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(getFragmentContainer(), "TweetDetailsFragment", tweetDetailsFragmentProvider.get());
                break;
            case "CompanyTweetsFragment":
                builder = new FragmentNavigation.FragmentTransactionBuilder(getFragmentContainer(), "CompanyTweetsFragment", companyTweetsFragmentProvider.get());
                break;
        }

        if (builder != null) {
            navigationManager.navigateToFragmentInternal(builder.withArguments(bundle).build());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so it replaces any title set during base creation with a
        // single space.
        setTitle(" ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first; only code 140 goes on to the tasker, with code,
        // result and intent unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 140:
                twitterLoginTasker.onAuthorizeUser(requestCode, resultCode, data);
                break;
        }
    }
}
