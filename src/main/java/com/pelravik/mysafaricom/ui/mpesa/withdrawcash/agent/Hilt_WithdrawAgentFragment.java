/*
 * Sets up dependency injection for WithdrawAgentFragment, which extends this abstract base.
 * Attaching through cancel(Context) or bqh_(Activity) first runs the superclass hook. It then
 * wraps the superclass context once in injectIfNecessary and calls inject, which injects the
 * fragment at most once. The component comes from a BalancesAdapterSMSBalancesViewHolder1 manager,
 * created lazily under double-checked locking and reached through fetchComponent. The stored
 * wrapper is returned by setChildrenDrawingCacheEnabled and used by bqi_ to clone the layout
 * inflater. getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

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

public abstract class Hilt_WithdrawAgentFragment extends setCropToPadding implements StepViewStates {
    /**
     * Static counters shared by all instances; most methods advance them modulo 128 and read their
     * parity.
     */
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Set from the superclass context when the wrapper is built; when true,
     * setChildrenDrawingCacheEnabled still returns the wrapper even if the superclass context is
     * null.
     */
    private boolean contextFixRequired;
    /**
     * Volatile, so the unlocked null check in getOrCreateComponentManager sees a manager that was
     * fully built inside the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards inject, because both attach paths call it and an instance must be injected at most
     * once.
     */
    private boolean injected = false;

    private void injectIfNecessary() {
        int i = 2 % 2;
        int next = flowState + 81;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The wrapper is built only once, and later calls keep it. bqh_ relies on this, since it
        // unwraps this same wrapper to compare activities.
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextFixRequired = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int after = flowCounter + 59;
        flowState = after % 128;
        int parity = after % 2;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 componentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        return componentManager;
    }

    private static Object getOrCreateComponentManager(Object[] objArr) {
        Hilt_WithdrawAgentFragment hilt_WithdrawAgentFragment = (Hilt_WithdrawAgentFragment) objArr[0];
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two racing threads from each building a manager.
        if (hilt_WithdrawAgentFragment.componentManager == null) {
            synchronized (hilt_WithdrawAgentFragment.componentLock) {
                if (hilt_WithdrawAgentFragment.componentManager == null) {
                    hilt_WithdrawAgentFragment.componentManager = hilt_WithdrawAgentFragment.createComponentManager();
                }
            }
        }
        return hilt_WithdrawAgentFragment.componentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) fetchComponent(new Object[]{this}, -585066476, 585066476, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        // The flag is set before the injector runs, so a nested call during injection returns
        // without injecting again.
        if (!this.injected) {
            int next = flowCounter + 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((WithdrawAgentFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((WithdrawAgentFragment) this);
            int after = flowState + 101;
            flowCounter = after % 128;
            int parity = after % 2;
        }
    }

    // The first element of objArr is the fragment; the int arguments are not used.
    public static Object fetchComponent(Object[] objArr, int i, int i2, int i3) {
        return getOrCreateComponentManager(objArr);
    }

    private ContextWrapper componentContext;

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the manager's method of the same name. Repeated calls reuse the single
        // manager, so they return what that manager gives.
        Object component = ((BalancesAdapterSMSBalancesViewHolder1) fetchComponent(new Object[]{this}, -585066476, 585066476, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        int after = flowState + 3;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 86 / 0;
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the view-model entry point on the component through this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = internalFactory.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = internalFactory.viewModelComponentBuilder;
        // Hilt uses the key set to choose the view models it builds through the component builder
        // and hands all others to the default factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        return viewModelFactory;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // With no superclass context and no fix required, this returns null and builds no wrapper.
        // Otherwise this call may be the first to build the wrapper.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.contextFixRequired) {
            int next = flowState + 11;
            int wrapped = next % 128;
            flowCounter = wrapped;
            if (next % 2 != 0) {
                int quotient = 82 / 0;
            }
            wrapped += 23;
            flowState = wrapped % 128;
            int parity = wrapped % 2;
            return null;
        }
        injectIfNecessary();
        ContextWrapper context = this.componentContext;
        int next = flowCounter + 115;
        flowState = next % 128;
        int parity = next % 2;
        return context;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // The clone inflates views against a new wrapper around the original inflater and this
        // fragment, so inflated views see the injected context.
        LayoutInflater wrappedInflater = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int next = flowState + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return wrappedInflater;
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.cancel(context);
            injectIfNecessary();
            inject();
            throw null;
        }
        // The superclass hook runs first, then the wrapper is built, then injection happens.
        super.cancel(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        // sameActivity stays 1 when no context is stored yet, so a first attach is never rejected.
        Context context = this.componentContext;
        int sameActivity = 1;
        if (context != null) {
            // Unwrap the stored context down to its activity and compare it with the new one.
            while (!!(context instanceof ContextWrapper)) {
                int next = flowState + 91;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int quotient = 29 / 0;
                    if (!!isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int after = flowState + 99;
                flowCounter = after % 128;
                int parity = after % 2;
            }
            if (context != activity) {
                int next = flowCounter + 25;
                flowState = next % 128;
                int parity = next % 2;
                sameActivity = 0;
            }
        }
        Object[] objArr = new Object[0];
        if (sameActivity == 0) {
            // The argument array is empty and the message has no format specifiers, so the text is
            // used unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // On a repeat attach with the same activity, the existing wrapper is kept and inject
        // returns at once because injected is already true.
        injectIfNecessary();
        inject();
    }
}
