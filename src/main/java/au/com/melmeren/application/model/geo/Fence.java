package au.com.melmeren.application.model.geo;

import au.com.melmeren.model.SpatialObjectBase;
import au.com.melmeren.model.geo.Geometry;
import au.com.melmeren.model.geo.ISpatialObject;

import equality.EqualityUtils;

import hashing.HashUtils;

import java.io.Serializable;

/**
 * Objects of this class are 'geographical' in nature, so they are associated with a location.
 */
public final class Fence extends SpatialObjectBase implements ISpatialObject, Serializable {
    /**
     * Each accuracy level carries an int code: Low is 0 and High is 1.
     */
    public enum Accuracy {
        Low(0),
        High(1);

        private int accuracy;

        Accuracy(final int i) {
            this.accuracy = i;
        }

        public int getAccuracy() {
            return accuracy;
        }
    }

    public Geometry geometry;

    public String name;

    public String description;

    public Accuracy accuracy;

    public String color;

    /**
     * String that identifies the application the fence has been deployed on.
     */
    public String applicationId;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Fence)) return false;
        // Base spatial state must match before the fence fields are compared.
        if (!super.equals(o)) return false;

        final Fence fence = (Fence) o;

        if (color != null ? !color.equals(fence.color) : fence.color != null) return false;
        if (description != null ? !description.equals(fence.description) : fence.description != null) return false;
        // Geometry is compared through EqualityUtils rather than its own equals.
        if (geometry != null ? !EqualityUtils.areEqual(geometry, fence.geometry) : fence.geometry != null)
            return false;
        if (name != null ? !name.equals(fence.name) : fence.name != null) return false;
        if (applicationId != null ? !applicationId.equals(fence.applicationId) : fence.applicationId != null)
            return false;
        // The enum is compared by value, and a null accuracy equals only a null accuracy.
        return accuracy != null ? accuracy.equals(fence.accuracy) : fence.accuracy == null;
    }

    public final Accuracy getAccuracy() {
        return accuracy;
    }

    /**
     * Gets the identifier of the application the fence has been deployed on.
     *
     * @return String that defines the application.
     */
    public final String getApplicationId() {
        return applicationId;
    }

    /**
     * Gets the description of the fence.
     *
     * @return The description of the fence.
     */
    public final String getDescription() {
        return description;
    }

    @Override
    public final Geometry getGeometry() {
        return geometry;
    }

    /**
     * Gets the name of the fence.
     *
     * @return The name of the object.
     */
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Accuracy is compared in equals but left out of the hash. Fences that differ only in
        // accuracy share a hash code, which equals still tells apart.
        int result = super.hashCode();
        // Geometry is hashed through HashUtils, matching its EqualityUtils comparison in equals.
        result = 31 * result + (geometry != null ? HashUtils.hashCodeOf(geometry) : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (applicationId != null ? applicationId.hashCode() : 0);
        return result;
    }

    public final void setAccuracy(final Accuracy accuracy) {
        this.accuracy = accuracy;
    }

    public final void setApplicationId(final String applicationId) {
        this.applicationId = applicationId;
    }

    public final void setColor(final String color) {
        this.color = color;
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    public final void setGeometry(final Geometry geometry) {
        // The geometry is stored as passed, and getGeometry returns that same reference.
        this.geometry = geometry;
    }

    public final void setName(final String name) {
        this.name = name;
    }
}
