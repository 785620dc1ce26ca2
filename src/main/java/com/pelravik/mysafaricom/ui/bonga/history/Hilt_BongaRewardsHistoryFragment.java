/*
 * Links the rewards-history fragment to a Hilt component. It wraps the fragment's context once,
 * creates a single component manager lazily, injects the fragment at most once, and supplies a
 * HiltViewModelFactory. Both attach hooks, cancel(Context) and bqh_(Activity), call super first,
 * then createComponentContext, then inject. bqh_ also rejects a second attach to a different
 * Activity. setChildrenDrawingCacheEnabled returns the wrapper instead of the raw context, and
 * bqi_ clones the inflater around a new wrapper.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.setCropToPadding;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaRewardsHistoryFragment extends setCropToPadding implements StepViewStates {
    /**
     * Set at most once by componentManager(). It is volatile so that the unlocked first null check
     * there sees a fully built instance published by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Private monitor for the double-checked creation in componentManager(), so code that locks on
     * the fragment itself cannot block it.
     */
    private final Object componentLock = new Object();
    /**
     * Built once from the super context by createComponentContext and reused after that. bqh_
     * unwraps it to find the Activity of the first attach.
     */
    private ContextWrapper componentContext;
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the super context at wrap
     * time. It lets setChildrenDrawingCacheEnabled keep returning the wrapper after the super
     * context becomes null.
     */
    private boolean contextSetFlag;
    /**
     * Set before the injector call, so the member injection runs at most once even though both
     * attach hooks call inject().
     */
    private boolean injected = false;
    private static int stateCounter = 1;
    private static int previousStateCounter;

    // Static entry point; the int arguments are not used.
    public static Object componentOf(Object[] objArr, int i, int i1, int i2) {
        // Delegates to the private overload, which casts objArr[0] to this class. An array whose
        // first element has another type fails with ClassCastException.
        return componentOf(objArr);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = previousStateCounter + 89;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Super runs before createComponentContext, which reads
        // super.setChildrenDrawingCacheEnabled() to build the wrapper.
        super.cancel(context);
        createComponentContext();
        inject();
        int i4 = stateCounter + 19;
        previousStateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = stateCounter + 19;
        previousStateCounter = i2 % 128;
        int i3 = i2 % 2;
        super.bqh_(activity);
        // With no wrapper yet (first attach) the check passes. Otherwise the wrapper chain is
        // unwrapped to the first Activity and compared by identity: a wrapper around Activity A
        // checked against Activity B sets sameContext to false.
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the underlying Activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i4 = stateCounter + 27;
                previousStateCounter = i4 % 128;
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            // Without this, a fragment reattached to a new Activity would keep the old wrapper and
            // the old injected members, because createComponentContext and inject do nothing on
            // repeat calls.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        createComponentContext();
        inject();
    }

    private void createComponentContext() {
        int i = 2 % 2;
        int i2 = previousStateCounter + 115;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper, so the check in bqh_ always compares against the
        // first attach.
        if (componentContext == null) {
            componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.contextSetFlag = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i3 = previousStateCounter + 93;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // Returns null only when super has no context and contextSetFlag was false at wrap time.
        // Otherwise the wrapper is built if needed and returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i2 = stateCounter + 19;
            previousStateCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!this.contextSetFlag) {
                return null;
            }
        }
        createComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = stateCounter + 111;
        previousStateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // The clone uses a getLeftPaddingOffset.cancel built from the inflater and this fragment,
        // so views inflated by the fragment get that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateCounter + 125;
        previousStateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return cloneInContext;
        }
        throw null;
    }

    private static Object componentOf(Object[] objArr) {
        Hilt_BongaRewardsHistoryFragment hilt_BongaRewardsHistoryFragment = (Hilt_BongaRewardsHistoryFragment) objArr[0];
        int i = 2 % 2;
        int i2 = previousStateCounter + 87;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Reached from BongaPaybillFragmentonFavoriteTransactionClick1 through componentOf. The
        // component comes from the lazily created manager.
        Object generatedComponent = hilt_BongaRewardsHistoryFragment.componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = stateCounter + 109;
        previousStateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter + 123;
        previousStateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return componentOf(new Object[]{this}, 889384921, -889384921, System.identityHashCode(this));
    }

    /**
     * Double-checked locking: once the manager is set, the unlocked read skips the lock. The
     * second check inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        previousStateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            int i3 = previousStateCounter + 63;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            this.injected = true;
            ((BongaRewardsHistoryFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectBongaRewardsHistoryFragment((BongaRewardsHistoryFragment) this);
            int i5 = previousStateCounter + 101;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Wraps super's default factory in a HiltViewModelFactory, using the view-model keys and
        // component builder read through Hilt's entry point on this fragment. View models listed
        // in those keys are built by Hilt; the rest fall back to the default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int i2 = previousStateCounter + 91;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }
}
