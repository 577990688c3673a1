/*
 * Holds one site together with its attributes and settings, and adapts three API result types into
 * that shape by copying their site, siteAttributes and siteSettings fields.
 */
package com.norsarel.ao.core.model.site

import settings.SiteSettings
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite
import com.norsarel.engage.api.nolo.model.site.NoloNearbySiteWithEstimates
import com.norsarel.engage.api.nolo.model.site.NoloSite
import com.norsarel.engage.api.nolo.model.site.NoloSiteAttribute
import com.norsarel.engage.api.nolo.model.site.NoloSiteResult

data class FavoriteSite(
    var site: NoloSite,
    var siteAttributes: List<NoloSiteAttribute> = ArrayList(),
    var siteSettings: SiteSettings = SiteSettings(),
) {
    constructor(nearbySite: NoloNearbySite) : this(nearbySite.site, nearbySite.siteAttributes, nearbySite.siteSettings)

    constructor(siteResult: NoloSiteResult) : this(siteResult.site, siteResult.siteAttributes, siteResult.siteSettings)

    constructor(nearbySite: NoloNearbySiteWithEstimates) : this(nearbySite.site, nearbySite.siteAttributes, nearbySite.siteSettings)

    /**
     * Taken from site once at construction, so assigning a new site later leaves id unchanged;
     * declared outside the primary constructor, it takes no part in equals, hashCode or toString.
     */
    val id: Int = site.id
}
