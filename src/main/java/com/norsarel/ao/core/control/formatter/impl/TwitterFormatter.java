/*
 * Formats tweet fields for display: the created-at text is parsed with a fixed English pattern,
 * its age is turned into a short relative label, and that label is prefixed to the tweet text with
 * a colored span. getTweetTextWithDate calls getFormattedTimestamp, which checks and parses the
 * text via apiTimeToLong and passes the device's current time to getRelativeTimeString. Both
 * SimpleDateFormat fields are static, and each relative-label call that returns a date resets
 * RELATIVE_DATE_FORMAT's pattern before formatting.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import com.norsarel.ao.core.model.twitter.EngageTweet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TwitterFormatter implements ITwitterFormatter {

    /**
     * Matches the created-at text: day and month names, day, 24-hour time with seconds, numeric
     * zone offset, then year; English is fixed, so parsing does not depend on the device locale.
     */
    public final static SimpleDateFormat DATE_TIME_RFC822 =
            new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat RELATIVE_DATE_FORMAT =
            new SimpleDateFormat("MMM dd", Locale.ENGLISH);

    public TwitterFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public final long apiTimeToLong(String apiTime) {
        // Null and unparsable text both map to -1, which isValidTimestamp treats as invalid.
        if (apiTime == null) return -1;

        try {
            Date date = DATE_TIME_RFC822.parse(apiTime);
            return date.getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    public final boolean isValidTimestamp(String apiTime) {

        return apiTimeToLong(apiTime) != -1;
    }

    /**
     * @param unixTimeOfRequest unix time of request
     * @param unixTimeOfEvent the time that the event occurred
     * @return relative time string
     */
    public static String getRelativeTimeString(long unixTimeOfRequest,
                                               long unixTimeOfEvent) {
        // Thresholds are in milliseconds: 45 000 gives 45s, 90 000 gives 1m and 7 200 000 gives
        // 2h. From one day up a date is shown instead, and an event later than the request gives
        // MM/dd/yy.
        final long deltaTime = unixTimeOfRequest - unixTimeOfEvent;

        if (deltaTime < 0) {
            RELATIVE_DATE_FORMAT.applyPattern("MM/dd/yy");
            return RELATIVE_DATE_FORMAT.format(new Date(unixTimeOfEvent));
        } else if (deltaTime < 1000 * 60) {
            return (int) (deltaTime / 1000) + "s";
        } else if (deltaTime < 1000 * 60 * 60) {
            return (int) (deltaTime / 1000 / 60) + "m";
        } else if (deltaTime < 1000 * 60 * 60 * 24) {
            return (int) (deltaTime / 1000 / 60 / 60) + "h";
        } else {
            final Calendar d0 = Calendar.getInstance();
            d0.setTimeInMillis(unixTimeOfRequest);
            final Calendar d1 = Calendar.getInstance();
            d1.setTimeInMillis(unixTimeOfEvent);
            final Date date = new Date(unixTimeOfEvent);
            // Month and day alone are used only when both instants fall in the same year in the
            // device's default zone.
            if (d0.get(Calendar.YEAR) == d1.get(Calendar.YEAR)) {
                RELATIVE_DATE_FORMAT.applyPattern("MMM dd");
            } else {
                RELATIVE_DATE_FORMAT.applyPattern("MM/dd/yy");
            }
            return RELATIVE_DATE_FORMAT.format(date);
        }
    }

    @Override
    public String getScreenName(EngageTweet tweet) {
        String screenNameToReturn = "";

        if (tweet.screenName != null) {
            screenNameToReturn = "@" + tweet.screenName;
        }

        return screenNameToReturn;
    }

    /**
     * Get a SpannableString for the tweet item text (with date followed by the tweet string)
     */
    @Override
    public SpannableString getTweetTextWithDate(EngageTweet tweet, int color) {
        String date = getFormattedTimestamp(tweet);

        SpannableString tweetText = new SpannableString(date + tweet.text);
        if (!date.isEmpty()) {
            // The span ends one character before the end of the prefix: for "2h • " (5 characters)
            // it colors indices 0 to 3, "2h •", and leaves the trailing space uncolored.
            tweetText.setSpan(new ForegroundColorSpan(color), 0, date.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return tweetText;
    }

    /**
     * Parse the Twitter timestamp and convert to a date string
     * e.g. 2h or May 03
     */
    public final String getFormattedTimestamp(EngageTweet tweet) {

        String date = "";
        // Each valid timestamp is parsed twice, once to validate and once here. The result ends
        // with a space, a bullet and a space, or is empty when the tweet or its time is missing or
        // invalid.
        if (tweet != null && tweet.createdAt != null && isValidTimestamp(tweet.createdAt)) {
            long timeStamp = apiTimeToLong(tweet.createdAt);
            date = getRelativeTimeString(System.currentTimeMillis(), timeStamp) + " \u2022 ";
        }

        return date;
    }
}
