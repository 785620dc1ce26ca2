/*
 * Base fragment that sets up dependency injection for BazeOverviewFragment. Each onAttach builds
 * or reuses a single context wrapped around the host, checks that a re-attach targets the same
 * Activity, then injects members once. The component manager is reached through the static
 * dispatchComponentManager(), which creates it lazily under a lock. getContext() and
 * onGetLayoutInflater() return contexts that wrap this fragment, and
 * getDefaultViewModelProviderFactory() builds a HiltViewModelFactory from the injected view-model
 * keys and the default factory.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_BazeOverviewFragment extends setCropToPadding implements StepViewStates {
    // Counters driving the opaque branch predicates below.
    private static int branchSeed = 1;
    private static int branchIndex;
    /**
     * Volatile, so lazyComponentManager's unlocked read either sees null or a fully built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Assigned once in initComponentContext() and reused for the rest of this instance's life.
     */
    private ContextWrapper componentContext;
    /**
     * Lock object for the lazy creation in lazyComponentManager; the field is read from a static
     * method through the fragment reference.
     */
    private final Object componentLock = new Object();
    /**
     * Prevents a second injection when both onAttach overloads run.
     */
    private boolean injected = false;
    /**
     * Taken from GamificationPromisedPrizeResponseItemCreator.cancel on the host context at the
     * same time as componentContext is built; getContext() uses it when the host context is null.
     */
    private boolean parentHost;

    /**
     * The int arguments are not used; args[0] must be this fragment, as lazyComponentManager casts
     * it.
     */
    public static Object dispatchComponentManager(Object[] args, int i, int i1, int i2) {
        return lazyComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initComponentContext();
        // Runs after initComponentContext(), so the wrapper is in place before injection.
        inject();
        int i4 = branchSeed + 41;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Null here means this is the first attach and the Activity check is skipped.
        Context context = this.componentContext;
        boolean z2 = true;
        if (context != null) {
            while (context instanceof ContextWrapper) {
                int i2 = branchSeed + 77;
                branchIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                // Unwrapping stops at the first Activity in the chain. That Activity must be the
                // one now being attached; otherwise the fragment was kept across a host change and
                // the exception below is thrown.
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i3 = branchSeed + 93;
                branchIndex = i3 % 128;
                int i4 = i3 % 2;
                z2 = false;
            }
        }
        if (z2) {
            int i5 = branchIndex + 115;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        Object[] objArr = new Object[0];
        if (!z2) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initComponentContext();
        inject();
    }

    /**
     * Does nothing once componentContext exists, so the first context seen is the one kept.
     */
    private void initComponentContext() {
        int i = 2 % 2;
        int i2 = branchIndex + 77;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ContextWrapper current = this.componentContext;
            int i5 = 56 / 0;
            if (current != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Builds the wrapper from the host context and this fragment, and records parentHost from
        // the same host context.
        Context context = super.getContext();
        this.componentContext = new getLeftPaddingOffset.cancel(context, this);
        this.parentHost = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
        int i3 = branchSeed + 117;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = branchIndex + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // With no host context, the result is null unless parentHost is true, in which case the
        // wrapper is still built or reused and returned.
        if (super.getContext() == null) {
            int i4 = branchIndex + 75;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            if (!this.parentHost) {
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone get a context that wraps the original inflater and
        // this fragment.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = branchIndex + 57;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return wrappedInflater;
        }
        throw null;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        int i0 = 2 % 2;
        int i = branchIndex + 17;
        branchSeed = i % 128;
        int i2 = i % 2;
        // The manager comes from dispatchComponentManager(), so the first call here also creates
        // it.
        Object generatedComponent = ((BalancesAdapterSMSBalancesViewHolder1) dispatchComponentManager(new Object[]{this}, 57723919, -57723919, System.identityHashCode(this))).generatedComponent();
        int i3 = branchSeed + 57;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchIndex + 11;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking on the fragment's own lock: the second null check inside the lock
     * stops two racing callers from each creating a manager.
     */
    private static Object lazyComponentManager(Object[] args) {
        Hilt_BazeOverviewFragment fragment = (Hilt_BazeOverviewFragment) args[0];
        if (fragment.componentManager == null) {
            synchronized (fragment.componentLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatchComponentManager(new Object[]{this}, 57723919, -57723919, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector runs, so a repeated attach, or a call back into
        // inject() during injection, skips injectBazeOverviewFragment.
        if (!this.injected) {
            int i4 = branchIndex + 53;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((BazeOverviewFragment_GeneratedInjector) generatedComponent()).injectBazeOverviewFragment((BazeOverviewFragment) this);
            int i5 = branchIndex + 53;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Combines the framework's default factory with the view-model keys and component builder
        // fetched through the entry point on this fragment.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories defaultFactories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = defaultFactories.viewModelKeys;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, defaultFactories.viewModelComponentBuilder);
        int i2 = branchSeed + 95;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }
}
