/*
 * Base class for BongaSpinWheelFragment that wraps its context and injects it. cancel(Context) and
 * bqh_(Activity) both run ensureContextWrapper and then injectOnce, so the wrapper exists before
 * injection. injectOnce takes the component from a lazily built, cached
 * BalancesAdapterSMSBalancesViewHolder1 and casts it to BongaSpinWheelFragment_GeneratedInjector.
 * setChildrenDrawingCacheEnabled and bqi_ hand out the wrapped context and a LayoutInflater cloned
 * onto a wrapper, and getDefaultViewModelProviderFactory builds a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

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
import o.WithdrawCashFragmentDirectionsCompanion;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;

public abstract class Hilt_BongaSpinWheelFragment extends WithdrawCashFragmentDirectionsCompanion implements StepViewStates {
    // Opaque branch counters.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Read once from the host context when the wrapper is first built; when true,
     * setChildrenDrawingCacheEnabled returns the wrapper even while the superclass has no context.
     */
    private boolean allowDetachedContext;
    /**
     * Null until ensureContextWrapper first runs; bqh_ uses it to find the Activity it was built
     * around.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in getHolder publishes a fully constructed
     * holder to other threads; holderLock guards that creation.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 holder;
    private final Object holderLock = new Object();
    /**
     * Set before injection so that the two callbacks, which both call injectOnce, inject at most
     * once.
     */
    private boolean injected = false;

    /**
     * The three int arguments are ignored; args[0] must be this fragment, which newHolder casts
     * and wraps in a new holder.
     */
    public static Object resolveHolder(Object[] args, int i, int i2, int i3) {
        return newHolder(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            super.cancel(context);
            ensureContextWrapper();
            injectOnce();
            throw null;
        }
        super.cancel(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.bqh_(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.bqh_(activity);
        Context baseContext = this.contextWrapper;
        boolean sameContext = true;
        if (baseContext != null) {
            // Unwraps the chain of base contexts until an Activity or a non-wrapper context is
            // reached; for a wrapper built around Activity A, the loop stops at A.
            for (; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                int i3 = flowSeed + 3;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean isActivity = baseContext instanceof Activity;
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                } else if (baseContext instanceof Activity) {
                    break;
                }
            }
            // Identity check: only the very Activity the wrapper was built around passes; on the
            // first call contextWrapper is null and the check is skipped.
            if (baseContext != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            ensureContextWrapper();
            injectOnce();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Built only once; the superclass getter is used directly because this class's own
        // override calls ensureContextWrapper again and would recurse while contextWrapper is
        // still null.
        if (this.contextWrapper == null) {
            this.contextWrapper = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.allowDetachedContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i3 = flowSeed + 59;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // With no superclass context and no permission for a detached one, null is returned and no
        // wrapper is created.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.allowDetachedContext) {
            return null;
        }
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i4 = flowState + 123;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // A new wrapper around the inflater and this fragment is made on every call, unlike
        // contextWrapper, so each inflater clone carries its own wrapper.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = flowState + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = getHolder();
        if (i3 == 0) {
            holder.BongaPaybillFragmentonFavoriteTransactionClick1();
            throw null;
        }
        return holder.BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    private static Object newHolder(Object[] args) {
        Hilt_BongaSpinWheelFragment fragment = (Hilt_BongaSpinWheelFragment) args[0];
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(fragment);
        int i2 = flowSeed + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getHolder() {
        if (this.holder == null) {
            synchronized (this.holderLock) {
                if (this.holder == null) {
                    // Checked again under the lock so that two threads racing past the first check
                    // build only one holder.
                    this.holder = (BalancesAdapterSMSBalancesViewHolder1) resolveHolder(new Object[]{this}, 268647475, -268647475, System.identityHashCode(this));
                }
            }
        }
        return this.holder;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            int i4 = flowState + 103;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set before the injector runs, so a nested call into injectOnce during
            // injection does not inject a second time.
            this.injected = true;
            ((BongaSpinWheelFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectBongaSpinWheelFragment((BongaSpinWheelFragment) this);
            int i6 = flowState + 57;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is handed to HiltViewModelFactory along with the key set and builder, not
        // replaced by them.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on each call and a new HiltViewModelFactory is returned
        // every time; nothing is cached.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(factories.viewModelKeys, defaultViewModelProviderFactory, factories.viewModelComponentBuilder);
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return asyncFunction;
    }

    private BalancesAdapterSMSBalancesViewHolder1 holderOf() {
        // Unlike getHolder, this builds a new holder on each call and stores nothing.
        return (BalancesAdapterSMSBalancesViewHolder1) resolveHolder(new Object[]{this}, 268647475, -268647475, System.identityHashCode(this));
    }
}
