package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import settings.SiteSettings;

public class NoloNearbySite {

    @SerializedName("Site")
    private NoloSite site;

    @SerializedName("SiteAttributes")
    private List<NoloSiteAttribute> siteAttributes;

    @SerializedName("SiteSettings")
    private SiteSettings siteSettings;

    public NoloSite getSite() {
        return site;
    }

    public List<NoloSiteAttribute> getSiteAttributes() {
        return siteAttributes;
    }

    public SiteSettings getSiteSettings() {
        return siteSettings;
    }

    public NoloNearbySite(NoloSite site, List<NoloSiteAttribute> siteAttributes, SiteSettings siteSettings) {
        this.site = site;
        this.siteAttributes = siteAttributes;
        this.siteSettings = siteSettings;
    }

    public int getSiteId() {
        return site.getId();
    }

    public double getLatitude() {
        return site.getLatitude();
    }

    public double getLongitude() {
        return site.getLongitude();
    }

    public boolean hasSiteAttributes() {
        return siteAttributes != null && !siteAttributes.isEmpty();
    }
}
