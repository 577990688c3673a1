package com.norsarel.ao.core.model.twitter;

import static org.junit.Assert.assertEquals;

import com.twitter.sdk.android.core.models.MediaEntity;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.TweetEntities;
import com.twitter.sdk.android.core.models.UrlEntity;
import com.twitter.sdk.android.core.models.User;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngageTweetTest {

    private static Tweet tweet(TweetEntities entities) {
        User user = new User("Shop", "shop", "https://img.example/p_normal.png");
        return new Tweet(7L, "Mon", "Fish &amp; chips https://t.example/x", user, entities);
    }

    @Test public void mediaTweetKeepsFirstImageAndDropsLinks() {
        EngageTweet t = new EngageTweet(tweet(new TweetEntities(
                Collections.singletonList(new UrlEntity("https://t.example/x")),
                Collections.singletonList(new MediaEntity("https://img.example/m.jpg")))));

        assertEquals("Fish & chips ", t.text);
        assertEquals("https://img.example/m.jpg", t.mediaImageUrl);
        assertEquals("https://img.example/p_bigger.png", t.userProfileImageUrl);
        assertEquals("shop", t.screenName);
    }

    @Test public void tweetWithoutMediaKeepsItsLinks() {
        EngageTweet t = new EngageTweet(tweet(new TweetEntities(
                Collections.singletonList(new UrlEntity("https://t.example/x")), null)));

        assertEquals("Fish & chips https://t.example/x", t.text);
        assertEquals("", t.mediaImageUrl);
    }
}
