/*
 * Filters a set of fences by whether the configured fence is among them. That fence is also
 * exposed as the filter's spatial object, under the fences criterion key. Its ID-based ordering is
 * shared with BeaconFilter, so mixed filter lists can be sorted.
 */
package au.com.melmeren.application.model.filter.impl;

import android.content.Context;

import au.com.melmeren.application.model.filter.CriterionKeys;
import au.com.melmeren.application.model.geo.Fence;
import au.com.melmeren.model.Status;
import au.com.melmeren.model.geo.ISpatialObject;

import criteria.CriterionFilter;
import criteria.SpatialFilter;

import equality.EqualityUtils;

import hashing.HashUtils;

import java.util.Set;

public class FenceFilter extends CriterionFilter<Set<Fence>> implements SpatialFilter, Comparable {
    public Fence fence;

    public FenceFilter() {
        Status status = Status.ACTIVE;
    }

    @Override
    public int compareTo(final Object another) {
        // Compares fence IDs with another fence filter, or with a beacon filter's beacon ID; other
        // types compare as 0.
        if (another instanceof FenceFilter) {
            return getFence().getID().compareTo(((FenceFilter) another).getFence().getID());
        } else if (another instanceof BeaconFilter) {
            return getFence().getID().compareTo(((BeaconFilter) another).getBeacon().getID());
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FenceFilter)) {
            return false;
        }

        final FenceFilter that = (FenceFilter) o;

        // Unlike BeaconFilter, only the fence takes part, and filter ids are not compared.
        return !(fence != null ? !EqualityUtils.areEqual(fence, that.fence) : that.fence != null);

    }

    @Override
    public String getCriterionProviderKey() {
        return CriterionKeys.Fences.toString();
    }

    public Fence getFence() {
        return fence;
    }

    @Override
    public ISpatialObject getSpatialObject() {
        return fence;
    }

    @Override
    public int hashCode() {
        return fence != null ? HashUtils.hashCodeOf(fence) : 0;
    }

    public void setFence(final Fence fence) {
        this.fence = fence;
    }

    @Override
    public boolean evaluateInternal(final Context context, final Set<Fence> values) {
        // Uses Fence.equals, so a fence matches only when its geometry, name, description, color,
        // application id, accuracy and superclass fields all agree. An empty set gives false.
        for (Fence value : values) {
            if (value.equals(this.fence)) {
                return true;
            }
        }
        return false;
    }
}
