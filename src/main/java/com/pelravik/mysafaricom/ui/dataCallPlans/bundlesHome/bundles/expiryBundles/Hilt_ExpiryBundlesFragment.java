/*
 * Sets up Hilt dependency injection for a bundles fragment. Attaching wraps the host context in a
 * fragment context wrapper and then injects members once through the generated component.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so views and callers resolve
 * against that component. The component manager is built lazily under a lock and reached through
 * the static dispatch method, which both generatedComponent and injectIfNecessary use. The wrapper
 * must exist before injection runs, and the injected flag keeps repeated attach calls from
 * injecting twice.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesBaseFragment;

import o.ComponentManager;
import o.FragmentContextFix;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_ExpiryBundlesFragment extends BundlesBaseFragment implements GeneratedComponentManager {
    // Counters stepped by most methods; some of their values make a method throw.
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Set from FragmentContextFix.isDisabled when the wrapper is first made; while it is false, a
     * detached fragment's getContext returns null instead of the kept wrapper.
     */
    private boolean contextReady;
    /**
     * Null until the first injectContext call, then kept for the life of this instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked read in componentManager() sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so injection is attempted at most once even if it fails.
     */
    private boolean injected = false;

    static {
        stateIndex = 1;
    }

    @Override
    public void onAttach(Context context) {
        int i = stateCounter + 79;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            injectContext();
            injectIfNecessary();
            int i2 = 57 / 0;
            return;
        }
        // super runs first so that super.getContext() is non-null when injectContext reads it.
        super.onAttach(context);
        injectContext();
        injectIfNecessary();
    }

    public Hilt_ExpiryBundlesFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context baseContext = this.componentContext;
        // Works as a flag: 1 means no wrapper yet or the same activity, 0 means a different
        // activity and leads to the exception below.
        int i = 1;
        if (baseContext != null) {
            // Unwraps the component context down to its activity.
            while (baseContext instanceof ContextWrapper) {
                int i2 = stateIndex + 29;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (baseContext instanceof Activity) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Example: first attached to activity A, the wrapper unwraps to A; a later attach to B
            // leaves A != B, so the flag drops to 0.
            if (baseContext != activity) {
                int i3 = stateCounter + 47;
                stateIndex = i3 % 128;
                i = 0;
            }
        }
        // The message has no format specifiers, so String.format returns it unchanged.
        Object[] args = new Object[0];
        if (i == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        injectContext();
        injectIfNecessary();
        int i4 = stateIndex + 25;
        stateCounter = i4 % 128;
    }

    private void injectContext() {
        int i = stateCounter + 81;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // Only the first call builds a wrapper; onAttach(Activity) later compares the new activity
        // against this same wrapper.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextReady = FragmentContextFix.isDisabled(super.getContext());
        }
        int i2 = stateCounter + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null when contextReady is false; otherwise it falls through
        // and returns the existing or a new wrapper.
        if (super.getContext() == null) {
            int i = stateIndex + 75;
            int i2 = i % 128;
            stateCounter = i2;
            if (!this.contextReady) {
                i2 += 37;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        injectContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The new wrapper wraps the inflater itself, so inflated views reach this fragment's
        // component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = stateCounter + 61;
        stateIndex = i % 128;
        int i2 = i % 2;
        return cloneInContext;
    }

    private void injectIfNecessary() {
        int i = stateCounter + 113;
        stateIndex = i % 128;
        if (!this.injected) {
            this.injected = true;
            // dispatch returns the generated component, and its int arguments play no part in the
            // result.
            Object component = dispatch(new Object[]{this}, -1054969037, 1054969037, System.identityHashCode(this));
            ((ExpiryBundlesFragment_GeneratedInjector) component).injectExpiryBundlesFragment((ExpiryBundlesFragment) this);
            int i2 = stateCounter + 43;
            stateIndex = i2 % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get resolves through this fragment's generated component, so this needs an
        // attached fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories entries = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // Hilt's factory serves the view models listed in viewModelKeys and leaves all others to
        // the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(entries.viewModelKeys, defaultViewModelProviderFactory, entries.viewModelComponentBuilder);
        int i = stateCounter + 27;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 82 / 0;
        }
        return hiltViewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        // The manager is cached, so every call returns the component from the same manager.
        return dispatch(new Object[]{this}, -1054969037, 1054969037, System.identityHashCode(this));
    }

    private ComponentManager createComponentManager() {
        // The manager is bound to this fragment and builds its component on first request.
        ComponentManager manager = new ComponentManager(this);
        int i = stateCounter + 123;
        stateIndex = i % 128;
        return manager;
    }

    private ComponentManager componentManager() {
        // The lock is taken only while the manager is unset, and the second check keeps two
        // threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private static Object dispatchGeneratedComponent(Object[] args) {
        // args[0] must be a Hilt_ExpiryBundlesFragment, or this cast throws.
        Hilt_ExpiryBundlesFragment fragment = (Hilt_ExpiryBundlesFragment) args[0];
        int i = stateCounter + 91;
        stateIndex = i % 128;
        int i2 = i % 2;
        ComponentManager manager = fragment.componentManager();
        if (i2 == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = manager.generatedComponent();
        int i3 = stateIndex + 21;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 94 / 0;
        }
        return generatedComponent;
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return Hilt_ExpiryBundlesFragment.dispatchGeneratedComponent(args);
    }
}
