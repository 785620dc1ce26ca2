/*
 * Abstract configuration base that keeps a source and SurfaceSettings alongside the state passed
 * to its superclass. getBaseConfig is overridden to go through getUnbound, which casts the
 * superclass's base config to onUnbind, so callers receive it as that narrower type. startPreview
 * and getDrawableState return the constructor's source and settings.
 */
package o;

public abstract class transformSurfaceConfig extends getStateRestorationPolicy implements enqueueImageToImageWriter {
    private final setVerticalFadingEdgeEnabled startPreview;
    private final SurfaceSettings config;

    protected transformSurfaceConfig(setVerticalFadingEdgeEnabled source, isHapticFeedbackEnabled enabled, setSubtitleTextColor color, SurfaceSettings config) {
        super(enabled, color);
        this.startPreview = source;
        this.config = config;
    }

    @Override
    public setVerticalFadingEdgeEnabled getBaseConfig() {
        return getUnbound();
    }

    public onUnbind getUnbound() {
        // The cast throws ClassCastException if the superclass's base config is not an onUnbind.
        return (onUnbind) super.getBaseConfig();
    }

    @Override
    public SurfaceSettings getDrawableState() {
        return this.config;
    }

    @Override
    public setVerticalFadingEdgeEnabled startPreview() {
        return this.startPreview;
    }
}
