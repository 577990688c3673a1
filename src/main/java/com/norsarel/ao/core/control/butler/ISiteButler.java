package com.norsarel.ao.core.control.butler;

import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;
import java.util.List;

public interface ISiteButler {
    boolean doesSiteHasDeliveryHours(NoloSite site);

    boolean doesSiteSupportOrdering(NoloSite site);

    int getSiteCondition(NoloNearbySite site);

    List<NoloSiteSpecialEvent> getSiteSpecialEvents(NoloSite selectedSiteEntry);

    boolean isSiteAvailable(NoloSite site);

    boolean shouldShowErrorForNavigation(NoloSite site, int orderMode);
}
