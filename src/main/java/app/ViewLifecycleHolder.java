/*
 * Supplies lifecycle, saved state and ViewModel storage for a HostFragment, keyed to this holder.
 * The lifecycle registry and saved-state controller are created lazily by the first getter call,
 * which also runs the initializer once. handleLifecycleEvent and performRestore do not create
 * them, so they need one such call first. The default factory is the owner's own when that differs
 * from owner.defaultFactory, and otherwise a SavedStateViewModelFactory that is cached.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

final class ViewLifecycleHolder implements HasDefaultViewModelProviderFactory, SavedStateOwner, ViewModelStoreOwner {
    private Factory factory;
    /**
     * Stays null until ensureLifecycle runs, and hasLifecycleRegistry reports which state applies.
     */
    LifecycleRegistry lifecycleRegistry = null;
    SavedStateController savedStateController = null;
    private final Runnable initializer;
    private final HostFragment owner;
    private final ViewModelStore store;

    ViewLifecycleHolder(HostFragment owner, ViewModelStore viewModelStore, Runnable runnable) {
        this.owner = owner;
        this.store = viewModelStore;
        this.initializer = runnable;
    }

    /**
     * The registry is assigned before the controller and the initializer run. If the initializer
     * calls a getter again, the null check is already false and nothing is created twice.
     */
    final void ensureLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this);
            this.savedStateController = SavedStateController.create(this);
            this.savedStateController.performAttach();
            this.initializer.run();
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        ensureLifecycle();
        return this.lifecycleRegistry;
    }

    final void handleLifecycleEvent(Event event) {
        // Needs ensureLifecycle to have run first, because lifecycleRegistry is null until then.
        this.lifecycleRegistry.handleLifecycleEvent(event);
    }

    @Override
    public final SavedStateStore getSavedStateStore() {
        ensureLifecycle();
        return this.savedStateController.registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureLifecycle();
        return this.store;
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        Context context;
        Factory defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
        // A factory from the owner that differs from its defaultFactory replaces any cached
        // factory.
        if (!defaultViewModelProviderFactory.equals(this.owner.defaultFactory)) {
            this.factory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        Application application;
        // Built only once, then reused on later calls.
        if (this.factory == null) {
            context = this.owner.requireContext().getApplicationContext();
            // Unwrap the context until the Application is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper ends the search with a null
                // application.
                if (!(context instanceof ContextWrapper)) {
                    application = null;
                    break;
                } else if (context instanceof Application) {
                    application = (Application) context;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            this.factory = new SavedStateViewModelFactory(application, this.owner, this.owner.getArguments());
        }
        return this.factory;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Same unwrapping as the factory path, but repeated on each call with nothing cached.
        Context context = this.owner.requireContext().getApplicationContext();
        Application application = null;
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                break;
            } else if (context instanceof Application) {
                application = (Application) context;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        MutableCreationExtras mutableCreationExtras = new MutableCreationExtras();
        if (application != null) {
            mutableCreationExtras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        // The fragment is the saved-state owner, while this holder is the ViewModel store owner.
        mutableCreationExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this.owner);
        mutableCreationExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        // Default arguments are set only when the fragment has any.
        if (this.owner.getArguments() != null) {
            mutableCreationExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, this.owner.getArguments());
        }
        return mutableCreationExtras;
    }

    final void performRestore(Bundle bundle) {
        // Needs the controller from ensureLifecycle, since it is null before that.
        this.savedStateController.performRestore(bundle);
    }

    final boolean hasLifecycleRegistry() {
        return this.lifecycleRegistry != null;
    }
}
