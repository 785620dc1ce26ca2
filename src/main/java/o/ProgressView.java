package o;

/**
 * A view that shows progress as a fraction.
 */
public interface ProgressView {
    void setProgress(float fraction);

    void setVisibility(int visibility);
}
