/*
 * Supplies the company's tweets for the screen name held in settings. getCompanyTimeLine builds a
 * timeline for that name through TwitterService. loadCompanyTweets reports null when the Twitter
 * kit is disabled or the name is null or empty. It returns the butler's cached tweets when there
 * are some and no refresh is due. Otherwise it fetches from the network, saves the result and
 * resets the butler's timestamp before passing on the parsed tweets. Each path ends in exactly one
 * onTweetsLoaded call, with null meaning failure.
 */
package com.norsarel.ao.core.control.tasker.twitter.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import com.norsarel.ao.core.model.twitter.EngageTweet;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;

import twitter.TwitterService;

import com.twitter.sdk.android.core.models.Tweet;

import com.twitter.sdk.android.tweetui.UserTimeline;
import com.twitter.sdk.android.tweetui.TimelineResult;

@Singleton
public class TwitterTimelineTasker extends BaseTasker implements ITwitterTimelineTasker {

    @Inject public ISettingsButler settingsButler;
    @Inject public ITwitterButler twitterButler;
    @Inject public TwitterService twitterService;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public UserTimeline getCompanyTimeLine() {
       // The screen name is read on every call, so a settings change takes effect the next time a
       // timeline is built.
       return twitterService.getUserTimeline(settingsButler.getTwitterCompanyScreenName());
    }

    @Override
    public void loadCompanyTweets(final TwitterCallback callback) {
        // * Checks for a valid twitter username from the app settings.
        // * Gets the tweets from the cache or from the network.

        if (twitterButler.isTwitterKitEnabled()) {
            String companyScreenName = settingsButler.getTwitterCompanyScreenName();
            if(companyScreenName == null || companyScreenName.isEmpty()) {
                callback.onTweetsLoaded(null);

            } else {

                List<EngageTweet> cached = twitterButler.getCompanyTweets();

                // An empty cache always goes to the network, even when no refresh is due. A
                // non-empty cache is reused until needsToRefreshTimeLine reports true.
                if (!cached.isEmpty() && !twitterButler.needsToRefreshTimeLine() ) {

                    callback.onTweetsLoaded(cached);
                }
                else {
                    // Passing null to next asks the timeline for its newest page rather than a
                    // page before a known tweet id.
                    twitterService.getUserTimeline(settingsButler.getTwitterCompanyScreenName())
                            .next(null, new Callback<TimelineResult<Tweet>>() {
                                @Override
                                public void success(Result<TimelineResult<Tweet>> result) {
                                    // The timestamp is reset and the raw tweets are saved before
                                    // the callback runs, so a reload triggered inside
                                    // onTweetsLoaded already finds a fresh cache.
                                    twitterButler.resetTwitterTimeStamp();
                                    twitterButler.saveCompanyTweets(result.data.items);
                                    callback.onTweetsLoaded(twitterButler.parseTwitterTweets(result.data.items));
                                }

                                @Override
                                public void failure(TwitterException exception) {
                                    // The failure is recorded through analyticsHelper as an
                                    // unknown error carrying the library's message. It is then
                                    // reported to the caller as null, the same as the other
                                    // failure cases.
                                    analyticsHelper.trackFailure("GET USER TWEETS",
                                            "NOLO_ERROR_UNKNOWN",
                                            exception.getMessage(),
                                            false);
                                    callback.onTweetsLoaded(null);
                                }
                            });
                }

            }
        }
        else{
            callback.onTweetsLoaded(null);
        }
    }
}
