/*
 * Holds an immutable snapshot of screen width, height, density dpi and density factor, copied from
 * a Builder whose public fields are filled in first. Instances compare by value, with the float
 * factor compared through Float.compare so that equal objects also hash equally.
 */
package o;

public final class ActivityMetrics {
    public final int screenWidth;
    public final int screenHeight;
    public final int screenDensityDpi;
    public final float screenDensityFactor;

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private one it delegates to.
     */
    public ActivityMetrics(final Builder builder, final byte ignored) {
        this(builder);
    }

    private ActivityMetrics(final Builder builder) {
        this.screenWidth = builder.screenWidth;
        this.screenHeight = builder.screenHeight;
        this.screenDensityFactor = builder.screenDensityFactor;
        this.screenDensityDpi = builder.screenDensityDpi;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ActivityMetrics activityMetrics = (ActivityMetrics) o;
        return this.screenWidth == activityMetrics.screenWidth && this.screenHeight == activityMetrics.screenHeight && this.screenDensityDpi == activityMetrics.screenDensityDpi && Float.compare(activityMetrics.screenDensityFactor, this.screenDensityFactor) == 0;
    }

    @Override
    public int hashCode() {
        int hashCode = this.screenWidth;
        final int screenHeight = this.screenHeight;
        final int screenDensityDpi = this.screenDensityDpi;
        final float screenDensityFactor = this.screenDensityFactor;
        // Both 0.0f and -0.0f hash to 0 because != treats them as equal, while Float.compare in
        // equals still tells them apart, so they only collide.
        final int floatToIntBits = screenDensityFactor != 0.0f ? Float.floatToIntBits(screenDensityFactor) : 0;
        return ((hashCode * 31 + screenHeight) * 31 + screenDensityDpi) * 31 + floatToIntBits;
    }

    @Override
    public String toString() {
        return "ActivityMetrics{screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight + ", screenDensityDpi=" + this.screenDensityDpi + ", screenDensityFactor=" + this.screenDensityFactor + '}';
    }

    public static final class Builder {
        public int screenWidth;
        public int screenHeight;
        public int screenDensityDpi;
        public float screenDensityFactor;
    }
}
