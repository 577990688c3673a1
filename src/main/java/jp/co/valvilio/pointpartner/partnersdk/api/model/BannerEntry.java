package jp.co.valvilio.pointpartner.partnersdk.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One banner: its image, its link, the period (epoch millis) it is shown in and the client ids it
 * is shown to (all when absent).
 */
public final class BannerEntry {
    @SerializedName("image")
    private String image;
    @SerializedName("link")
    private String link;
    @SerializedName("start")
    private long start;
    @SerializedName("end")
    private long end;
    @SerializedName("client_ids")
    private List<String> clientIds;

    public String getImage() {
        return image;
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

    public List<String> getClientIds() {
        return clientIds;
    }
}
