/*
 * Hooks the bundles home fragment into Hilt: both onAttach overloads wrap the host context once
 * and then inject dependencies once, through a component taken from a FragmentComponentManager
 * that each instance creates lazily. getContext and onGetLayoutInflater hand out wrapped contexts,
 * so lookups and inflated views go through this fragment. getDefaultViewModelProviderFactory
 * layers a HiltViewModelFactory over the default factory. Per-instance state is the wrapper, the
 * hasActivityWrapper flag, the injected flag and the manager, and the wrapper is set up before
 * injection. The rotation counters are static, so all instances share and step them.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BundlesHomeFragment extends BundlesBaseFragment implements GeneratedComponentHolder {
    /**
     * Built on the first attach and never replaced; onAttach(Activity) compares the Activity found
     * beneath it with the newly passed one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set together with the wrapper, and lets getContext keep returning the wrapper after the host
     * context has gone null.
     */
    private boolean hasActivityWrapper;
    /**
     * Volatile, so the double-checked lazy creation in getComponentManager never shows another
     * thread a half-built manager.
     */
    private volatile FragmentComponentManager componentManager;

    // Counters stepped on each call; their parity selects the guarded branches.
    private static int rotationIndexA = 1;
    private static int rotationIndexB = 0;

    /**
     * Each instance has its own lock, so fragments creating their managers at the same time do not
     * block each other.
     */
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public static Object dispatchGeneratedComponent(Object[] args, int key, int negatedKey, int seed) {
        return resolveGeneratedComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        rotationIndexB = (rotationIndexA + 109) % 128;
        super.onAttach(context);
        // super.onAttach runs first, so super.getContext() is already the host context when the
        // wrapper is built, and the wrapper exists before injection starts.
        initContextWrapper();
        injectIfNeeded();
        int rotation = rotationIndexB + 51;
        rotationIndexA = rotation % 128;
        if (rotation % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int rotation = rotationIndexA + 113;
        rotationIndexB = rotation % 128;
        if (rotation % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // Follows getBaseContext() from the stored wrapper until it reaches an Activity or a
        // context that is not a ContextWrapper, then compares that by identity with the new
        // activity; on the first attach there is no wrapper yet and the check passes.
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                rotationIndexA = (rotationIndexB + 41) % 128;
                if (context instanceof Activity) {
                    break;
                }
                rotationIndexB = (rotationIndexA + 29) % 128;
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        // The wrapper is never rebuilt, so attaching to Activity B after Activity A would leave it
        // leading to A; that case is refused instead.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        injectIfNeeded();
        rotationIndexB = (rotationIndexA + 65) % 128;
    }

    private void initContextWrapper() {
        rotationIndexA = (rotationIndexB + 5) % 128;
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            this.hasActivityWrapper = FragmentContextFix.isDisabled(super.getContext());
            rotationIndexA = (rotationIndexB + 63) % 128;
        }
        int rotation = rotationIndexA + 17;
        rotationIndexB = rotation % 128;
        if (rotation % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the host context is null and hasActivityWrapper is false.
        // hasActivityWrapper can only be true after initContextWrapper has run, so in that case a
        // wrapper already exists and is returned.
        if (super.getContext() == null) {
            int rotation = rotationIndexA + 41;
            rotationIndexB = rotation % 128;
            if (rotation % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.hasActivityWrapper) {
                rotationIndexB = (rotationIndexA + 85) % 128;
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int rotation = rotationIndexA + 49;
        rotationIndexB = rotation % 128;
        if (rotation % 2 != 0) {
            int ignored = 58 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a clone whose context is a wrapper built from the parent inflater and
        // this fragment, not the plain host context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(layoutInflater, this));
        rotationIndexB = (rotationIndexA + 115) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        // Resolves to the component held by this fragment's lazily created manager.
        return dispatchGeneratedComponent(new Object[]{this}, 1748332391, -1748332391, System.identityHashCode(this));
    }

    private static Object resolveGeneratedComponent(Object[] args) {
        Hilt_BundlesHomeFragment hilt_BundlesHomeFragment = (Hilt_BundlesHomeFragment) args[0];
        int rotation = rotationIndexA + 81;
        rotationIndexB = rotation % 128;
        FragmentComponentManager componentManager = hilt_BundlesHomeFragment.getComponentManager();
        if (rotation % 2 != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        return componentManager.generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        rotationIndexB = (rotationIndexA + 91) % 128;
        return componentManager;
    }

    private FragmentComponentManager getComponentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNeeded() {
        // The flag is set before the injector runs, so a failed injection is not retried on a
        // later attach. The cast of this to BundlesHomeFragment requires the concrete instance to
        // be one.
        if (!this.injected) {
            int rotation = rotationIndexA + 9;
            rotationIndexB = rotation % 128;
            BundlesHomeFragment_GeneratedInjector injector;
            if (rotation % 2 != 0) {
                this.injected = true;
                injector = (BundlesHomeFragment_GeneratedInjector) dispatchGeneratedComponent(new Object[]{this}, 1748332391, -1748332391, System.identityHashCode(this));
            } else {
                this.injected = true;
                injector = (BundlesHomeFragment_GeneratedInjector) dispatchGeneratedComponent(new Object[]{this}, 1748332391, -1748332391, System.identityHashCode(this));
            }
            injector.injectBundlesHomeFragment((BundlesHomeFragment) this);
        }
        rotationIndexA = (rotationIndexB + 19) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Gets the Hilt view-model key set and component builder through an entry point on this
        // fragment's component. View models whose keys are in that set are built by Hilt, and the
        // rest fall back to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        rotationIndexB = (rotationIndexA + 13) % 128;
        return factory;
    }
}
