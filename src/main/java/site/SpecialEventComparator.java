package site;

import com.norsarel.engage.api.nolo.model.site.NoloSiteSpecialEvent;

import java.util.Comparator;

/**
 * Orders special events by start date, undated ones last.
 */
public class SpecialEventComparator implements Comparator<NoloSiteSpecialEvent> {

    @Override
    public int compare(NoloSiteSpecialEvent a, NoloSiteSpecialEvent b) {
        if (a.getStartDate() == null || b.getStartDate() == null) {
            return a.getStartDate() == null ? (b.getStartDate() == null ? 0 : 1) : -1;
        }
        return a.getStartDate().compareTo(b.getStartDate());
    }
}
