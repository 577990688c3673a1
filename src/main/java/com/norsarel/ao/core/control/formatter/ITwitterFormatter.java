package com.norsarel.ao.core.control.formatter;

import android.text.SpannableString;
import com.norsarel.ao.core.model.twitter.EngageTweet;

public interface ITwitterFormatter {
    String getScreenName(EngageTweet tweet);

    SpannableString getTweetTextWithDate(EngageTweet tweet, int color);
}
