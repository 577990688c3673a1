package com.braze.enums;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test public void messagesNameTheRejectedValue() throws Exception {
        assertEquals("No gender with value x.", new InvalidGenderMessage("x").invoke());
        assertEquals("No month with value 12, value must be in (0,11)", new InvalidMonthMessage(12).invoke());
        assertEquals("Short News card doesn't contain image url, parsing type as Text Announcement. JSON: {\"a\":1}",
                new ShortNewsMissingImageMessage(new JSONObject("{\"a\":1}")).invoke());
    }
}
