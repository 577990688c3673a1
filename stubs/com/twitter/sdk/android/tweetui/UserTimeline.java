// Stand-in for Twitter Kit's user timeline (see com.twitter.sdk.android.core.Callback). Twitter's
// API is not reachable from this build, so the timeline answers from the tweets in timeline.json
// beside this file: the screen name's tweets (any case), newest first, at most maxId when given;
// a missing or unreadable file reports a failure.
package com.twitter.sdk.android.tweetui;

import com.google.gson.Gson;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class UserTimeline {
    public static final Path TWEETS = Paths.get("stubs/com/twitter/sdk/android/tweetui/timeline.json");

    private final String screenName;

    UserTimeline(String screenName) {
        this.screenName = screenName;
    }

    public void next(Long maxId, Callback<TimelineResult<Tweet>> callback) {
        Tweet[] all;
        try {
            all = new Gson().fromJson(Files.readString(TWEETS), Tweet[].class);
        } catch (IOException | RuntimeException e) {
            callback.failure(new TwitterException("Timeline of " + screenName + " is not available."));
            return;
        }
        List<Tweet> tweets = new ArrayList<>();
        for (Tweet tweet : all) {
            if (tweet.user.screenName.equalsIgnoreCase(screenName) && (maxId == null || tweet.id <= maxId)) {
                tweets.add(tweet);
            }
        }
        tweets.sort(Comparator.comparingLong((Tweet tweet) -> tweet.id).reversed());
        callback.success(new Result<>(new TimelineResult<>(tweets)));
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
