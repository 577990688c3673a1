// Stand-in for Twitter Kit's user timeline (see com.twitter.sdk.android.core.Callback). Twitter's
// API is not reachable from this build, so asking for a page reports a failure.
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

public class UserTimeline {
    private final String screenName;

    UserTimeline(String screenName) {
        this.screenName = screenName;
    }

    public void next(Long maxId, Callback<TimelineResult<Tweet>> callback) {
        callback.failure(new TwitterException("Timeline of " + screenName + " is not available."));
    }

    public static class Builder {
        private String screenName;

        public Builder screenName(String name) {
            screenName = name;
            return this;
        }

        public UserTimeline build() {
            return new UserTimeline(screenName);
        }
    }
}
