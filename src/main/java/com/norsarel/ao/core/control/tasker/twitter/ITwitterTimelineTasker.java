package com.norsarel.ao.core.control.tasker.twitter;

import com.norsarel.ao.core.model.twitter.EngageTweet;

import java.util.List;

import com.twitter.sdk.android.tweetui.UserTimeline;

public interface ITwitterTimelineTasker {
    /**
     * This will return a TimeLine for enquiring the company's tweets.
     */
    UserTimeline getCompanyTimeLine();

    /**
     * This method implements conditions for asking tweets from servers or local.
     * It passes a list of tweets if ot fails it passes null.
     */
    void loadCompanyTweets(TwitterCallback callback);

    /**
     * Receives null when loading fails or is not possible. Otherwise it receives a possibly cached
     * list.
     */
    interface TwitterCallback {

        void onTweetsLoaded(List<EngageTweet> engageTweets);
    }
}
