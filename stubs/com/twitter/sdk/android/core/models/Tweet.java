// Stand-in for Twitter Kit's tweet model (see com.twitter.sdk.android.core.Callback).
package com.twitter.sdk.android.core.models;

public class Tweet {
    public final long id;
    public final String createdAt;
    public final String fullText;
    public final User user;
    public final TweetEntities entities;

    public Tweet(long id, String createdAt, String fullText, User user, TweetEntities entities) {
        this.id = id;
        this.createdAt = createdAt;
        this.fullText = fullText;
        this.user = user;
        this.entities = entities;
    }
}
