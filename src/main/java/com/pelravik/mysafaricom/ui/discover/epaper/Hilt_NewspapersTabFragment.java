/*
 * Supplies Hilt injection for the newspapers tab fragment through the base class's hooks:
 * cancel(Context) and bqh_(Activity) for attach, setChildrenDrawingCacheEnabled for the context
 * and bqi_ for the inflater. Here dispatch runs initComponentContext, which builds the context
 * wrapper once, and injectOnce then takes the component from
 * BongaPaybillFragmentonFavoriteTransactionClick1. The component holder is created lazily under
 * double-checked locking on componentLock. On each attach the wrapper must be set up before
 * injection, and bqh_ refuses an activity other than the one the wrapper was built over.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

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
import o.setIconTintResource;
import o.setIgnoreDisabledSystemAnimations;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_NewspapersTabFragment extends setIgnoreDisabledSystemAnimations implements StepViewStates {
    private static int sStateA = 1;
    private static int sCounter = 0;
    private ContextWrapper wrappedContext;
    private boolean hasPendingContext;
    /**
     * Volatile because getComponent reads it outside the lock; a holder stored by another thread
     * is then seen fully built.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    private final Object componentLock = new Object();
    /**
     * Prevents a second injection when both attach hooks or repeated attaches run.
     */
    private boolean injected = false;

    // Indirection entry point; only the argument array is used.
    public static Object dispatch(Object[] object, int mask, int offset, int bias) {
        return initComponentContext(object);
    }

    @Override
    public void cancel(Context context) {
        int field = 2 % 2;
        int next = sStateA + 75;
        sCounter = next % 128;
        int parity = next % 2;
        // super runs first so the base context that initComponentContext reads is already
        // available.
        super.cancel(context);
        // The dispatch result is discarded; the call only ensures wrappedContext exists before
        // injectOnce.
        dispatch(new Object[]{this}, -107180925, 107180925, System.identityHashCode(this));
        this.injectOnce();
        int after = sStateA + 23;
        sCounter = after % 128;
        if (after % 2 != 0) {
            int junk = 59 / 0;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int field = 2 % 2;
        super.bqh_(activity);
        // Walks the stored wrapper's base contexts until it reaches an Activity or a context that
        // is not a ContextWrapper, then compares that context by identity with the activity passed
        // in.
        Context context = this.wrappedContext;
        int sameContext;
        if (context != null) {
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int base = sStateA;
                int next = base + 57;
                sCounter = next % 128;
                int parity = next % 2;
                if (context instanceof Activity) {
                    break;
                }
                base++;
                sCounter = base % 128;
                if (base % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // Both branches give 0, so any activity other than the one found under the wrapper
            // leads to the exception below.
            if (context != activity) {
                int next = sStateA + 17;
                sCounter = next % 128;
                if (next % 2 == 0) {
                    sameContext = 0;
                } else {
                    sameContext = 0;
                }
            } else {
                sameContext = 1;
            }
        } else {
            // No wrapper yet means a first attach, which is always accepted.
            sameContext = 1;
        }
        Object[] objectArray = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objectArray));
        }
        dispatch(new Object[]{this}, -107180925, 107180925, System.identityHashCode(this));
        this.injectOnce();
    }

    /**
     * Always returns null; callers use it only for its side effect of setting wrappedContext and
     * hasPendingContext, and only when wrappedContext is still null.
     */
    private static Object initComponentContext(Object[] object) {
        Hilt_NewspapersTabFragment fragment = (Hilt_NewspapersTabFragment) object[0];
        int field = 2 % 2;
        int next = sCounter + 35;
        sStateA = next % 128;
        int parity = next % 2;
        if (fragment.wrappedContext == null) {
            // Goes through getSuperContext rather than this class's
            // setChildrenDrawingCacheEnabled, because that override calls dispatch again and would
            // recurse without end.
            Context context = fragment.getSuperContext();
            fragment.wrappedContext = new getLeftPaddingOffset.cancel(context, fragment);
            fragment.hasPendingContext = GamificationPromisedPrizeResponseItemCreator.cancel(fragment.getSuperContext());
        }
        int after = sStateA + 63;
        sCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int field = 2 % 2;
        // Returns null only when the base context is null and hasPendingContext is false;
        // otherwise it builds the wrapper if needed and returns it in place of the base context.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int base = sStateA;
            int next = base + 119;
            sCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.hasPendingContext) {
                base += 63;
                sCounter = base % 128;
                int parity = base % 2;
                return null;
            }
        }
        dispatch(new Object[]{this}, -107180925, 107180925, System.identityHashCode(this));
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int field = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The cloned inflater keeps the original's settings but inflates with a
        // getLeftPaddingOffset.cancel built from the inflater and this fragment.
        LayoutInflater layoutInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = sStateA + 45;
        sCounter = next % 128;
        int parity = next % 2;
        return layoutInflater;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int field = 2 % 2;
        int next = sStateA + 115;
        sCounter = next % 128;
        int parity = next % 2;
        // getComponent creates the shared holder on first use; the value returned is what that
        // holder's BongaPaybillFragmentonFavoriteTransactionClick1 yields.
        BalancesAdapterSMSBalancesViewHolder1 holder = this.getComponent();
        if (parity != 0) {
            holder.BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int field = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = sStateA + 13;
        sCounter = next % 128;
        int parity = next % 2;
        return holder;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
        // The unlocked check avoids locking once the holder exists; the second check inside the
        // lock keeps concurrent first calls from creating two holders.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    private void injectOnce() {
        int field = 2 % 2;
        if (!this.injected) {
            int next = sStateA + 63;
            sCounter = next % 128;
            int parity = next % 2;
            // Set before injection, so a failed cast or injector call is not retried later.
            this.injected = true;
            ((NewspapersTabFragment_GeneratedInjector) this.BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectNewspapersTabFragment((NewspapersTabFragment) this);
        }
        int after = sCounter + 3;
        sStateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * A fresh HiltViewModelFactory wraps the default factory on each call. It is not stored.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int field = 2 % 2;
        // Kept as the fallback that HiltViewModelFactory uses for view models whose keys are not
        // in the entry point's set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewCacheExtensionEntryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewCacheExtensionEntryPoint.viewModelKeys;
        ViewModelComponentBuilder setstep2title = viewCacheExtensionEntryPoint.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultFactory, setstep2title);
        int next = sCounter + 19;
        sStateA = next % 128;
        if (next % 2 == 0) {
            int junk = 69 / 0;
        }
        return asyncFunction;
    }

    private void injectComponent() {
        // Has the same effect as the dispatch calls in the attach hooks: it builds the context
        // wrapper if it is missing.
        dispatch(new Object[]{this}, -107180925, 107180925, System.identityHashCode(this));
    }

    private Context getSuperContext() {
        // Reaches the base class's context directly, bypassing this class's override and its call
        // to dispatch.
        return super.setChildrenDrawingCacheEnabled();
    }

}
