package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import settings.SiteSettings;

public class NoloNearbySiteWithEstimates {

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
}
