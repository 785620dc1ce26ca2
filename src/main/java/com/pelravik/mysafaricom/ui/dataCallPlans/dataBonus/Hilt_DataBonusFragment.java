/*
 * Hooks DataBonusFragment into Hilt injection. Each attach path builds a context wrapper once and
 * injects the fragment once through its generated injector. Before that, bqh_ rejects a stored
 * context that resolves to another activity. The injector comes from a component manager created
 * lazily under a lock and reached through the static dispatch. The static counters stateA and
 * stateB are stepped modulo 128 and shared by every instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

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

public abstract class Hilt_DataBonusFragment extends setCropToPadding implements StepViewStates {

    /**
     * Each update stores a sum modulo 128, keeping values in 0..127; e.g. stateB 1 plus 45 in
     * ensureComponentContext gives stateA 46.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Null until ensureComponentContext first runs and never cleared here; bqh_ unwraps it to
     * detect a different activity.
     */
    private ContextWrapper baseContext;
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    private boolean injected;
    /**
     * Set before injecting, so repeated attach calls, or an injection that throws, never inject a
     * second time.
     */
    private boolean injectionRequested = false;

    static {
        stateB = 1;
    }

    // args[0] is the fragment whose generated component is looked up
    public static Object dispatch(Object[] args, int id, int signal, int hash) {
        return injectFragment(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int next = stateA + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.cancel(context);
            ensureComponentContext();
            injectOnce();
            throw null;
        }
        super.cancel(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.baseContext;
        int sameContext = 1;
        if (context != null) {
            // Unwrap the stored context until the hosting activity is reached
            while (context instanceof ContextWrapper) {
                int next = stateA + 109;
                stateB = next % 128;
                int parity = next % 2;
                if (context instanceof Activity) {
                    break;
                }
                // Stops at the first Activity or at a context that is not a ContextWrapper; the
                // latter, not being an activity, fails the identity check below.
                context = ((ContextWrapper) context).getBaseContext();
                int next2 = stateB + 3;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
            }
            if (context != activity) {
                int next = stateA + 67;
                int current = stateB = next % 128;
                int parity = next % 2;
                int next2 = current + 59;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        // Thrown before the wrapper and injection steps, so a mismatched reattach changes nothing.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureComponentContext();
        injectOnce();
    }

    /**
     * Builds only while baseContext is null, so later calls keep the first wrapper and the first
     * injected value.
     */
    private void ensureComponentContext() {
        int i = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        if (baseContext == null) {
            // Reads the superclass context, not this class's override, which calls back into this
            // method and would recurse while baseContext is null.
            Context superContext = super.setChildrenDrawingCacheEnabled();
            baseContext = new getLeftPaddingOffset.cancel(superContext, this);
            injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int next2 = stateB + 43;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int next = stateB + 75;
        stateA = next % 128;
        int parity = next % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int current = stateB;
            int next2 = current + 97;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!injected) {
                current += 17;
                stateA = current % 128;
                int parity2 = current % 2;
                return null;
            }
        }
        ensureComponentContext();
        return baseContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = stateA + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    private static Object injectFragment(Object[] args) {
        // The returned object is what injectOnce casts to DataBonusFragment_GeneratedInjector.
        Hilt_DataBonusFragment fragment = (Hilt_DataBonusFragment) args[0];
        int i = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        Object generated = fragment.componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int next2 = stateA + 85;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generated;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 fragmentComponentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked: the locked retest keeps threads arriving together from creating two
        // managers, and the field is volatile for the unlocked read.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    private void injectOnce() {
        int i = 2 % 2;
        if (!this.injectionRequested) {
            int next = stateA + 27;
            stateB = next % 128;
            int parity = next % 2;
            this.injectionRequested = true;
            Object generated = dispatch(new Object[]{this}, 1915081586, -1915081586, System.identityHashCode(this));
            ((DataBonusFragment_GeneratedInjector) generated).injectFragment((DataBonusFragment) this);
        }
        int next = stateA + 39;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getRectToRect.startPreview entryFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> keys = entryFactory.startPreview;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        setStep2Title builder = entryFactory.cancel;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return dispatch(new Object[]{this}, 1915081586, -1915081586, System.identityHashCode(this));
    }
}
