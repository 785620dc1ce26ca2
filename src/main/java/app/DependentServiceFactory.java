/*
 * Provider that builds a new DependentService on every get call. The Context comes from the module
 * of a ContextModuleProvider, and the ServiceDependency comes from a second provider.
 */
package app;

import android.content.Context;
import o.InstanceProvider;

public final class DependentServiceFactory implements InstanceProvider {
    private final InstanceProvider dependencyProvider;
    private final InstanceProvider contextProvider;

    @Override
    public final java.lang.Object get() {
        // contextProvider must be a ContextModuleProvider or this cast fails, and a null context
        // throws before the dependency provider is asked for anything.
        Context context = ((ContextModuleProvider) this.contextProvider).module.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        java.lang.Object dependency = dependencyProvider.get();
        return new DependentService(context, (ServiceDependency) dependency);
    }

    public DependentServiceFactory(InstanceProvider contextProvider, InstanceProvider dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }
}
