/*
 * Turns a Twitter SDK Tweet into a flat, Parcelable set of display strings. The Tweet constructor
 * decodes HTML entities in the full text and enlarges the profile image URL. When the tweet has
 * media, it also records the first media URL and strips link URLs from the text. The Parcel
 * constructor and writeToParcel must keep one field order so a tweet passed between Android
 * components comes back intact, and clone() copies the same seven fields into a fresh instance.
 */
package com.norsarel.ao.core.model.twitter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;

import java.util.List;

import com.twitter.sdk.android.core.models.MediaEntity;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.core.models.TweetEntities;
import com.twitter.sdk.android.core.models.UrlEntity;
import com.twitter.sdk.android.core.models.User;

/**
 * Parcelable snapshot of a tweet. The Tweet constructor fills it for display, and it can also be
 * rebuilt from a Parcel or copied with clone().
 */
public class EngageTweet implements Parcelable,Cloneable {

    public long tweetId;
    public String createdAt;
    public String userName;
    public String screenName;
    public String userProfileImageUrl;
    public String text;
    /**
     * Stays empty unless the source tweet carries media; the Parcel constructor overwrites it with
     * whatever was written.
     */
    public String mediaImageUrl = "";


    private String parseHtmlCharacters(String inputString) {
        // Html.fromHtml decodes markup and entities, so "Fish &amp; chips" becomes "Fish & chips";
        // the Spanned result is flattened back to a String.
        return String.valueOf(Html.fromHtml(inputString));
    }

    private String parseTweetText(TweetEntities entities) {
        String tweetText = text;
        // Strip urls
        if (entities.urls != null && !entities.urls.isEmpty()) {
            for (UrlEntity tweetUrl : entities.urls) {
                tweetText = tweetText.replace(tweetUrl.url, "");
            }
        }
        return tweetText;
    }

    private String parseTwitterUserImageUrl(Tweet tweet) {
        String url = tweet.user.profileImageUrl;
        // String.replace swaps every occurrence, so ".../abc_normal.jpg" becomes
        // ".../abc_bigger.jpg"; a URL without "_normal" passes through unchanged.
        return url.replace("_normal", "_bigger");
    }

    public EngageTweet(Tweet tweet) {

        tweetId = tweet.id;
        createdAt = tweet.createdAt;
        User user = tweet.user;
        userName = user.name;
        screenName = user.screenName;
        text = parseHtmlCharacters(tweet.fullText);
        userProfileImageUrl = parseTwitterUserImageUrl(tweet);

        List<MediaEntity> mediaList = tweet.entities.media;
        if (mediaList != null && !mediaList.isEmpty()) {
            MediaEntity media = mediaList.get(0);
            mediaImageUrl = media.mediaUrl;
            // URL stripping happens only in this media branch; a tweet without media keeps its
            // links in text.
            text = parseTweetText(tweet.entities);
        }
    }

    public EngageTweet() {
    }

    public EngageTweet(Parcel in) {
        // Reads in exactly the order writeToParcel writes, with tweetId last; reordering either
        // side shifts every value into the wrong field.
        createdAt = in.readString();
        userName = in.readString();
        screenName = in.readString();
        userProfileImageUrl = in.readString();
        text = in.readString();
        mediaImageUrl = in.readString();
        tweetId = in.readLong();
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createdAt);
        dest.writeString(userName);
        dest.writeString(screenName);
        dest.writeString(userProfileImageUrl);
        dest.writeString(text);
        dest.writeString(mediaImageUrl);
        dest.writeLong(tweetId);
    }

    public static final Creator<EngageTweet> CREATOR = new Creator<EngageTweet>() {
        @Override
        public EngageTweet createFromParcel(Parcel in) {
            return new EngageTweet(in);
        }

        @Override
        public EngageTweet[] newArray(int size) {
            return new EngageTweet[size];
        }
    };

    @Override
    public EngageTweet clone() {
        EngageTweet et = null;
        try {
            super.clone();
            // The copy is built by assigning each field into a new instance, so both objects share
            // the same String references; if the catch branch runs, an empty instance is returned
            // instead.
            et = new EngageTweet();
            et.createdAt = this.createdAt;
            et.userName = this.userName;
            et.screenName = this.screenName;
            et.userProfileImageUrl = this.userProfileImageUrl;
            et.text = this.text;
            et.mediaImageUrl = this.mediaImageUrl;
            et.tweetId = this.tweetId;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            et = new EngageTweet();
        }
        return et;
    }
}
