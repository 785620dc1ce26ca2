/*
 * Wires a fragment into dependency injection: when it attaches, the fragment wraps its host
 * context, checks that the host Activity has not changed, and injects the concrete
 * FibreChangePlanFragment through a component manager built lazily. Both attach overrides (bqh_
 * with an Activity, cancel with a Context) call super, then ensureInjected, then dispatchInject,
 * which goes to inject; the injected flag makes later calls return early.
 * setChildrenDrawingCacheEnabled and bqi_ hand out the wrapped context and an inflater bound to a
 * new wrapper, and getDefaultViewModelProviderFactory builds a HiltViewModelFactory around the
 * superclass factory. All instances share the static counters, which are kept in the range 0 to
 * 127.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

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
import o.setIconTintResource;
import o.setIgnoreDisabledSystemAnimations;
import o.setStep2Title;

public abstract class Hilt_FibreChangePlanFragment extends setIgnoreDisabledSystemAnimations implements StepViewStates {
    // Branch counters updated along most paths of this class
    private static int branchState = 1;
    private static int branchSeed;
    private boolean injected = false;
    /**
     * Built on first use by componentManager() with double-checked locking; volatile makes a
     * reference published by one thread fully visible to others.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Set once in ensureInjected from the base context; when true, setChildrenDrawingCacheEnabled
     * still returns the wrapper even though super has no context.
     */
    private boolean getContextFixDisabled;
    /**
     * Null until ensureInjected runs, and never replaced after that; bqh_ unwraps it to find the
     * Activity it was first built for.
     */
    private ContextWrapper componentContext;
    /**
     * Guards only the creation of componentManager.
     */
    private final Object componentManagerLock = new Object();

    // The int arguments are not used; the call goes straight to inject
    public static Object dispatchInject(Object[] objArr, int i, int i2, int i3) {
        return inject(objArr);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.cancel(context);
        // Creates the wrapper before injection; on a repeat attach, inject finds the flag set and
        // does nothing.
        ensureInjected();
        dispatchInject(new Object[]{this}, -533849529, 533849529, System.identityHashCode(this));
        int i4 = branchState + 19;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.bqh_(activity);
        // On the first attach componentContext is null, so the check passes and z is true.
        Context contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            // Peels wrapper layers until it reaches an Activity or a context that is not a
            // wrapper, e.g. wrapper → theme wrapper → Activity stops at the Activity.
            while ((contextWrapper instanceof ContextWrapper) && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                int i4 = branchState + 77;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            }
            // Reference comparison: attaching again to a different Activity leaves z false and
            // triggers the exception below.
            if (contextWrapper != activity) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureInjected();
        dispatchInject(new Object[]{this}, -533849529, 533849529, System.identityHashCode(this));
    }

    private void ensureInjected() {
        int i = 2 % 2;
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (this.componentContext == null) {
            // Wraps the super context together with this fragment; the null check means a later
            // attach reuses the first wrapper.
            this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.getContextFixDisabled = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i4 = branchSeed + 57;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            super.setChildrenDrawingCacheEnabled();
            throw null;
        }
        // With no super context and the flag false, the method returns null instead of building a
        // wrapper; otherwise ensureInjected makes sure the wrapper exists before it is returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            if (!this.getContextFixDisabled) {
                int i4 = branchState + 103;
                branchSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureInjected();
        return this.componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // cloneInContext returns a new inflater, so views inflated through it see the wrapper
        // context while the superclass inflater stays unchanged.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = branchSeed + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override // o.StepViewStates
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            throw null;
        }
        // Delegates to the component manager's method of the same name, so all injection in this
        // class goes through the single lazily built manager.
        Object generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = branchSeed + 65;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The first check skips the lock once the manager exists; the second check, under the
        // lock, stops two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object inject(Object[] objArr) {
        // objArr[0] must be this fragment type; dispatchInject is always given a one-element array
        // holding this.
        Hilt_FibreChangePlanFragment fragment = (Hilt_FibreChangePlanFragment) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 7;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            boolean z = fragment.injected;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (fragment.injected) {
            return null;
        }
        int i4 = i3 + 17;
        branchSeed = i4 % 128;
        // The flag is set before the injector runs, so a nested or repeat call returns early; the
        // cast to FibreChangePlanFragment requires that concrete subclass.
        fragment.injected = true;
        ((FibreChangePlanFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectFibreChangePlanFragment((FibreChangePlanFragment) fragment);
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the set of view-model keys and the component builder from an entry point on this
        // fragment; HiltViewModelFactory creates view models whose keys are in the set from the
        // component and leaves the others to the default factory.
        getRectToRect.startPreview internalFactories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = internalFactories.startPreview;
        setStep2Title componentBuilder = internalFactories.cancel;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    private void requestInject() {
        // Issues the same dispatch as the attach paths, so it does nothing once injected is set.
        dispatchInject(new Object[]{this}, -533849529, 533849529, System.identityHashCode(this));
    }
}
