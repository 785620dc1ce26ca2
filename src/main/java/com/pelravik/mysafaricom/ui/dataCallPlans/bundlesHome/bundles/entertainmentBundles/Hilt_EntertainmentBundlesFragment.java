/*
 * Connects the entertainment bundles fragment to Hilt: each onAttach overload wraps the host
 * context once, then injects once by casting generatedComponent() to the
 * EntertainmentBundlesFragment injector. The FragmentComponentManager is created lazily for each
 * instance inside resolveComponentManager, which is reached through dispatchComponentManager from
 * both generatedComponent and getComponentManager. getContext and onGetLayoutInflater return
 * wrapped contexts, and getDefaultViewModelProviderFactory layers a HiltViewModelFactory over the
 * default factory. The static rotation counters are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.setCropToPadding;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_EntertainmentBundlesFragment extends setCropToPadding implements GeneratedComponentHolder {
    // Counters stepped on each call; their parity selects the guarded branches.
    private static int rotationIndexA = 1;
    private static int rotationIndexB;
    /**
     * Created on the first attach and kept after that; onAttach(Activity) checks the Activity
     * beneath it against the new one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the double-checked creation in resolveComponentManager publishes a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Recorded together with the wrapper. getContext returns null only when this is false and the
     * host context is gone.
     */
    private boolean hasActivityWrapper;
    private boolean injected = false;

    public static Object dispatchComponentManager(Object[] args, int key, int negatedKey, int seed) {
        return resolveComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int rotation = rotationIndexB + 109;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            super.onAttach(context);
            initContextWrapper();
            injectIfNeeded();
            throw null;
        }
        super.onAttach(context);
        // Order is super.onAttach, then the wrapper, then injection, so the host context exists
        // when the wrapper is built.
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        int rotation = rotationIndexA + 19;
        rotationIndexB = rotation % 128;
        if (rotation % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Follows base contexts until it reaches an Activity or a context that is not a
            // wrapper. For example, a wrapper over Activity A compared with A passes, and compared
            // with B fails.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                rotationIndexA = (rotationIndexB + 23) % 128;
            }
            if (context != activity) {
                rotationIndexB = (rotationIndexA + 99) % 128;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        // The kept wrapper would still lead to the first Activity, so attaching to a different one
        // is refused.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        injectIfNeeded();
    }

    private void initContextWrapper() {
        int rotation = rotationIndexB + 103;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            ContextWrapper contextWrapper = this.contextWrapper;
            int ignored = 34 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.contextWrapper != null) {
            return;
        }
        // Reached only while no wrapper exists, so the wrapper and hasActivityWrapper are set
        // together, and only once.
        Context context = super.getContext();
        this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
        this.hasActivityWrapper = FragmentContextFix.isDisabled(super.getContext());
        rotationIndexB = (rotationIndexA + 9) % 128;
    }

    @Override
    public Context getContext() {
        // If the host context is present, or hasActivityWrapper is true, the stored wrapper is
        // ensured and returned.
        if (super.getContext() == null && !this.hasActivityWrapper) {
            int rotation = rotationIndexB + 5;
            int next = rotation % 128;
            rotationIndexA = next;
            if (rotation % 2 == 0) {
                int ignored = 14 / 0;
            }
            next += 67;
            rotationIndexB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        initContextWrapper();
        ContextWrapper context = this.contextWrapper;
        rotationIndexB = (rotationIndexA + 97) % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(layoutInflater, this));
        int rotation = rotationIndexB + 111;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            int ignored = 2 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int rotation = rotationIndexA + 1;
        rotationIndexB = rotation % 128;
        if (rotation % 2 != 0) {
            ((FragmentComponentManager) dispatchComponentManager(new Object[]{this}, 1625366925, -1625366925, System.identityHashCode(this))).generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Here the dispatcher returns the manager rather than the component, so
        // generatedComponent() is called on the manager to get the value returned.
        Object component = ((FragmentComponentManager) dispatchComponentManager(new Object[]{this}, 1625366925, -1625366925, System.identityHashCode(this))).generatedComponent();
        rotation = rotationIndexB + 55;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            int ignored = 21 / 0;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        rotationIndexA = (rotationIndexB + 29) % 128;
        return componentManager;
    }

    private static Object resolveComponentManager(Object[] args) {
        Hilt_EntertainmentBundlesFragment hilt_EntertainmentBundlesFragment = (Hilt_EntertainmentBundlesFragment) args[0];
        // Double-checked creation: the lock is taken only while the manager is null, and it is
        // checked again inside so only one manager is ever stored.
        if (hilt_EntertainmentBundlesFragment.componentManager == null) {
            synchronized (hilt_EntertainmentBundlesFragment.componentManagerLock) {
                if (hilt_EntertainmentBundlesFragment.componentManager == null) {
                    hilt_EntertainmentBundlesFragment.componentManager = hilt_EntertainmentBundlesFragment.createComponentManager();
                }
            }
        }
        return hilt_EntertainmentBundlesFragment.componentManager;
    }

    /**
     * Gives typed access to the same lazily created manager that generatedComponent uses.
     */
    private FragmentComponentManager getComponentManager() {
        return (FragmentComponentManager) dispatchComponentManager(new Object[]{this}, 1625366925, -1625366925, System.identityHashCode(this));
    }

    private void injectIfNeeded() {
        int rotation = rotationIndexB + 79;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            boolean injected = this.injected;
            int ignored = 18 / 0;
            if (!injected) {
                this.injected = true;
                ((EntertainmentBundlesFragment_GeneratedInjector) generatedComponent()).inject((EntertainmentBundlesFragment) this);
            }
        } else if (!this.injected) {
            // The flag is set first, so if generatedComponent() or inject fails it stays true and
            // no later attach retries. The cast of this requires the instance to be an
            // EntertainmentBundlesFragment.
            this.injected = true;
            ((EntertainmentBundlesFragment_GeneratedInjector) generatedComponent()).inject((EntertainmentBundlesFragment) this);
        }
        rotationIndexA = (rotationIndexB + 35) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The key set and builder come from this fragment's component. HiltViewModelFactory builds
        // view models whose keys are in the set and passes the others to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int rotation = rotationIndexB + 63;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            int ignored = 33 / 0;
        }
        return factory;
    }
}
