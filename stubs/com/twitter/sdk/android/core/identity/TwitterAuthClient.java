// Stand-in for Twitter Kit's sign-in client (see com.twitter.sdk.android.core.Callback). Twitter's
// sign-in app and service are not part of this build, so an authorize request fails at once.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Authorize failed."));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
