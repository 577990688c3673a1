package sitecard;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

import args.NavigationArgs;

import navigation.NavigationInitiator;

/**
 * The host of a site card: it navigates where the card's order setup leads, shows the card's
 * notifications and opens directions to the card's site.
 */
public interface SiteCardListener {

    void onNavigate(NavigationInitiator initiator, NavigationArgs args);

    void onNotify(Notification notification);

    void onDirectionsClicked(NoloNearbySite site);
}
