package jp.co.valvilio.pointpartner.partnersdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A maintenance notice: its text, its help link and the period (epoch millis) it is shown in.
 */
public final class MaintenanceEntry {
    @SerializedName("text")
    private String text;
    @SerializedName("link")
    private String link;
    @SerializedName("start")
    private long start;
    @SerializedName("end")
    private long end;

    public String getText() {
        return text;
    }

    public String getLink() {
        return link;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
