package com.norsarel.ao.core.control.tasker.twitter.impl;

import android.app.Activity;
import android.content.Intent;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;

import javax.inject.Singleton;

import lp.a0_2;
import lp.c_2;
import lp.l_2;
import lp.y_2;

import mp.f_2;

import qp.s_2;

@Singleton
public class TwitterLoginTasker extends BaseTasker implements ITwitterLoginTasker {

    /**
     * Stays null until getAuthClient is first called. onAuthorizeUser depends on that to decide
     * whether to forward a result.
     */
    public f_2 mTwitterAuthClient;

    public f_2 getAuthClient() {
        if (mTwitterAuthClient == null) {
            mTwitterAuthClient = new f_2();
        }
        return mTwitterAuthClient;
    }

    @Override
    public c_2<s_2> getOnFavoriteActionCallback(final Activity activity) {
        return new c_2<s_2>() {
            @Override
            public void success(l_2<s_2> result) {
                // If the user favorites or unfavorites, this success is ignored.
            }

            @Override
            public void failure(y_2 exception) {
                // Only this exact message triggers a login. Any other failure is dropped.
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

    /**
     * Login results are ignored here. The outcome arrives through onAuthorizeUser once the
     * activity result is forwarded.
     */
    public final void loginToTwitter(Activity activity) {
        getAuthClient().a(activity, new c_2<a0_2>() {
            @Override
            public void success(l_2<a0_2> result) {
                // Ignores success.
            }

            @Override
            public void failure(y_2 exception) {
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
        // Results that arrive before any client was created are dropped rather than creating a
        // client for them.
        if (mTwitterAuthClient != null) {
            mTwitterAuthClient.e(request, resultCode, data);
        }
    }

}
