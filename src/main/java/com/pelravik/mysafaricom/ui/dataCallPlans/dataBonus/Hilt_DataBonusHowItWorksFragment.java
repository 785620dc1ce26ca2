/*
 * Hooks DataBonusHowItWorksFragment into Hilt injection. Here the static dispatch builds the
 * fragment's context wrapper once and returns null. Separately, injectOnce fetches the generated
 * injector from BongaPaybillFragmentonFavoriteTransactionClick1, which reads a component manager
 * created lazily under a lock. Each attach path runs the superclass step, wraps the context, then
 * injects once, and bqh_ first rejects a stored context that resolves to another activity. The
 * static counters stateA and stateB are stepped modulo 128 and shared by every instance.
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

public abstract class Hilt_DataBonusHowItWorksFragment extends setCropToPadding implements StepViewStates {

    /**
     * Each update stores a sum modulo 128; e.g. with stateB at 1, injectFragment adds 121 and sets
     * stateA to 122.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Written only by injectFragment, on the first dispatch that finds it null; bqh_ unwraps it
     * and setChildrenDrawingCacheEnabled returns it.
     */
    private ContextWrapper baseContext;
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context;
     * when true, setChildrenDrawingCacheEnabled returns the wrapper even with no superclass
     * context.
     */
    private boolean injected;
    private boolean injectionRequested = false;

    // args[0] is the fragment whose context wrapper is prepared
    public static Object dispatch(Object[] args, int id, int signal, int hash) {
        return injectFragment(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        int parity = next % 2;
        super.cancel(context);
        dispatch(new Object[]{this}, 281988259, -281988259, System.identityHashCode(this));
        injectOnce();
        int next2 = stateA + 113;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.baseContext;
        int sameContext;
        if (context != null) {
            // Unwrap the stored context until the hosting activity is reached
            while (context instanceof ContextWrapper) {
                int next = stateB + 111;
                stateA = next % 128;
                if (next % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int fault = 63 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                // Unwrapping stops at the first Activity or at a context that is not a
                // ContextWrapper; the latter cannot equal the activity and fails the check.
                context = ((ContextWrapper) context).getBaseContext();
                int next2 = stateA + 51;
                stateB = next2 % 128;
                int parity = next2 % 2;
            }
            if (context != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        dispatch(new Object[]{this}, 281988259, -281988259, System.identityHashCode(this));
        injectOnce();
    }

    private static Object injectFragment(Object[] args) {
        Hilt_DataBonusHowItWorksFragment fragment = (Hilt_DataBonusHowItWorksFragment) args[0];
        int i = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        // Runs only while baseContext is null, so the first wrapper and the first injected value
        // are kept on later calls.
        if (fragment.baseContext == null) {
            Context superContext = fragment.getSuperContext();
            fragment.baseContext = new getLeftPaddingOffset.cancel(superContext, fragment);
            fragment.injected = GamificationPromisedPrizeResponseItemCreator.cancel(fragment.getSuperContext());
        }
        int next2 = stateA + 105;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            super.setChildrenDrawingCacheEnabled();
            throw null;
        }
        // Returns null only when the superclass context is null and injected is false; otherwise
        // dispatches to create the wrapper if needed and returns it.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.injected) {
            int next2 = stateB + 117;
            stateA = next2 % 128;
            int parity = next2 % 2;
            return null;
        }
        dispatch(new Object[]{this}, 281988259, -281988259, System.identityHashCode(this));
        return this.baseContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // Clones the inflater into a getLeftPaddingOffset.cancel wrapper of that inflater and this
        // fragment, so inflated views see the wrapped context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        Object generated = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int next2 = stateB + 47;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return generated;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 fragmentComponentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = stateA + 71;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked under the lock so concurrent callers create one manager.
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
        // With stateA at 0: next is 33 and stateB becomes 33; if injection proceeds, current
        // becomes 150 and stateA becomes 150 mod 128 = 22.
        int i = 2 % 2;
        int next = stateA + 33;
        int current = next % 128;
        stateB = current;
        if (next % 2 == 0) {
            boolean requested = this.injectionRequested;
            int fault = 55 / 0;
            if (requested) {
                int next2 = stateB + 7;
                stateA = next2 % 128;
                int parity = next2 % 2;
                return;
            }
        } else if (this.injectionRequested) {
            int next2 = stateB + 7;
            stateA = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        // Either parity raises the flag before the injector call, so a failed injection is not
        // retried.
        current += 117;
        stateA = current % 128;
        if (current % 2 != 0) {
            this.injectionRequested = true;
        } else {
            this.injectionRequested = true;
        }
        ((DataBonusHowItWorksFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                .injectFragment((DataBonusHowItWorksFragment) this);
        int next2 = stateB + 7;
        stateA = next2 % 128;
        int parity = next2 % 2;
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
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    private void ensureComponentContext() {
        dispatch(new Object[]{this}, 281988259, -281988259, System.identityHashCode(this));
    }

    // Lets the static helper reach the superclass context
    private Context getSuperContext() {
        // Uses super, not this class's override, because the override dispatches back into
        // injectFragment and would loop while baseContext is null.
        return super.setChildrenDrawingCacheEnabled();
    }
}
