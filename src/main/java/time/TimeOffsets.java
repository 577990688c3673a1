package time;

import java.util.TimeZone;

public final class TimeOffsets {

    private TimeOffsets() {
    }

    /**
     * Minutes to add to the device clock at nowMillis to read the time at a site whose UTC
     * offset is siteOffsetMinutes.
     */
    public static int adjustedMinutes(int siteOffsetMinutes, long nowMillis) {
        return siteOffsetMinutes - TimeZone.getDefault().getOffset(nowMillis) / 60000;
    }
}
