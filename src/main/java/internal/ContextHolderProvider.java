package internal;

import android.content.Context;
import o.InstanceProvider;

public final class ContextHolderProvider implements InstanceProvider {
    private final InstanceProvider provider;

    public ContextHolderProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Any provider that is not a ModuleProvider throws ClassCastException. A null context
        // throws rather than returning null.
        Context context = ((ModuleProvider) this.provider).module.context;
        if (context != null) {
            return new ContextHolder(context);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
