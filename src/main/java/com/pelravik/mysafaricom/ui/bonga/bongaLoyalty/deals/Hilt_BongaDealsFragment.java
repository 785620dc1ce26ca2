/*
 * Base fragment that lazily builds a per-instance component manager, wraps the fragment's context
 * and layout inflater with this fragment, and injects the fragment's fields at most once. Both
 * cancel(Context) and bqh_(Activity) call the superclass, set up the wrapped context and then run
 * injection, so whichever runs first does the work and later calls skip it through the injected
 * flag. The component returned by BongaPaybillFragmentonFavoriteTransactionClick1 comes from the
 * manager and is cast to the generated injector. View models are created through a
 * HiltViewModelFactory layered over the inherited default factory.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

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
import o.getRectToRect;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BongaDealsFragment extends setCropToPadding implements StepViewStates {
    /**
     * Created on first use by componentManager(); volatile so the unlocked null check sees a fully
     * published instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Stays null until initComponentContext wraps the base context; bqh_ later compares the
     * Activity it unwraps to with the one passed in.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the base context, consulted
     * when the superclass reports no context.
     */
    private boolean contextReady;
    /**
     * Set before inject runs, so a second call from either attach path does nothing, even if the
     * first injection threw.
     */
    private boolean injected = false;
    private static int lastState = 1;
    private static int nextState;

    // Runs the one-time field injection; only the first argument is used.
    public static Object runInjection(Object[] args, int opcode, int inverse, int identity) {
        return injectFragment(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        nextState = (lastState + 101) % 128;
        // The superclass call comes before wrapping because initComponentContext reads its context
        // from super.setChildrenDrawingCacheEnabled.
        super.cancel(context);
        initComponentContext();
        runInjection(new Object[]{this}, 542692595, -542692595, System.identityHashCode(this));
        int i2 = nextState + 39;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        nextState = (lastState + 43) % 128;
        super.bqh_(activity);
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the hosting activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int i2 = nextState + 123;
                lastState = i2 % 128;
                if (i2 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // Identity comparison: an Activity other than the one behind the earlier wrapped
            // context makes the check below throw.
            sameContext = context == activity;
        } else {
            // With no wrapped context yet there is nothing to compare against, so the check
            // passes.
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        runInjection(new Object[]{this}, 542692595, -542692595, System.identityHashCode(this));
        int i3 = nextState + 99;
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
    }

    private void initComponentContext() {
        int i = 2 % 2;
        // Only the first call wraps; later calls keep the existing wrapper, so the stored context
        // never changes once set.
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            nextState = (lastState + 105) % 128;
        }
        int i2 = nextState + 123;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        lastState = (nextState + 39) % 128;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i2 = nextState + 53;
            lastState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With no superclass context, null is returned unless contextReady was set; otherwise
            // the wrapper is created if needed and returned in place of the superclass context.
            if (!this.contextReady) {
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // Views inflated through the clone see a wrapper built from the inflater and this fragment
        // rather than the original context.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = lastState + 71;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return inflater;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        lastState = (nextState + 81) % 128;
        // Delegates to the lazily created manager; injectFragment casts this result to
        // BongaDealsFragment_GeneratedInjector.
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i2 = lastState + 27;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 fragmentComponentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        lastState = (nextState + 79) % 128;
        return fragmentComponentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked locking: the outer check skips the lock once set, and the inner one stops
        // two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectFragment(Object[] args) {
        Hilt_BongaDealsFragment fragment = (Hilt_BongaDealsFragment) args[0];
        int i = 2 % 2;
        int state = lastState;
        nextState = (state + 31) % 128;
        // Precondition: the instance must be a BongaDealsFragment and the component must implement
        // the injector interface, or the casts below throw ClassCastException.
        if (!fragment.injected) {
            state += 41;
            nextState = state % 128;
            fragment.injected = true;
            ((BongaDealsFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((BongaDealsFragment) fragment);
        }
        lastState = (nextState + 55) % 128;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
        // HiltViewModelFactory builds view models whose keys are in the set through the component
        // builder and passes every other request to the inherited default factory.
        HiltViewModelFactory createInternal = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        lastState = (nextState + 123) % 128;
        return createInternal;
    }

    private void inject() {
        // Goes through the same injected flag, so it has no effect once either attach path has
        // run.
        runInjection(new Object[]{this}, 542692595, -542692595, System.identityHashCode(this));
    }
}
