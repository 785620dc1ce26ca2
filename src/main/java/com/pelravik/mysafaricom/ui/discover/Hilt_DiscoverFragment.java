/*
 * Base class that sets up Hilt injection for the discover fragment. On attach it wraps the host
 * context in a fragment context wrapper, then injects the fragment once through a component taken
 * from a per-instance store. The store is built lazily under a lock and shared by injection and
 * generatedComponent. getContext and onGetLayoutInflater both hand out the wrapper, and the
 * default view-model factory is swapped for a Hilt factory.
 */
package com.pelravik.mysafaricom.ui.discover;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import o.ContextFlags;
import o.ContextWrappers;
import o.EntryPointLookup;
import androidx.fragment.app.Fragment;
import shared.FragmentComponentStore;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_DiscoverFragment extends Fragment implements ComponentHolder {

    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Wrapper around the host context, created once by ensureContext and returned by getContext;
     * it stays null until the first attach.
     */
    private ContextWrapper baseContext;
    /**
     * When true, getContext keeps returning the wrapper even after the fragment's own context has
     * gone null.
     */
    private boolean contextLoaded;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built store.
     */
    private volatile FragmentComponentStore componentManagerInstance;
    private final Object lock = new Object();
    /**
     * Set before the injector runs, so later attach calls skip injection.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        counterB = (counterA + 55) % 128;
        // The super call must come first so that super.getContext() is non-null when ensureContext
        // wraps it.
        super.onAttach(context);
        ensureContext();
        inject();
        counterB = (counterA + 121) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        // If a wrapper already exists, it must lead back to this same activity; a fragment
        // reattached to a new activity would otherwise keep a stale context.
        super.onAttach(activity);
        Context context = baseContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap to the underlying Activity, if any
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = counterA + 21;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // Reference comparison, so an equal but distinct activity still counts as a different
            // one.
            if (context != activity) {
                counterB = (counterA + 67) % 128;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            ensureContext();
            inject();
            return;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper current = this.baseContext;
            int i2 = 93 / 0;
            if (current != null) {
                return;
            }
        } else if (this.baseContext != null) {
            return;
        }
        // Reached only on the first call; later calls return early because baseContext is set.
        Context context = super.getContext();
        this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
        this.contextLoaded = ContextFlags.isEnabled(super.getContext());
        counterA = (counterB + 71) % 128;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        counterB = (counterA + 19) % 128;
        // Gives null only while the fragment is unattached and the flag is off; otherwise the
        // wrapper is built on demand.
        if (super.getContext() == null && !this.contextLoaded) {
            counterA = (counterB + 63) % 128;
            return null;
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views with the fragment wrapper as their context, rather than the
        // plain activity.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = counterA + 105;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    private void inject() {
        int i = 2 % 2;
        int counter = Hilt_DiscoverFragment.counterB;
        int i1 = counter + 25;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i2 = 68 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        counter += 95;
        counterA = counter % 128;
        this.injected = true;
        ((DiscoverFragment_GeneratedInjector) generatedComponent()).injectDiscoverFragment((DiscoverFragment) this);
        counterA = (Hilt_DiscoverFragment.counterB + 119) % 128;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        FragmentComponentStore manager = componentManager();
        if (i2 % 2 == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    public static Object createComponentManager(Object[] args, int i, int i1, int i2) {
        // The three int arguments are ignored; args[0] must be the fragment.
        return newComponentManager(args);
    }

    private static Object newComponentManager(Object[] args) {
        Hilt_DiscoverFragment fragment = (Hilt_DiscoverFragment) args[0];
        int i = 2 % 2;
        FragmentComponentStore manager = new FragmentComponentStore(fragment);
        int i1 = counterA + 87;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private FragmentComponentStore componentManager() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // building a store.
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = (FragmentComponentStore) createComponentManager(new Object[]{this}, 1322209237, -1322209237, System.identityHashCode(this));
                }
            }
        }
        return this.componentManagerInstance;
    }

    private FragmentComponentStore lazyComponentManager() {
        // Builds a new store on every call, with no caching, unlike componentManager.
        return (FragmentComponentStore) createComponentManager(new Object[]{this}, 1322209237, -1322209237, System.identityHashCode(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = internalFactory.viewModelKeys;
        ViewModelComponentBuilder builder = internalFactory.viewModelComponentBuilder;
        // Hilt's factory creates the view models whose keys are in the set through the component
        // builder and hands every other view model to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
        counterA = (counterB + 105) % 128;
        return factory;
    }
}
