/*
 * Base class for BongaSpinWonFragment with the same context wrapping and one-time injection as
 * Hilt_BongaSpinWheelFragment, but extending BaseBongaSpinFragment. Here getHolder caches the
 * holder, and resolveHolder returns the component read from it rather than a holder. As a result,
 * injectOnce and BongaPaybillFragmentonFavoriteTransactionClick1 both go resolveHolder, then
 * holderFrom, then getHolder. injectOnce casts that component to
 * BongaSpinWonFragment_GeneratedInjector and calls inject with this fragment.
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
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;

public abstract class Hilt_BongaSpinWonFragment extends BaseBongaSpinFragment implements StepViewStates {
    // Opaque branch counters.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set from the host context when the wrapper is first built; lets
     * setChildrenDrawingCacheEnabled return the wrapper even when the superclass context is null.
     */
    private boolean allowDetachedContext;
    private ContextWrapper contextWrapper;
    /**
     * Volatile for the double-checked creation in getHolder, guarded by holderLock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 holder;
    private final Object holderLock = new Object();
    /**
     * Keeps injectOnce from injecting twice, since both cancel and bqh_ call it.
     */
    private boolean injected = false;

    /**
     * Ignores its int arguments; args[0] must be this fragment, and the result is the holder's
     * component, not the holder.
     */
    public static Object resolveHolder(Object[] args, int i, int i2, int i3) {
        return holderFrom(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Order matters: ensureContextWrapper runs before injectOnce, as in bqh_.
        super.cancel(context);
        ensureContextWrapper();
        injectOnce();
        int i4 = flowSeed + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context baseContext = this.contextWrapper;
        boolean sameContext = true;
        if (baseContext != null) {
            // Walks base contexts until an Activity or a non-wrapper is reached, giving the
            // Activity the wrapper was built around.
            for (; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                int i2 = flowState + 7;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                if (baseContext instanceof Activity) {
                    break;
                }
            }
            // Any Activity other than that exact object marks a different context, and bqh_ then
            // throws IllegalStateException instead of injecting.
            if (baseContext != activity) {
                int i4 = flowSeed;
                int i5 = i4 + 121;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i4 + 53;
                flowState = i7 % 128;
                int i8 = i7 % 2;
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
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; the superclass getter avoids re-entering this
        // class's override, which calls back into ensureContextWrapper.
        if (this.contextWrapper == null) {
            this.contextWrapper = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.allowDetachedContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i4 = flowState + 59;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null superclass context gives null unless allowDetachedContext is true; otherwise the
        // wrapper is built if needed and returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i4 = flowSeed + 1;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            } else if (!this.allowDetachedContext) {
                return null;
            }
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // Each call wraps the inflater in a fresh getLeftPaddingOffset.cancel with this fragment
        // and clones the inflater onto it.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    private static Object holderFrom(Object[] args) {
        Hilt_BongaSpinWonFragment fragment = (Hilt_BongaSpinWonFragment) args[0];
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // getHolder caches the holder, so every call shares one holder and only asks it for the
        // component.
        BalancesAdapterSMSBalancesViewHolder1 holder = fragment.getHolder();
        if (i3 == 0) {
            holder.BongaPaybillFragmentonFavoriteTransactionClick1();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object component = holder.BongaPaybillFragmentonFavoriteTransactionClick1();
        int i5 = flowSeed + 21;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 newHolder() {
        int i = 2 % 2;
        // Called only from getHolder while holding holderLock, so at most one holder is built per
        // fragment.
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return holder;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getHolder() {
        if (this.holder == null) {
            synchronized (this.holderLock) {
                if (this.holder == null) {
                    // A second check under the lock stops two racing threads from each creating a
                    // holder.
                    this.holder = newHolder();
                }
            }
        }
        return this.holder;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = flowSeed + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            int i4 = flowState + 35;
            flowSeed = i4 % 128;
            Object obj;
            if (i4 % 2 == 0) {
                // Both branches do the same thing: mark the fragment injected first, then fetch
                // the component through resolveHolder.
                this.injected = true;
                obj = resolveHolder(new Object[]{this}, 474545219, -474545219, System.identityHashCode(this));
            } else {
                this.injected = true;
                obj = resolveHolder(new Object[]{this}, 474545219, -474545219, System.identityHashCode(this));
            }
            ((BongaSpinWonFragment_GeneratedInjector) obj).inject((BongaSpinWonFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass default factory is passed into HiltViewModelFactory together with the
        // entry point's key set and component builder; a new factory is built on every call.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(factories.viewModelKeys, defaultViewModelProviderFactory, factories.viewModelComponentBuilder);
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Same path as injectOnce: returns the component obtained from the cached holder.
        Object obj = resolveHolder(new Object[]{this}, 474545219, -474545219, System.identityHashCode(this));
        return obj;
    }
}
