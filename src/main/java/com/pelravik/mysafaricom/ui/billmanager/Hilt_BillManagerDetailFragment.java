/*
 * Abstract base that connects a fragment to Dagger Hilt. It wraps the host context, lazily creates
 * one component manager, injects the concrete BillManagerDetailFragment once, and supplies a
 * HiltViewModelFactory. Each attach path (cancel or bqh_) calls the superclass first, then runs
 * ensureContext to build the wrapper, then runs injectIfNeeded, which goes through dispatch to
 * injectMembers. setChildrenDrawingCacheEnabled and bqi_ hand out the wrapper, or an inflater
 * cloned around a context built from the inflater, so views see that context. The static counters
 * are shared by every instance, while injected, contextCheck and the wrapper belong to each
 * fragment.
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
import o.setCropToPadding;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BillManagerDetailFragment extends setCropToPadding implements StepViewStates {
    // Counters updated on most calls; their parity selects the branch taken.
    private static int sequence = 0;
    private static int index = 1;
    /**
     * Built once by ensureContext from the superclass context and reused afterwards; bqh_ unwraps
     * it to compare against the attaching activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context when
     * the wrapper is built; setChildrenDrawingCacheEnabled returns null only when this is false
     * and the superclass context is null.
     */
    private boolean contextCheck;
    /**
     * Volatile so the unlocked first null check in getComponentManager sees a manager fully
     * assigned by another thread under componentLock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Set to true just before injection runs, so a second attach callback does not inject again.
     */
    private boolean injected = false;

    // Only the first argument is used; the others are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return injectMembers(objArr);
    }

    @Override
    public void cancel(Context context) {
        // The superclass runs first so its context exists for ensureContext, and injection comes
        // after the wrapper is built.
        int i = index + 101;
        sequence = i % 128;
        if (i % 2 != 0) {
            super.cancel(context);
            ensureContext();
            injectIfNeeded();
            int i2 = 92 / 0;
        } else {
            super.cancel(context);
            ensureContext();
            injectIfNeeded();
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = sequence + 65;
        index = i % 128;
        if (i % 2 == 0) {
            super.bqh_(activity);
            throw null;
        }
        super.bqh_(activity);
        // A null wrapper means no earlier attach and counts as a match. Otherwise getBaseContext
        // is followed until an Activity or a non-wrapper is reached. For example, a wrapper over
        // activity A matches when A attaches, but attaching activity B leaves z false and throws
        // IllegalStateException.
        Context context = this.contextWrapper;
        boolean z;
        if (context == null) {
            z = true;
        } else {
            while (context instanceof ContextWrapper) {
                sequence = (index + 23) % 128;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        injectIfNeeded();
    }

    private void ensureContext() {
        int i = sequence + 87;
        index = i % 128;
        if (i % 2 == 0) {
            ContextWrapper contextWrapper = this.contextWrapper;
            int i2 = 32 / 0;
            if (contextWrapper != null) {
                index = (sequence + 83) % 128;
                return;
            }
        } else if (this.contextWrapper != null) {
            index = (sequence + 83) % 128;
            return;
        }
        // Reached only when no wrapper exists yet, so repeated calls keep the first wrapper and
        // its contextCheck value.
        Context context = super.setChildrenDrawingCacheEnabled();
        this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
        this.contextCheck = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        index = (sequence + 83) % 128;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        // A null superclass context with a false contextCheck yields null. Every other case
        // ensures the wrapper exists and returns it, even after the superclass context has gone.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            sequence = (index + 81) % 128;
            if (!this.contextCheck) {
                sequence = (index + 71) % 128;
                return null;
            }
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // LayoutInflater.cloneInContext makes views inflated through the returned inflater use the
        // getLeftPaddingOffset.cancel context built from the superclass inflater and this
        // fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i = index + 111;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = index + 29;
        sequence = i % 128;
        // The object returned here is what injectMembers casts to
        // BillManagerDetailFragment_GeneratedInjector.
        Object generatedComponent = getComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i2 = sequence + 91;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i = sequence + 45;
        index = i % 128;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        // Double-checked locking: the outer check avoids locking once the manager exists, and the
        // inner check makes two threads racing on the first call create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectMembers(Object[] objArr) {
        Hilt_BillManagerDetailFragment hilt_BillManagerDetailFragment = (Hilt_BillManagerDetailFragment) objArr[0];
        int i = sequence + 81;
        index = i % 128;
        boolean z;
        if (i % 2 == 0) {
            z = hilt_BillManagerDetailFragment.injected;
            int i2 = 15 / 0;
        } else {
            z = hilt_BillManagerDetailFragment.injected;
        }
        // The cast requires the instance to be a BillManagerDetailFragment. Otherwise a
        // ClassCastException is raised after injected has already been set.
        if (!z) {
            hilt_BillManagerDetailFragment.injected = true;
            ((BillManagerDetailFragment_GeneratedInjector) hilt_BillManagerDetailFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).inject((BillManagerDetailFragment) hilt_BillManagerDetailFragment);
            index = (sequence + 119) % 128;
        }
        int i2 = index + 43;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory uses the entry point's view model keys and component builder for
        // Hilt view models, and falls back to the superclass default factory for any others.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inject = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(inject.viewModelKeys, defaultViewModelProviderFactory, inject.viewModelComponentBuilder);
        int i = index + 63;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 41 / 0;
        }
        return asyncFunction;
    }

    private void injectIfNeeded() {
        // The three int arguments are not read by dispatch; only the array holding this fragment
        // matters.
        dispatch(new Object[]{this}, -1008595600, 1008595600, System.identityHashCode(this));
    }
}
