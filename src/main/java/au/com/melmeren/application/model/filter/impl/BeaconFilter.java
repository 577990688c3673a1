/*
 * Filters a set of beacon sensor readings by whether the configured beacon is seen at or nearer
 * than the configured proximity. The criterion provider key ties the filter to the beacon readings
 * it is given, and the beacon also serves as the filter's spatial object. Its ID-based ordering is
 * shared with FenceFilter, so both filter kinds can be sorted together.
 */
package au.com.melmeren.application.model.filter.impl;

import android.content.Context;

import au.com.melmeren.application.model.Proximity;
import au.com.melmeren.application.model.filter.CriterionKeys;
import au.com.melmeren.application.model.indoor.Beacon;
import au.com.melmeren.application.model.indoor.BeaconSensorReading;
import au.com.melmeren.model.Status;
import au.com.melmeren.model.geo.ISpatialObject;

import criteria.CriterionFilter;
import criteria.SpatialFilter;

import equality.EqualityUtils;

import hashing.HashUtils;

import java.util.Set;

public class BeaconFilter extends CriterionFilter<Set<BeaconSensorReading>> implements SpatialFilter, Comparable {
    public Beacon beacon;
    public Proximity proximity;

    public BeaconFilter() {
        Status status = Status.ACTIVE;
    }

    /**
     * Orders by this beacon's ID against the other filter's beacon or fence ID, and any other type
     * compares as 0. Both filters need their beacon or fence set.
     */
    @Override
    public int compareTo(final Object another) {
        if (another instanceof BeaconFilter) {
            return getBeacon().getID().compareTo(((BeaconFilter) another).getBeacon().getID());
        } else if (another instanceof FenceFilter) {
            return getBeacon().getID().compareTo(((FenceFilter) another).getFence().getID());
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BeaconFilter)) {
            return false;
        }

        final BeaconFilter that = (BeaconFilter) o;

        // Filters with different ids are unequal even if they watch the same beacon. hashCode uses
        // only the beacon, which stays consistent because equal filters share a beacon.
        if (!that.getId().equals(getId())) {
            return false;
        }
        if (beacon != null ? !EqualityUtils.areEqual(beacon, that.beacon) : that.beacon != null) {
            return false;
        }

        return true;
    }

    public Beacon getBeacon() {
        return beacon;
    }

    @Override
    public String getCriterionProviderKey() {
        return CriterionKeys.Beacons.toString();
    }

    public Proximity getProximity() {
        return proximity;
    }

    @Override
    public ISpatialObject getSpatialObject() {
        return beacon;
    }

    @Override
    public int hashCode() {
        return beacon != null ? HashUtils.hashCodeOf(beacon) : 0;
    }

    public void setBeacon(final Beacon beacon) {
        this.beacon = beacon;
    }

    public void setProximity(final Proximity proximity) {
        this.proximity = proximity;
    }

    @Override
    public boolean evaluateInternal(final Context context, final Set<BeaconSensorReading> values) {
        // Returns on the first matching reading and skips readings for other beacons, so an empty
        // set gives false.
        for (final BeaconSensorReading beaconSensorReading : values) {
            if (beaconSensorReading.getBeacon().equals(this.beacon)) {
                // A reading with no proximity matches whatever proximity the filter is set to.
                if (beaconSensorReading.getProximity() == null) {
                    return true;
                }

                // An unknown proximity is not nearer than a set one: it matches only a filter set
                // to unknown.
                if (beaconSensorReading.getProximity() == Proximity.Unknown && this.proximity != Proximity.Unknown) {
                    continue;
                }

                // Otherwise a lower ordinal means nearer. If the set proximity is Immediate
                // (ordinal 1), Immediate readings match and Near (2) does not. The proximity field
                // must be non-null once a reading has one.
                if (beaconSensorReading.getProximity().ordinal() <= this.proximity.ordinal()) {
                    return true;
                }
            }
        }
        // No reading for this beacon was near enough.
        return false;
    }
}
