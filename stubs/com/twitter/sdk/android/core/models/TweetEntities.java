// Stand-in for Twitter Kit's tweet entities (see Tweet): the links and media in a tweet.
package com.twitter.sdk.android.core.models;

import java.util.List;

public class TweetEntities {
    public final List<UrlEntity> urls;
    public final List<MediaEntity> media;

    public TweetEntities(List<UrlEntity> urls, List<MediaEntity> media) {
        this.urls = urls;
        this.media = media;
    }
}
