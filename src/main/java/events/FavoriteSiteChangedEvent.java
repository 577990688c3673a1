package events;

import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

/**
 * Posted on the bus when the user adds a site to, or removes it from, the favourites.
 */
public class FavoriteSiteChangedEvent {

    public enum ChangeType {
        FAVORITE_ADDED,
        FAVORITE_REMOVED
    }

    public final NoloNearbySite site;
    public final ChangeType changeType;

    public FavoriteSiteChangedEvent(NoloNearbySite site, ChangeType changeType) {
        this.site = site;
        this.changeType = changeType;
    }
}
