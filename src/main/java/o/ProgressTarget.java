package o;

/**
 * A target that shows progress, animated or not.
 */
public interface ProgressTarget {
    void setProgress(float progress, boolean animate);
}
