/*
 * Supplies the Context held by the given module on each provide call. If that context is null, it
 * throws NullPointerException instead of returning it.
 */
package o;

import android.content.Context;

public final class ContextFactory implements InstanceProvider {
    public final ContextModule cameras;

    public ContextFactory(ContextModule module) {
        this.cameras = module;
    }

    @Override
    public final Object provide() {
        Context context = this.cameras.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
