/*
 * Declares one callback that receives a capture event, a preview transform and a button icon
 * together.
 */
package app;

public interface PreviewHandler {
    void handle(final CaptureEvent event, final PreviewTransform transform, final ButtonIcon icon);
}
