package com.norsarel.ao.core.control.tasker.twitter;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;

import com.twitter.sdk.android.core.models.Tweet;

/**
 * This tasker will handle the name space for tasks related to Twitter login and favorite processes.
 */

public interface ITwitterLoginTasker {

    /**
     * This will pass the authorisation request to twitter auth client.
     * @param request A request for the authorisation.
     * @param resultCode An acknowledgement of the authorisation request.
     * @param data An intent retrived after requesting authorisation.
     */
    void onAuthorizeUser(int request, int resultCode, Intent data);

    /**
     * The returned callback ignores success. It starts a login from the given activity when the
     * failure says login is required.
     */
    Callback<Tweet> getOnFavoriteActionCallback(Activity activity);
}
