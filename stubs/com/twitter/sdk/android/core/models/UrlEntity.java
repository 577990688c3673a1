// Stand-in for Twitter Kit's link entity (see TweetEntities).
package com.twitter.sdk.android.core.models;

public class UrlEntity {
    public final String url;

    public UrlEntity(String url) {
        this.url = url;
    }
}
