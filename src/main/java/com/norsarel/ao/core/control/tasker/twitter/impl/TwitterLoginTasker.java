/*
 * Starts Twitter sign-in from an activity and routes the activity result back to the same auth
 * client. getOnFavoriteActionCallback returns a callback that reacts only to a failure whose
 * message equals "Twitter login required.", and it does so by calling loginToTwitter.
 * loginToTwitter gets the client from getAuthClient and starts authorisation with callbacks that
 * do nothing. onAuthorizeUser must then be called from the activity's result handling to hand the
 * result to that client. The lazily created client is the only state the methods share.
 */
package com.norsarel.ao.core.control.tasker.twitter.impl;

import android.app.Activity;
import android.content.Intent;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;

import javax.inject.Singleton;

import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;

import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import com.twitter.sdk.android.core.models.Tweet;

@Singleton
public class TwitterLoginTasker extends BaseTasker implements ITwitterLoginTasker {

    public TwitterAuthClient mTwitterAuthClient;

    public TwitterAuthClient getAuthClient() {
        // The client is created on first use and then kept, so the client that started
        // authorisation is the same one that later receives the activity result.
        if (mTwitterAuthClient == null) {
            mTwitterAuthClient = new TwitterAuthClient();
        }
        return mTwitterAuthClient;
    }

    @Override
    public Callback<Tweet> getOnFavoriteActionCallback(final Activity activity) {
        return new Callback<Tweet>() {
            @Override
            public void success(Result<Tweet> result) {
                // If the user favorites or unfavorites, this success is ignored.
            }

            @Override
            public void failure(TwitterException exception) {
                // Only this exact message triggers sign-in; any other failure is dropped without
                // notice.
                if (exception.getMessage().equals("Twitter login required.")) {
                    loginToTwitter(activity);
                }
            }
        };
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public final void loginToTwitter(Activity activity) {
        // Both outcomes are ignored, so callers learn nothing from this call. The flow can only
        // finish once onAuthorizeUser forwards the activity result to this same client.
        getAuthClient().authorize(activity, new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                // Ignores success.
            }

            @Override
            public void failure(TwitterException exception) {
                // Ignore exception.
            }
        });
    }

    /**
     * This will pass the authorisation request to twitter auth client.
     * @param request A request for the authorisation.
     * @param resultCode An acknowledgement of the authorisation request.
     * @param data An intent retrived after requesting authorisation.
     */
    @Override
    public void onAuthorizeUser(int request, int resultCode, Intent data) {
        // If no sign-in has been started, the client does not exist yet, so the result is dropped
        // rather than building a client that never began authorisation.
        if (mTwitterAuthClient != null) {
            mTwitterAuthClient.onActivityResult(request, resultCode, data);
        }
    }

}
