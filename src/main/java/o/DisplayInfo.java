package o;

/** The size and density of the display a window is on. */
public final class DisplayInfo {
    public final int width;
    public final int height;
    public final float density;
    public final int densityDpi;

    DisplayInfo(Builder builder, byte unused) {
        this.width = builder.width;
        this.height = builder.height;
        this.density = builder.density;
        this.densityDpi = builder.densityDpi;
    }

    /** Collects the values, then DisplayInfo is made from it. */
    public static final class Builder {
        public int width;
        public int height;
        public float density;
        public int densityDpi;
    }
}
