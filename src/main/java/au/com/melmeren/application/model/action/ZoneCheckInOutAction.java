package au.com.melmeren.application.model.action;

import actions.Action;

import equality.EqualityUtils;

import hashing.HashUtils;

import java.util.HashSet;
import java.util.Set;

import rules.SuppressRule;

/**
 * Used to return details of a zone check in or out action event.
 */
public class ZoneCheckInOutAction extends Action {
    public boolean checkOut;
    public boolean notifyApplication;
    /**
     * Starts as an empty set. The field is public and can still be set to null, and equals and
     * hashCode both allow for that.
     */
    public Set<SuppressRule> suppressRules = new HashSet<>();
    public double suppressionSeconds;
    public String zoneDescription;
    public String zoneId;
    public String zoneName;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Needs an exact class match, so an instance of a subclass never equals this class. Base
        // action state is not compared here.
        if (o == null || ZoneCheckInOutAction.class != o.getClass()) return false;

        final ZoneCheckInOutAction that = (ZoneCheckInOutAction) o;

        if (checkOut != that.checkOut) return false;
        if (notifyApplication != that.notifyApplication) return false;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0. This agrees with the
        // doubleToLongBits hashing below.
        if (Double.compare(that.suppressionSeconds, suppressionSeconds) != 0) return false;
        if (suppressRules != null ? !EqualityUtils.areEqual(suppressRules, that.suppressRules) : that.suppressRules != null)
            return false;
        if (zoneId != null ? !zoneId.equals(that.zoneId) : that.zoneId != null) return false;
        if (zoneName != null ? !zoneName.equals(that.zoneName) : that.zoneName != null) return false;
        return zoneDescription != null ? zoneDescription.equals(that.zoneDescription) : that.zoneDescription == null;
    }

    /**
     * Gets the number of seconds that must pass before a zone event can be repeated.
     *
     * @return The number of seconds that must pass before a zone event can be repeated.
     */
    public double getSuppressionSeconds() {
        return suppressionSeconds;
    }

    /**
     * Gets the unique zone identifier.
     *
     * @return The unique zone identifier.
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Gets the name of the zone.
     *
     * @return The name of the zone.
     */
    public String getZoneName() {
        return zoneName;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each boolean adds 1 or 0 before the next multiply by 31.
        result = 31 * result + (checkOut ? 1 : 0);
        result = 31 * result + (notifyApplication ? 1 : 0);
        result = 31 * result + (suppressRules != null ? HashUtils.hashCodeOf(suppressRules) : 0);
        // Folds the 64 bits into an int by XOR of the high and low halves. For example, 1.0 is
        // 0x3FF0000000000000, which folds to 0x3FF00000.
        final long temp = Double.doubleToLongBits(suppressionSeconds);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (zoneId != null ? zoneId.hashCode() : 0);
        result = 31 * result + (zoneName != null ? zoneName.hashCode() : 0);
        result = 31 * result + (zoneDescription != null ? zoneDescription.hashCode() : 0);
        return result;
    }

    /**
     * Determines if this is a check out action.
     *
     * @return True if it's a check out action.
     */
    public boolean isCheckOut() {
        return checkOut;
    }

    public void setCheckOut(final boolean checkOut) {
        this.checkOut = checkOut;
    }

    public void setNotifyApplication(boolean notifyApplication) {
        this.notifyApplication = notifyApplication;
    }

    /**
     * No range check is made, so negative or NaN values are stored as given.
     */
    public void setSuppressionSeconds(final double suppressionSeconds) {
        this.suppressionSeconds = suppressionSeconds;
    }

    public void setZoneDescription(final String zoneDescription) {
        this.zoneDescription = zoneDescription;
    }

    public void setZoneId(final String zoneId) {
        this.zoneId = zoneId;
    }

    public void setZoneName(final String zoneName) {
        this.zoneName = zoneName;
    }
}
