package twitterimpl;

import com.twitter.sdk.android.tweetui.UserTimeline;

import twitter.TwitterService;

/**
 * The company timeline through Twitter Kit's user timeline.
 */
public class TwitterServiceImpl extends TwitterService {
    @Override
    public UserTimeline getUserTimeline(String screenName) {
        return new UserTimeline.Builder().screenName(screenName).build();
    }
}
