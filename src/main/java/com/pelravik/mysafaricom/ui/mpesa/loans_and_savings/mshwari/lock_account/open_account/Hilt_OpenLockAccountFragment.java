/*
 * Wraps the fragment's parent context once, injects the fragment's dependencies once, and supplies
 * a view-model factory built from Hilt entry points. Both cancel and bqh_ call super first, then
 * initComponentContext, then injectIfNecessary. bqh_ also checks that any earlier wrapped context
 * unwraps to the same activity. setChildrenDrawingCacheEnabled and bqi_ hand out wrapped contexts
 * so that inflation and later lookups see the wrapper rather than the raw parent.
 * BongaPaybillFragmentonFavoriteTransactionClick1 obtains its object through a component manager
 * that is created lazily, once per instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account;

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
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_OpenLockAccountFragment extends setCropToPadding implements StepViewStates {
    // Counters feeding the parity checks spread through this class.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Volatile because componentManager() first reads this field without holding the lock, and the
     * field must be seen either as null or as fully built.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Built once, from the parent context returned by super.setChildrenDrawingCacheEnabled().
     * Later attaches compare against it rather than building a new one.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the parent
     * context. While the parent context is null, setChildrenDrawingCacheEnabled returns null only
     * if this is false.
     */
    private boolean contextReady;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so repeated cancel or bqh_ calls inject only once. If inject throws,
     * there is no retry.
     */
    private boolean injected = false;

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = flowSeed + 115;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            initComponentContext();
            injectIfNecessary();
            int i2 = 20 / 0;
        } else {
            super.cancel(context);
            initComponentContext();
            injectIfNecessary();
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        boolean sameContext;
        // A null wrapper means no earlier attach, so there is nothing to compare and the attach is
        // accepted.
        if (context != null) {
            // Unwrap to the base context to compare it with the attaching activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                int i4 = flowState + 59;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is reference equality after unwrapping. If the wrapper sits over activity A and
            // bqh_ receives activity B, sameContext is false and the exception below is thrown.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initComponentContext();
        injectIfNecessary();
        int i4 = flowSeed + 21;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void initComponentContext() {
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper. Keeping the same instance is what lets bqh_
        // detect a second attach with a different activity.
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i2 = flowState + 9;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // Without a parent context and with contextReady false, the result is null. Otherwise the
        // wrapper is ensured and returned in place of the raw parent.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int state = Hilt_OpenLockAccountFragment.flowState;
            int i1 = state + 19;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (!this.contextReady) {
                state += 71;
                flowSeed = state % 128;
                int i3 = state % 2;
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
        // Clones the parent inflater around a new getLeftPaddingOffset.cancel built from that
        // inflater and this fragment, so views inflated here get the wrapper as their context.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return inflater;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = flowSeed + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentManager == null) {
            // The second null check under componentLock stops two threads that both saw null from
            // each creating a manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object createComponent(Object[] objArr) {
        Hilt_OpenLockAccountFragment fragment = (Hilt_OpenLockAccountFragment) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object component = fragment.componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return component;
    }

    public static Object dispatchCreateComponent(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. Only objArr[0], the fragment, is used.
        return createComponent(objArr);
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The flag is read and written without a lock.
        if (!this.injected) {
            this.injected = true;
            ((OpenLockAccountFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((OpenLockAccountFragment) this);
            int i3 = flowSeed + 31;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = preview.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = preview.viewModelComponentBuilder;
        // The fragment's default factory is passed in alongside the view-model keys and the
        // component builder from the entry point.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, componentBuilder);
        int i1 = flowSeed + 57;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // The constants and the identity hash are discarded by dispatchCreateComponent. Every call
        // goes through the same lazily created manager.
        return dispatchCreateComponent(new Object[]{this}, -1256785128, 1256785128, System.identityHashCode(this));
    }
}
