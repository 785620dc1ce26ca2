/*
 * Sets up dependency injection for the bundles tab fragment, using the same attach, wrap, then
 * inject order as the offers fragment but on a different base class. Each onAttach builds a
 * wrapper around the base context once, checks that a repeat attach uses the same Activity, and
 * injects at most once. The component manager is reached only through the static
 * componentManager(Object[]), which reads the fragment from args[0]. generatedComponent and
 * getComponentManager both route there, so one lazily created manager serves each instance.
 * getContext, onGetLayoutInflater and the view model factory expose this fragment's component to
 * callers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;
import o.setIgnoreDisabledSystemAnimations;

public abstract class Hilt_BundlesTabFragment extends setIgnoreDisabledSystemAnimations implements StepViewStates {
    private static int stateCounter = 1;
    private static int tabStateCounter;
    /**
     * Written at most once, under componentLock; volatile so the unlocked first check sees a
     * complete object.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once from the base context and kept for the fragment's life; it anchors the
     * same-Activity check in onAttach(Activity).
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the FragmentGetContextFix flag, which lets getContext return the wrapper even after
     * the base context becomes null.
     */
    private boolean contextAttached;
    private final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded, so repeated attaches inject only once.
     */
    private boolean injected = false;

    // Entry point that routes to componentManager(Object[]); the int arguments are not used.
    public static Object invokeComponentManager(Object[] args, int i, int i1, int i2) {
        return componentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 71;
        tabStateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // On this branch, super.onAttach runs before the wrapper is set up, and the wrapper is
            // set up before injection, which needs generatedComponent.
            super.onAttach(context);
            initContextWrapper();
            injectIfNeeded();
            return;
        }
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = tabStateCounter + 125;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        // A null wrapper means no earlier attach, so the check is skipped and z is true.
        if (contextWrapper != null) {
            // Unwrap the context chain until the hosting Activity is reached.
            while (contextWrapper instanceof ContextWrapper) {
                int i4 = tabStateCounter + 93;
                stateCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean isActivity = contextWrapper instanceof Activity;
                    throw null;
                }
                if (contextWrapper instanceof Activity) {
                    break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i5 = tabStateCounter + 61;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // A wrapper created over one Activity with a later attach to another leaves z false
            // and leads to the IllegalStateException below.
            if (contextWrapper != activity) {
                int i7 = tabStateCounter + 65;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContextWrapper();
        injectIfNeeded();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i2 = stateCounter + 75;
        tabStateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Calls super.getContext() directly, because getContext calls this method and would loop
        // otherwise. The flag is read from that same base context.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i5 = tabStateCounter + 41;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = tabStateCounter + 71;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // When the base context is null, the result is null unless contextAttached is true. In
        // every other case the wrapper is ensured and returned.
        if (super.getContext() == null) {
            int i3 = tabStateCounter + 31;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (!this.contextAttached) {
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i4 = tabStateCounter + 61;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper around the inflater's own context, so views inflated here
        // resolve through this fragment's component without altering the inflater from super.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = tabStateCounter + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = tabStateCounter + 115;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Goes through the static lookup, so this call and getComponentManager get the same
        // per-instance manager.
        Object generatedComponent = ((FragmentComponentManager) invokeComponentManager(new Object[]{this}, -440140531, 440140531,
                System.identityHashCode(this))).generatedComponent();
        int i4 = tabStateCounter + 81;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = stateCounter + 3;
        tabStateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * The first check skips the lock once a manager exists, and the second, inside the lock, keeps
     * concurrent first calls from creating two managers.
     */
    private static Object componentManager(Object[] args) {
        Hilt_BundlesTabFragment fragment = (Hilt_BundlesTabFragment) args[0];
        if (fragment.componentManager == null) {
            synchronized (fragment.componentLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int counter = tabStateCounter;
        int i2 = counter + 119;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, which requires this object to be a
        // BundlesTabFragment at runtime.
        if (!this.injected) {
            int i4 = counter + 27;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                this.injected = true;
                ((BundlesTabFragment_GeneratedInjector) generatedComponent()).injectBundlesTabFragment((BundlesTabFragment) this);
            } else {
                this.injected = true;
                ((BundlesTabFragment_GeneratedInjector) generatedComponent()).injectBundlesTabFragment((BundlesTabFragment) this);
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point comes from this fragment's component, so component creation must succeed
        // here. Keys in viewModelKeys go to the Hilt view model component, and all others go to
        // the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelModule = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelModule.viewModelKeys;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, (ViewModelProvider.Factory) defaultViewModelProviderFactory, viewModelModule.viewModelComponentBuilder);
        int i2 = stateCounter + 105;
        tabStateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiltViewModelFactory;
    }

    /**
     * Returns the same shared manager as the static lookup, with the cast done in one place.
     */
    private FragmentComponentManager getComponentManager() {
        return (FragmentComponentManager) invokeComponentManager(new Object[]{this}, -440140531, 440140531,
                System.identityHashCode(this));
    }
}
