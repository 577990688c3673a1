package site;

import com.norsarel.engage.api.nolo.model.site.NoloSite;

public final class SiteModes {

    private SiteModes() {
    }

    /**
     * Whether the site lists the order modes it supports.
     */
    public static boolean supportsOrderMode(NoloSite site) {
        return site.getSupportedOrderModes() != null;
    }
}
