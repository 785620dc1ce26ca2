/*
 * Hilt wiring for a fragment built on BillManagerBaseFragment: it wraps the host context, lazily
 * creates one component manager, injects the concrete BillManagerFragment once, and supplies a
 * HiltViewModelFactory. Each attach path (cancel or bqh_) calls the superclass, then
 * ensureContext, then injectOnce. injectOnce fetches the generated component through
 * BongaPaybillFragmentonFavoriteTransactionClick1, which reaches the manager via
 * getComponentManager, dispatch and lazyComponentManager. The static counters are shared across
 * instances, while the wrapper, contextCheck, manager and injected flag belong to each fragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BillManagerFragment extends BillManagerBaseFragment implements StepViewStates {
    // Counters updated on most calls; their parity selects the branch taken.
    private static int counter = 0;
    private static int index = 1;
    /**
     * Created once from the superclass context, then returned by setChildrenDrawingCacheEnabled
     * and compared by bqh_.
     */
    private ContextWrapper contextWrapper;
    /**
     * When false and the superclass context is null, setChildrenDrawingCacheEnabled returns null
     * instead of the wrapper.
     */
    private boolean contextCheck;
    /**
     * Volatile so the unlocked check in lazyComponentManager sees a manager published under
     * componentLock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    // Only the first argument is used; the others are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lazyComponentManager(objArr);
    }

    @Override
    public void cancel(Context context) {
        // Order matters: the superclass runs first to supply the context, ensureContext then
        // builds the wrapper, and injection runs last.
        int i = index + 1;
        counter = i % 128;
        if (i % 2 != 0) {
            super.cancel(context);
            ensureContext();
            injectOnce();
            throw null;
        }
        super.cancel(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public void bqh_(Activity activity) {
        index = (counter + 63) % 128;
        super.bqh_(activity);
        // An absent wrapper passes. Otherwise the wrapper is unwrapped until an Activity or a
        // non-wrapper remains. For example, a wrapper over activity A passes when A attaches
        // again, but fails with IllegalStateException when activity B attaches.
        Context context = this.contextWrapper;
        boolean z = true;
        if (!(context == null)) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                index = (counter + 111) % 128;
                context = ((ContextWrapper) context).getBaseContext();
                index = (counter + 19) % 128;
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr2 = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr2));
        }
        ensureContext();
        injectOnce();
    }

    private void ensureContext() {
        int i = counter + 55;
        index = i % 128;
        // Only the first call builds the wrapper, so later calls leave the wrapper and
        // contextCheck unchanged.
        if (this.contextWrapper == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.contextCheck = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            index = (counter + 99) % 128;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = index + 7;
        counter = i % 128;
        // Null is returned only when both the superclass context is null and contextCheck is
        // false. Every other case ensures and returns the wrapper.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.contextCheck) {
            index = (counter + 71) % 128;
            int i2 = index + 85;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // Cloning makes inflated views use the getLeftPaddingOffset.cancel context built from the
        // superclass inflater and this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i = index + 65;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = index + 119;
        counter = i % 128;
        Object generatedComponent;
        if (i % 2 != 0) {
            // The manager is created on first use, so this call also works before any attach has
            // run.
            generatedComponent = getComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            int i2 = 50 / 0;
        } else {
            generatedComponent = getComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        int i2 = index + 63;
        counter = i2 % 128;
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i = index + 119;
        counter = i % 128;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private static Object lazyComponentManager(Object[] objArr) {
        Hilt_BillManagerFragment hilt_BillManagerFragment = (Hilt_BillManagerFragment) objArr[0];
        // Double-checked locking: the second check inside the lock ensures that concurrent first
        // calls create a single manager.
        if (hilt_BillManagerFragment.componentManager == null) {
            synchronized (hilt_BillManagerFragment.componentLock) {
                if (hilt_BillManagerFragment.componentManager == null) {
                    hilt_BillManagerFragment.componentManager = hilt_BillManagerFragment.createComponentManager();
                }
            }
        }
        return hilt_BillManagerFragment.componentManager;
    }

    private void injectOnce() {
        // The flag is set before inject, so later attach calls skip injection. The cast requires
        // this instance to be a BillManagerFragment.
        if (!this.injected) {
            index = (counter + 83) % 128;
            this.injected = true;
            ((BillManagerFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((BillManagerFragment) this);
            index = (counter + 75) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models are created from the entry point's keys and component builder, and
        // other view models go to the superclass default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inject = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(inject.viewModelKeys, defaultViewModelProviderFactory, inject.viewModelComponentBuilder);
        int i = counter + 87;
        index = i % 128;
        return asyncFunction;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        // Only the array holding this fragment is read; the int arguments have no effect.
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -1401033637, 1401033637, System.identityHashCode(this));
    }
}
