/*
 * Base class that wires dependency injection into the ATM withdrawal fragment. On either attach
 * path it first builds a component-aware wrapper around the host context, then injects the
 * fragment once through the generated component. The component comes from a lazily created manager
 * that is built under a lock. The wrapper is also used for layout inflation, and a
 * HiltViewModelFactory serves view models. The fields componentContext, componentManager and
 * injected are shared across these steps, so the context must exist before injection runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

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
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_WithdrawAtmFragment extends setCropToPadding implements StepViewStates {
    private static int stateCounterA = 1;
    private static int stateCounterB;
    /**
     * Created once by $initContext around the superclass context; setChildrenDrawingCacheEnabled
     * returns it and bqh_ compares it against the attaching activity.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Records the result of GamificationPromisedPrizeResponseItemCreator.cancel on the base
     * context; setChildrenDrawingCacheEnabled consults it when the superclass context is null.
     */
    private boolean hasContext;
    /**
     * Guards $injectOnce, so injection happens at most once per instance even though both attach
     * methods call it.
     */
    private boolean injected = false;

    /**
     * Ignores its three int arguments and forwards args to $createComponentManager, which expects
     * args[0] to be this fragment.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return $createComponentManager(args);
    }

    @Override
    public void cancel(Context context) {
        int parseInt = 2 % 2;
        stateCounterB = (125 + stateCounterA) % 128;
        super.cancel(context);
        $initContext();
        $injectOnce();
        stateCounterA = (97 + stateCounterB) % 128;
        if (stateCounterA % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void bqh_(Activity activity) {
        boolean z = true;
        int parseInt = 2 % 2;
        stateCounterB = (89 + stateCounterA) % 128;
        Context context;
        if (stateCounterB % 2 != 0) {
            super.bqh_(activity);
            context = this.componentContext;
            int i = 8 / 0;
        } else {
            super.bqh_(activity);
            context = this.componentContext;
        }
        // A missing context is accepted; otherwise it has to wrap the same activity
        if (context != null) {
            // Unwraps through getBaseContext until it reaches an Activity or a non-wrapper; for
            // example, wrapper to wrapper to activity stops at the activity, which is then
            // compared by identity.
            while (context instanceof ContextWrapper) {
                stateCounterA = (55 + stateCounterB) % 128;
                if (stateCounterA % 2 == 0) {
                    boolean z2 = context instanceof Activity;
                    throw null;
                } else if (context instanceof Activity) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    stateCounterB = (27 + stateCounterA) % 128;
                }
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            $initContext();
            $injectOnce();
            stateCounterB = (115 + stateCounterA) % 128;
            return;
        }
        // A retained fragment reattached to a new activity would keep a wrapper and injected
        // objects bound to the old one, so this mismatch is refused.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void $initContext() {
        int parseInt = 2 % 2;
        // Only the first call builds the wrapper, so later attaches keep the original one, which
        // is what bqh_ checks against.
        if (this.componentContext == null) {
            this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.hasContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            stateCounterB = (9 + stateCounterA) % 128;
        }
        stateCounterA = (109 + stateCounterB) % 128;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int parseInt = 2 % 2;
        stateCounterA = (11 + stateCounterB) % 128;
        // With no superclass context and hasContext false, the method exits here without building
        // a wrapper.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i = stateCounterA;
            stateCounterB = (i + 69) % 128;
            if (!this.hasContext) {
                stateCounterB = (i + 41) % 128;
                if (stateCounterB % 2 == 0) {
                    return null;
                }
                throw null;
            }
        }
        $initContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int parseInt = 2 % 2;
        android.view.LayoutInflater onGetLayoutInflater = super.bqi_(savedInstanceState);
        // Clones the inflater into a component-aware wrapper so views inflated for this fragment
        // resolve through it.
        android.view.LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i = stateCounterA + 25;
        stateCounterB = i % 128;
        int i2 = i % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int parseInt = 2 % 2;
        stateCounterB = (41 + stateCounterA) % 128;
        // Returns the generated component held by the lazily created manager; $injectOnce casts
        // this result to the injector interface.
        Object o = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        stateCounterA = (103 + stateCounterB) % 128;
        if (stateCounterA % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return o;
    }

    private BalancesAdapterSMSBalancesViewHolder1 newComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, 26625381, -26625381, System.identityHashCode(this));
    }

    private static Object $createComponentManager(Object[] args) {
        Hilt_WithdrawAtmFragment hilt_WithdrawAtmFragment = (Hilt_WithdrawAtmFragment) args[0];
        int parseInt = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(hilt_WithdrawAtmFragment);
        stateCounterA = (109 + stateCounterB) % 128;
        if (stateCounterA % 2 != 0) {
            return balancesAdapterSMSBalancesViewHolder1;
        }
        throw null;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked locking: the outer check avoids locking once the manager exists, and the
        // inner check ensures that racing threads create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = newComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void $injectOnce() {
        int parseInt = 2 % 2;
        if (!this.injected) {
            stateCounterB = (63 + stateCounterA) % 128;
            // The flag is set before the injector call, so a nested call made during injection
            // returns without injecting again.
            this.injected = true;
            ((WithdrawAtmFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectWithdrawAtmFragment((WithdrawAtmFragment) this);
            stateCounterA = (45 + stateCounterB) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parseInt = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // View models registered under viewModelKeys are built from the component builder, and all
        // others fall back to the default factory.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int i = stateCounterB + 77;
        stateCounterA = i % 128;
        int i2 = i % 2;
        return asyncFunction;
    }
}
