package o;

/**
 * A helper whose views follow a progress value.
 */
public interface ProgressAware {
    void setProgress(float progress);
}
