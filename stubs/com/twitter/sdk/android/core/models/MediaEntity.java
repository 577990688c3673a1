// Stand-in for Twitter Kit's media entity (see TweetEntities).
package com.twitter.sdk.android.core.models;

public class MediaEntity {
    public final String mediaUrl;

    public MediaEntity(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
