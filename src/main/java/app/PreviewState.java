/*
 * Holds one mutable flag recording whether a preview has started.
 */
package app;

public final class PreviewState {
    public boolean previewStarted;
}
