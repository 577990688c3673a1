/*
 * Caches the company's tweets and the time they were fetched in a persisted TwitterState.
 * saveCompanyTweets keeps only tweets whose author's screen name matches the configured company
 * name. It wraps them as EngageTweet, stamps the time and saves. needsToRefreshTimeLine then
 * reports once an hour has passed. The other methods read the cache, convert or clone tweet lists,
 * or pass on the Twitter-kit setting.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.model.twitter.EngageTweet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.twitter.sdk.android.core.models.Tweet;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

@Singleton
public class TwitterButler extends BaseButler<TwitterButler.TwitterState> implements ITwitterButler {
    private static final String stateKey = "TwitterState";

    @Inject
    public ISettingsButler settingsButler;

    @Override
    public List<EngageTweet> getCompanyEngageTweets(int max) {
        List<EngageTweet> allTweets = getCompanyTweets();
        if(allTweets == null){
            return new ArrayList<>();
        } else {
            // Returns a subList view backed by the cache when there are at least max tweets, or
            // else the whole list. For example, 10 tweets with max 3 gives the first three. max
            // must not be negative.
            return allTweets.size() >= max ? allTweets.subList(0, max) : allTweets;
        }
    }

    @Override
    public List<EngageTweet> getCompanyTweets() {
        return this.state.twitterCompanyTweets;
    }

    @Override
    public List<EngageTweet> getCopyOfTweets(List<EngageTweet> tweets) {
        // Builds a new list of EngageTweet.clone results; how deep each copy goes depends on that
        // method.
        return Stream.of(tweets)
                .map(EngageTweet::clone)
                .collect(Collectors.toList());
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isTwitterKitEnabled() {
        return settingsButler.isTwitterKitEnabled();
    }


    @Override
    public boolean needsToRefreshTimeLine() {
        // 3600000 ms is one hour. A new TwitterState starts stamped with the current time, so it
        // reports no refresh needed for its first hour.
        return (System.currentTimeMillis() - this.state.twitterTimeStamp) > 3600000L;
    }

    @Override
    public List<EngageTweet> parseTwitterTweets(List<Tweet> tweets) {
        return Stream.of(tweets)
                .map(EngageTweet::new)
                .collect(Collectors.toList());
    }

    @Override
    public void resetTwitterTimeStamp() {
        // Marks the timeline as just refreshed without touching the cached tweets.
        this.state.twitterTimeStamp = System.currentTimeMillis();

        saveStateToPersistence();
    }

    @Override
    public void saveCompanyTweets(List<Tweet> tweets) {
        // Make sure we use our locale to match the chars in the string (don't use plain toUpperCase or toLowerCase)
        Locale locale = Locale.getDefault();
        // Both names are lowercased with the same locale, so the match ignores case.
        String twitterScreenName = settingsButler.getTwitterCompanyScreenName().toLowerCase(locale);
        // Replaces the whole cache rather than merging with earlier tweets.
        this.state.twitterCompanyTweets = Stream.of(tweets)
                .filter((tweet) -> tweet.user.screenName.toLowerCase(locale).equals(twitterScreenName))
                .map(EngageTweet::new)
                .collect(Collectors.toList());
        this.state.twitterTimeStamp = System.currentTimeMillis();

        saveStateToPersistence();

    }

    @Override
    public TwitterState getStateInstance() {
        return new TwitterState();
    }

    @Override
    public String getStateKey() {
        return stateKey;
    }

    //STATES REQUIRING PERSISTENCE
    public class TwitterState{
        /**
         * Starts as an empty list, stamped with its creation time, so a new state reads as fresh
         * rather than stale.
         */
        public List<EngageTweet> twitterCompanyTweets = new ArrayList<>();
        public long twitterTimeStamp = System.currentTimeMillis();
    }
}
