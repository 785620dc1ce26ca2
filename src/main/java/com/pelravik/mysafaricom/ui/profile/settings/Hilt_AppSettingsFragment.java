/*
 * Base class for AppSettingsFragment that wires Hilt dependency injection into the fragment
 * lifecycle. On attach it wraps the host context in a ComponentContexts.FragmentWrapper, then
 * injects once through a lazily built FragmentComponentHolder whose component is cast to
 * AppSettingsFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the raw one, and the ViewModel factory is rebuilt from Hilt entry points on
 * each request. The wrapper, holder and injection flag are per-instance state, and
 * initContextWrapper runs before injection in both onAttach overloads.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_AppSettingsFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    // Counters that only drive the branch arithmetic in the methods below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Created once per instance by initContextWrapper; getContext returns it, and a later
     * onAttach(Activity) compares its base Activity with the new one.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so that the unlocked null check in componentManager sees a fully constructed holder
     * published by another thread.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Copied from ContextChecks.isFixDisabled when the wrapper is created; getContext reads it to
     * decide whether to return the wrapper once the fragment has no host context.
     */
    private boolean injected;
    /**
     * Per-instance monitor for holder creation, so separate fragments do not block one another.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the inject call, so repeated attaches or a re-entrant call during injection
     * inject at most once.
     */
    private boolean injectionDone = false;

    /**
     * Builds a fresh FragmentComponentHolder for the fragment passed in args[0]; anything other
     * than a Hilt_AppSettingsFragment there makes the cast throw ClassCastException.
     */
    public static Object newComponentHolder(Object[] args, int i, int i1, int i2) {
        Hilt_AppSettingsFragment fragment = (Hilt_AppSettingsFragment) args[0];
        int i3 = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int i4 = branchState + 89;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    /**
     * Package-private, so only classes in this package can subclass it; the layout resource id is
     * handed to BaseBindingFragment.
     */
    Hilt_AppSettingsFragment() {
        super(R.layout.fragment_app_settings);
    }

    /**
     * Order matters: the host must be attached before initContextWrapper reads super.getContext(),
     * and injection follows so dependencies are in place before the fragment uses them.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initContextWrapper();
            injectIfNeeded();
            int i2 = 70 / 0;
        } else {
            super.onAttach(context);
            initContextWrapper();
            injectIfNeeded();
        }
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Activity overload; besides attaching and injecting, it rejects a fragment that is reattached
     * to a different Activity from the one its existing wrapper was built on.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so sameContext stays 1 and no comparison
        // is made.
        Context context = this.contextWrapper;
        int sameContext = 1;
        if (context != null) {
            // Unwrap to the first Activity in the chain.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = branchSeed + 113;
                int i5 = i4 % 128;
                branchState = i5;
                if (i4 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int i6 = 48 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (!!(context instanceof Activity)) {
                    break;
                }
                i5 += 27;
                branchSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Example: wrapper built over Activity A, fragment now attached to Activity B; the
            // walk stops at A, A != B, so sameContext becomes 0 and the exception below is thrown.
            // If the chain has no Activity, its last base context is compared instead.
            if (context != activity) {
                int i4 = branchSeed + 3;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        injectIfNeeded();
    }

    /**
     * Only the first call, while the wrapper is null, creates it. super.getContext() is used
     * because the overridden getContext calls back into this method and would recurse.
     */
    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            this.injected = ContextChecks.isFixDisabled(super.getContext());
        }
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns null only when there is no host context and the flag is false; otherwise it makes
     * sure the wrapper exists and returns it, even after detach.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i1 = branchState + 25;
            int i2 = i1 % 128;
            branchSeed = i2;
            int i3 = i1 % 2;
            if (!this.injected) {
                i2 += 75;
                branchState = i2 % 128;
                int i4 = i2 % 2;
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a FragmentWrapper context, so views inflated for this fragment
        // receive the wrapped context rather than the plain host context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentWrapper(inflater, this));
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return generatedComponent;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the outer check skips the lock once a holder exists, and the
        // inner check stops a thread that waited on the lock from replacing the holder another
        // thread just stored.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentHolder) newComponentHolder(new Object[]{this},
                            49810443, -49810443, System.identityHashCode(this));
                }
            }
        }
        return this.componentHolder;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        // The flag is flipped before inject runs. The casts require that the concrete instance is
        // an AppSettingsFragment and that the component implements
        // AppSettingsFragment_GeneratedInjector.
        if (!this.injectionDone) {
            int i1 = branchState + 37;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                this.injectionDone = true;
            } else {
                this.injectionDone = true;
            }
            ((AppSettingsFragment_GeneratedInjector) generatedComponent()).inject((AppSettingsFragment) this);
        }
        int i1 = branchState + 87;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Builds a new HiltViewModelFactory on every call from the keys and ViewModelComponentBuilder
     * exposed through the entry point, with the superclass factory as the delegate for ViewModels
     * outside that key set.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryParts.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }

    /**
     * Creates a holder on each call without reading or updating the cached componentHolder field.
     */
    private FragmentComponentHolder createComponentHolder() {
        return (FragmentComponentHolder) newComponentHolder(new Object[]{this},
                49810443, -49810443, System.identityHashCode(this));
    }
}
