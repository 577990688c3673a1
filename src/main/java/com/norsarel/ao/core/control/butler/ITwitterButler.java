/*
 * Declares the contract for turning Twitter SDK Tweet timelines into EngageTweet lists and saving
 * a company timeline. The saved timeline can be read back whole, limited by a count, or as a copy.
 * needsToRefreshTimeLine and resetTwitterTimeStamp take no arguments.
 */
package com.norsarel.ao.core.control.butler;

import com.norsarel.ao.core.model.twitter.EngageTweet;

import java.util.List;

import com.twitter.sdk.android.core.models.Tweet;

public interface ITwitterButler {

    boolean needsToRefreshTimeLine();

    void resetTwitterTimeStamp();

    List<EngageTweet> parseTwitterTweets(List<Tweet> timeline);

    void saveCompanyTweets(List<Tweet> timeline);

    List<EngageTweet> getCompanyTweets();

    List<EngageTweet> getCompanyEngageTweets(int count);

    List<EngageTweet> getCopyOfTweets(List<EngageTweet> companyEngageTweets);

    boolean isTwitterKitEnabled();
}
