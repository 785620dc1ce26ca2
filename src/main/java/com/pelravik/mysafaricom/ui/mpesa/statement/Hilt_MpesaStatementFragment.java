/*
 * Supplies the dependency-injection plumbing for MpesaStatementFragment: each attach wraps the
 * host context in a fragment-bound context, then injects the fragment at most once through the
 * component held by a lazily created FragmentComponentHolder. getContext and onGetLayoutInflater
 * hand out fragment-bound contexts, so views and lookups resolve against this fragment's
 * component. getDefaultViewModelProviderFactory builds a HiltViewModelFactory from view-model keys
 * and a component builder fetched through an entry point. Both onAttach overloads call
 * initComponentContext before injectOnce, so the wrapped context exists before the injector runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ContextUtils;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_MpesaStatementFragment extends BaseFragment implements GeneratedComponentManager {
    // Rolling counters; their parity guards the throwing branches below.
    private static int sTempIndex = 0;
    private static int sTempOffset = 1;

    /**
     * Set from ContextUtils.isHiltWrapper on the first context seen; after detach, getContext uses
     * it to choose between returning null and keeping the cached wrapper.
     */
    private boolean contextChecked;
    /**
     * Created once on first attach and never cleared, so a later attach can be compared against
     * it.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in componentManager sees a holder published by another
     * thread.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Per-instance guard that keeps a second onAttach from injecting fields again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int next = sTempOffset + 89;
        sTempIndex = next % 128;
        super.onAttach(context);
        initComponentContext();
        injectOnce();
        next = sTempOffset + 39;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 45 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int next = sTempOffset + 75;
        sTempIndex = next % 128;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the underlying Activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                next = sTempOffset + 21;
                sTempIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // When componentContext is still null (first attach), sameContext stays true and
            // nothing is compared; otherwise the stored wrapper's innermost Activity must be the
            // very same object as the new activity.
            sameContext = context == activity;
        }
        // A fragment re-attached to a different Activity would keep a context bound to the old
        // one, so the attach is rejected instead.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        injectOnce();
    }

    private void initComponentContext() {
        int next = sTempOffset + 67;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 46 / 0;
        }
        // Returning early keeps the first wrapper, which the identity check in onAttach(Activity)
        // relies on.
        if (this.componentContext != null) {
            return;
        }
        this.componentContext = new ComponentContexts.FragmentBoundContext(super.getContext(), this);
        this.contextChecked = ContextUtils.isHiltWrapper(super.getContext());
        next = sTempIndex + 29;
        sTempOffset = next % 128;
    }

    @Override
    public Context getContext() {
        // After detach super.getContext() is null: the result is null unless the original context
        // was a Hilt wrapper, in which case the cached wrapper is still returned.
        if (super.getContext() == null) {
            int next = sTempOffset + 27;
            sTempIndex = next % 128;
            if (!this.contextChecked) {
                next = sTempIndex + 101;
                sTempOffset = next % 128;
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views with a context bound to this fragment, so views built from
        // layouts can reach the fragment's component.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentBoundContext(onGetLayoutInflater, this));
        int next = sTempIndex + 7;
        sTempOffset = next % 128;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int next = sTempIndex + 95;
        sTempOffset = next % 128;
        // Delegates to the cached holder, creating it on first use.
        Object component = componentManager().generatedComponent();
        next = sTempOffset + 105;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    private static Object createComponentManager(Object[] args) {
        Hilt_MpesaStatementFragment fragment = (Hilt_MpesaStatementFragment) args[0];
        FragmentComponentHolder component = new FragmentComponentHolder(fragment);
        int next = sTempIndex + 107;
        sTempOffset = next % 128;
        return component;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // re-check under componentLock means two racing threads create only one holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // dispatchComponent ignores its three int arguments and passes args on to
                    // createComponentManager, which reads args[0] as this fragment.
                    this.componentManager = (FragmentComponentHolder) dispatchComponent(new Object[]{this}, 1219106413, -1219106413, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    public static Object dispatchComponent(Object[] args, int first, int second, int third) {
        return createComponentManager(args);
    }

    private void injectOnce() {
        int next = sTempIndex + 41;
        sTempOffset = next % 128;
        // The flag is set before the injector is called, so a failing injection is not retried by
        // a later attach.
        if (!this.injected) {
            next = sTempOffset + 105;
            sTempIndex = next % 128;
            this.injected = true;
            ((MpesaStatementFragment_GeneratedInjector) generatedComponent()).injectFragment((MpesaStatementFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the view-model key set and component builder through an entry point on this
        // fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        // The key set and builder are combined with the default factory, which stays the fallback.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
        int next = sTempIndex + 61;
        sTempOffset = next % 128;
        return factory;
    }

    private FragmentComponentHolder getComponentManager() {
        return (FragmentComponentHolder) dispatchComponent(new Object[]{this}, 1219106413, -1219106413, System.identityHashCode(this));
    }
}
