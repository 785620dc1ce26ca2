/*
 * Adds Hilt member injection to an alerts bottom sheet fragment built on
 * SynchronizedCaptureSessionImplExternalSyntheticLambda1. cancel(Context) and bqh_(Activity) each
 * call the superclass hook first, then build a context wrapper once and inject once. Injection
 * goes through the component returned by BongaPaybillFragmentonFavoriteTransactionClick1, which
 * comes from a BalancesAdapterSMSBalancesViewHolder1 created lazily under a lock.
 * setChildrenDrawingCacheEnabled returns that wrapper, or null when the superclass has no context
 * and the wrapper was not built from a Hilt-flagged context. bqi_ clones the inflater around a
 * fresh wrapper, and getDefaultViewModelProviderFactory wraps the superclass factory in a
 * HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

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
import o.SynchronizedCaptureSessionImplExternalSyntheticLambda1;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.setIconTintResource;

public abstract class Hilt_AlertsBottomSheetFragment extends SynchronizedCaptureSessionImplExternalSyntheticLambda1 implements StepViewStates {
    private static int counterC = 1;
    private static int counterD = 0;
    private ContextWrapper componentContext;
    private boolean hasComponentContext;
    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Flipped to true before the inject call. Every later dispatchInjection on this instance then
     * does nothing.
     */
    private boolean injected = false;

    // Entry point for member injection; the extra arguments are ignored.
    public static Object dispatchInjection(Object[] objArr, int i, int i2, int i3) {
        return performInjection(objArr);
    }

    Hilt_AlertsBottomSheetFragment() {
    }

    private void inject() {
        dispatchInjection(new Object[]{this}, -1385023885, 1385023885, System.identityHashCode(this));
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = counterD + 37;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        // The superclass hook must run first, because ensureComponentContext reads
        // super.setChildrenDrawingCacheEnabled() to build the wrapper.
        super.cancel(context);
        ensureComponentContext();
        dispatchInjection(new Object[]{this}, -1385023885, 1385023885, System.identityHashCode(this));
        int i3 = counterC + 1;
        counterD = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i1 = counterC + 25;
        counterD = i1 % 128;
        if (i1 % 2 != 0) {
            super.bqh_(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.bqh_(activity);
        // On the first bqh_ call no wrapper exists yet, so the activity check below is skipped.
        Context context = this.componentContext;
        boolean contextMatches = true;
        if (context != null) {
            // Unwrap the context until the hosting activity is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = counterD + 67;
                int i4 = i3 % 128;
                counterC = i4;
                int i5 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i4 += 117;
                counterD = i4 % 128;
                int i6 = i4 % 2;
            }
            // The check is by identity. If unwrapping ends on a non-wrapper context with no
            // Activity in between, the attach is rejected even when the activity itself is
            // unchanged.
            if (context != activity) {
                contextMatches = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!contextMatches) {
            // Reached when an existing wrapper belongs to a different activity. The empty argument
            // array leaves the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        dispatchInjection(new Object[]{this}, -1385023885, 1385023885, System.identityHashCode(this));
    }

    private void ensureComponentContext() {
        int i = 2 % 2;
        int i1 = counterD + 109;
        counterC = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call creates the wrapper and records the Hilt flag. Later calls keep both
        // values.
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            // Checks the superclass context again, so the flag describes the same context the
            // wrapper was built from.
            this.hasComponentContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i2 = counterD + 123;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // A null superclass context gives null back unless hasComponentContext is set. That flag
        // is only set by ensureComponentContext, so the wrapper already exists when it is true.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i1 = counterD + 99;
            int i2 = i1 % 128;
            counterC = i2;
            if (i1 % 2 == 0) {
                boolean hasContext = this.hasComponentContext;
                int i3 = 51 / 0;
                if (!hasContext) {
                    i2 += 39;
                    counterD = i2 % 128;
                    int i4 = i2 % 2;
                    return null;
                }
            } else if (!this.hasComponentContext) {
                i2 += 39;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // A new wrapper is made for each call, holding the inflater and this fragment, so inflated
        // views see a context tied to this fragment.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i1 = counterC + 7;
        counterD = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i1 = counterC + 15;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the lazily built manager, so the first call here also creates it.
        Object generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = counterC + 95;
        counterD = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = counterD + 83;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The second null check under the lock stops two racing threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Injects the fragment's members through the generated component, once.
    private static Object performInjection(Object[] objArr) {
        // objArr[0] must be this fragment. The cast at the inject call needs it to be an
        // AlertsBottomSheetFragment.
        Hilt_AlertsBottomSheetFragment fragment = (Hilt_AlertsBottomSheetFragment) objArr[0];
        int i = 2 % 2;
        if (!fragment.injected) {
            int i1 = counterC + 113;
            counterD = i1 % 128;
            AlertsBottomSheetFragment_GeneratedInjector alertsBottomSheetFragment_GeneratedInjector;
            if (i1 % 2 != 0) {
                fragment.injected = true;
                alertsBottomSheetFragment_GeneratedInjector = (AlertsBottomSheetFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1();
            } else {
                fragment.injected = true;
                alertsBottomSheetFragment_GeneratedInjector = (AlertsBottomSheetFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1();
            }
            // The component must implement AlertsBottomSheetFragment_GeneratedInjector. Otherwise
            // the cast throws ClassCastException with injected already true, so later attaches
            // will not retry.
            alertsBottomSheetFragment_GeneratedInjector.inject((AlertsBottomSheetFragment) fragment);
            int i2 = counterD + 71;
            counterC = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point lookup through this fragment supplies the view model keys and the
        // component builder handed to HiltViewModelFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factories.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factories.viewModelComponentBuilder;
        // The superclass default factory is passed along unchanged.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = counterC + 5;
        counterD = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return asyncFunction;
    }
}
