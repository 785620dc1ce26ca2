/*
 * Wraps another InstanceSource and passes its result on as a ScreenView, throwing
 * NullPointerException rather than ever returning null.
 */
package o;

public final class NonNullViewProvider implements InstanceSource
{
    private final ViewModule cameraManager;
    private final InstanceSource delegate;
    
    public NonNullViewProvider(final ViewModule cameraManager, final InstanceSource delegate) {
        this.cameraManager = cameraManager;
        this.delegate = delegate;
    }
    
    @Override
    public final Object provide() {
        // The cast throws ClassCastException if the delegate returns a non-ScreenView object; a
        // null passes the cast and is caught below.
        final ScreenView screenView = (ScreenView)this.delegate.provide();
        if (screenView != null) {
            return screenView;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
