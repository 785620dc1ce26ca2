/*
 * Base fragment that wires Dagger Hilt injection into MoneyInDetailsFragment. Both cancel(Context)
 * and bqh_(Activity) call their super method first, then dispatchInitializeContext, which builds
 * attachedContext on first use. They then call injectOnce, which casts the object returned by the
 * lazily created component to MoneyInDetailsFragment_GeneratedInjector and injects this fragment.
 * setChildrenDrawingCacheEnabled and bqi_ return contexts wrapped by getLeftPaddingOffset.cancel,
 * and getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory.
 * Per-instance state lives in attachedContext, contextReady, injected and generatedComponent.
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

public abstract class Hilt_MoneyInDetailsFragment extends setCropToPadding implements StepViewStates {
    // Branch counters: every method steps them and picks its path by their parity.
    private static int sCounter1 = 1;
    private static int sCounter2 = 0;
    /**
     * Per-instance monitor for the double-checked creation in getGeneratedComponent, so two
     * fragments never block each other.
     */
    private final Object lock = new Object();
    /**
     * Ignores its three int arguments and forwards only objArr to injectionCheck, whose first
     * element must be a Hilt_MoneyInDetailsFragment; the result is null whenever it returns.
     */
    public static Object dispatchInitializeContext(Object[] objArr, int i11, int i12, int i13) {
        return injectionCheck(objArr);
    }

    /**
     * Volatile so a component written under lock by one thread is seen by another thread's
     * unlocked first read; it stays null until getGeneratedComponent first runs.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 generatedComponent;
    /**
     * Stays null until injectionCheck first runs; it is only assigned while null, so later calls
     * keep reusing the same wrapper.
     */
    private ContextWrapper attachedContext;
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the super context;
     * setChildrenDrawingCacheEnabled reads it to decide whether to return null when the super
     * context is null.
     */
    private boolean contextReady;

    /**
     * Set to true just before the injector call, so injectOnce runs injection at most once per
     * instance, even if cancel and bqh_ are both called.
     */
    private boolean injected = false;

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i3 = sCounter1 + 87;
        sCounter2 = i3 % 128;
        if (i3 % 2 != 0) {
            super.cancel(context);
            dispatchInitializeContext(new Object[]{this}, -640104246, 640104246, System.identityHashCode(this));
            injectOnce();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Super runs before the wrapper is built and before injection, matching the order bqh_
        // uses.
        super.cancel(context);
        dispatchInitializeContext(new Object[]{this}, -640104246, 640104246, System.identityHashCode(this));
        injectOnce();
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i3 = sCounter2 + 51;
        sCounter1 = i3 % 128;
        int i4 = i3 % 2;
        super.bqh_(activity);
        // Once a wrapper exists, it is unwrapped through getBaseContext until an Activity or a
        // non-wrapper context is reached, and that must be the very object passed in. For example,
        // a wrapper around Activity A passes for bqh_(A) but throws for bqh_(B). With no wrapper
        // yet, z stays true and the check passes.
        Context context = this.attachedContext;
        boolean z = true;
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i9 = sCounter1 + 105;
                sCounter2 = i9 % 128;
                int i11 = i9 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity) {
                z = true;
            } else {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        dispatchInitializeContext(new Object[]{this}, -640104246, 640104246, System.identityHashCode(this));
        injectOnce();
    }

    private static Object injectionCheck(Object[] objArr) {
        ContextWrapper contextWrapper;
        Hilt_MoneyInDetailsFragment factFragment = (Hilt_MoneyInDetailsFragment) objArr[0];
        int i = 2 % 2;
        int i3 = sCounter2 + 111;
        sCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            contextWrapper = factFragment.attachedContext;
            throw null;
        }
        // The work happens only on the first call: the super context is wrapped together with this
        // fragment, and contextReady is recorded. A second call sees a non-null wrapper and
        // changes nothing.
        if (factFragment.attachedContext == null) {
            Context context = factFragment.superGetContext();
            factFragment.attachedContext = new getLeftPaddingOffset.cancel(context, factFragment);
            factFragment.contextReady = GamificationPromisedPrizeResponseItemCreator.cancel(factFragment.superGetContext());
            int i11 = sCounter2 + 23;
            sCounter1 = i11 % 128;
            int i12 = i11 % 2;
        }
        return null;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        Object obj = null;
        // Only when the super context is null and contextReady is false does this return null
        // without building a wrapper. Otherwise it ensures the wrapper exists and returns it
        // instead of the plain super context.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i3 = sCounter2 + 37;
            sCounter1 = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (!this.contextReady) {
                return null;
            }
        }
        dispatchInitializeContext(new Object[]{this}, -640104246, 640104246, System.identityHashCode(this));
        ContextWrapper wrapper = this.attachedContext;
        int i12 = sCounter1 + 121;
        sCounter2 = i12 % 128;
        if (i12 % 2 != 0) {
            obj.hashCode();
            throw null;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The inflater from super is cloned with a getLeftPaddingOffset.cancel context built from
        // that inflater and this fragment, so views it inflates see that wrapper.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i3 = sCounter1 + 99;
        sCounter2 = i3 % 128;
        int i9 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i3 = sCounter2 + 105;
        sCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            getGeneratedComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Delegates to the component's method of the same name; injectOnce casts this result to
        // the generated injector.
        Object component = getGeneratedComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i9 = sCounter1 + 41;
        sCounter2 = i9 % 128;
        int i11 = i9 % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int i = 2 % 2;
        // The new component is handed this fragment; it is only reached from getGeneratedComponent
        // while holding lock.
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i3 = sCounter2 + 21;
        sCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            int i9 = 82 / 0;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getGeneratedComponent() {
        // The unlocked read skips locking once the component exists, and the second read under
        // lock stops two racing threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = createComponent();
                }
            }
        }
        return this.generatedComponent;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i9 = sCounter1 + 5;
        int i3 = i9 % 128;
        sCounter2 = i3;
        int i11 = i9 % 2;
        if (!this.injected) {
            i3 += 119;
            sCounter1 = i3 % 128;
            int i12 = i3 % 2;
            // The flag is raised before the injector call, so injecting through injectFragment
            // cannot start a second injection on this instance.
            this.injected = true;
            ((MoneyInDetailsFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectFragment((MoneyInDetailsFragment) this);
            int i13 = sCounter1 + 71;
            sCounter2 = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 3 / 2;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i3;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The default factory from super is handed to HiltViewModelFactory together with the key set and
        // internalFactory.cancel.
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = internalFactory.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        // HiltViewModelFactory builds the ViewModels whose keys are in keySet through the
        // component builder and sends every other request to the default factory from super.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keySet, factory, internalFactory.viewModelComponentBuilder);
        i3 = sCounter2 + 53;
        sCounter1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hiltViewModelFactory;
    }

    /**
     * Runs the same one-time context setup that cancel, bqh_ and setChildrenDrawingCacheEnabled
     * trigger through dispatchInitializeContext.
     */
    private void ensureContext() {
        dispatchInitializeContext(new Object[]{this}, -640104246, 640104246, System.identityHashCode(this));
    }


    /**
     * Reaches the base class's context directly, bypassing this class's override; calling the
     * override from injectionCheck would run dispatchInitializeContext again and loop.
     */
    private Context superGetContext() {
        return super.setChildrenDrawingCacheEnabled();
    }

}
