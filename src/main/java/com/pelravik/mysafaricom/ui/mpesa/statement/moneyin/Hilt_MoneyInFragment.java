/*
 * Base fragment that wires Dagger Hilt injection into MoneyInFragment. cancel(Context) and
 * bqh_(Activity) each call super, then ensureContext, which builds the wrapped context once, and
 * then inject. inject casts the object returned by the lazily built component to
 * MoneyInFragment_GeneratedInjector and calls injectMoneyInFragment one time only.
 * setChildrenDrawingCacheEnabled and bqi_ hand out contexts wrapped by
 * getLeftPaddingOffset.cancel, and getDefaultViewModelProviderFactory layers a
 * HiltViewModelFactory over the default factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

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

public abstract class Hilt_MoneyInFragment extends setCropToPadding implements StepViewStates {
    // Branch counters: every method steps them and picks its path by their parity.
    private static int sCounter1 = 1;
    private static int sCounter2 = 0;
    /**
     * Per-instance monitor used only by getGeneratedComponent for its double-checked creation.
     */
    private final Object lock = new Object();
    /**
     * Volatile so the unlocked first read in getGeneratedComponent sees a component published by
     * another thread; it stays null until that method first runs.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 generatedComponent;
    /**
     * It is assigned only inside ensureContext while still null, so every later caller gets the
     * same wrapper.
     */
    private ContextWrapper attachedContext;
    /**
     * Set together with attachedContext; it decides whether setChildrenDrawingCacheEnabled returns
     * null when the super context is null.
     */
    private boolean contextReady;

    /**
     * Guard flag for inject; it is set before the injector call, so injection happens at most once
     * per instance.
     */
    private boolean injected = false;

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i3 = sCounter2 + 31;
        sCounter1 = i3 % 128;
        if (i3 % 2 != 0) {
            super.cancel(context);
            this.ensureContext();
            this.inject();
            return;
        }
        // Super runs first, then the wrapper is ensured, then injection, the same order bqh_
        // follows.
        super.cancel(context);
        this.ensureContext();
        this.inject();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i3 = sCounter2 + 63;
        sCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            super.bqh_(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.bqh_(activity);
        // With a wrapper already built, the loop peels ContextWrapper layers through
        // getBaseContext and stops at the first Activity. If what remains is not the same object
        // as activity, z becomes false and an IllegalStateException follows. With no wrapper yet,
        // the check passes.
        Context context = this.attachedContext;
        boolean z = true;
        if (context != null) {
            while (context instanceof ContextWrapper) {
                int i9 = sCounter2;
                int i11 = i9 + 5;
                sCounter1 = i11 % 128;
                int i14 = i11 % 2;
                if (context instanceof Activity) {
                    break;
                }
                int i12 = i9 + 69;
                sCounter1 = i12 % 128;
                if (i12 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i13 = sCounter2 + 21;
                sCounter1 = i13 % 128;
                int i15 = i13 % 2;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        this.ensureContext();
        this.inject();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i3 = sCounter2 + 107;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        // This is a one-time build: the super context is wrapped with this fragment, and
        // contextReady is computed from a second super call. Both are left alone once
        // attachedContext is non-null.
        if (this.attachedContext == null) {
            // The super method is called directly so this class's override, which itself calls
            // ensureContext, is not re-entered.
            Context e = super.setChildrenDrawingCacheEnabled();
            this.attachedContext = new getLeftPaddingOffset.cancel(e, this);
            this.contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i6 = sCounter1 + 103;
            sCounter2 = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i3 = sCounter1 + 83;
        sCounter2 = i3 % 128;
        if (i3 % 2 != 0) {
            Context context = super.setChildrenDrawingCacheEnabled();
            int i4 = 50 / 0;
            if (context != null) {
                this.ensureContext();
                return this.attachedContext;
            }
        } else if (super.setChildrenDrawingCacheEnabled() != null) {
            this.ensureContext();
            return this.attachedContext;
        }

        // When the super context is null, the result is null unless contextReady is true, in which
        // case the wrapper is still built and returned.
        if (!this.contextReady) {
            int i6 = sCounter1 + 101;
            int i7 = i6 % 128;
            sCounter2 = i7;
            if (i6 % 2 != 0) {
                throw null;
            }
            i7 += 71;
            sCounter1 = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return null;
        }
        this.ensureContext();
        return this.attachedContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The cloned inflater uses a wrapper made from the super inflater and this fragment, so
        // inflated views resolve their context through it.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i3 = sCounter2 + 119;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i3 = sCounter1 + 33;
        sCounter2 = i3 % 128;
        if (i3 % 2 != 0) {
            this.getGeneratedComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
            throw null;
        }
        // Delegates to the component's method of the same name; inject casts the returned object
        // to the generated injector.
        Object component = this.getGeneratedComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i12 = sCounter1 + 111;
        sCounter2 = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 attachInjection() {
        int i = 2 % 2;
        // Builds the component around this fragment; it is only called under lock from
        // getGeneratedComponent.
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i3 = sCounter1 + 85;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getGeneratedComponent() {
        // The first check avoids locking once the component exists, and the second check under
        // lock keeps two threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = this.attachInjection();
                }
            }
        }
        return this.generatedComponent;
    }


    protected void inject() {
        int i = 2 % 2;
        int i1 = sCounter1;
        int i2 = i1 + 27;
        sCounter2 = i2 % 128;
        int i3 = i2 % 2;
        // Both branches do the same thing, raising the flag and then injecting, so either path
        // injects exactly once while injected is false.
        if (!this.injected) {
            i1 += 13;
            sCounter2 = i1 % 128;
            if (i1 % 2 != 0) {
                this.injected = true;
                ((MoneyInFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectMoneyInFragment((MoneyInFragment) this);
            } else {
                this.injected = true;
                ((MoneyInFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectMoneyInFragment((MoneyInFragment) this);
            }
        }
        int i4 = sCounter1 + 1;
        sCounter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory from super is combined with the key set and internalFactory.cancel
        // into one HiltViewModelFactory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = internalFactory.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        // The resulting factory creates ViewModels whose keys appear in keySet through the
        // component builder and falls back to the default factory from super for all others.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keySet, factory, internalFactory.viewModelComponentBuilder);
        int i3 = sCounter2 + 17;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        return hiltViewModelFactory;
    }
}
