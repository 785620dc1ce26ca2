/*
 * Connects a fragment to Hilt dependency injection. The framework calls cancel(Context) or
 * bqh_(Activity) when the fragment attaches. Each of these wraps the base context once, then
 * injects the concrete fragment once through the generated component. That component comes from a
 * component manager created lazily under double-checked locking, which the public component
 * accessor also uses. The wrapped context is handed back by the context getter and the layout
 * inflater. A Hilt view-model factory replaces the default one, and reattaching to a different
 * Activity throws.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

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

public abstract class Hilt_SendMoneySafaricomFragment extends setCropToPadding implements StepViewStates {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Null until the first attach, then set once by initializeComponentContext and reused. It
     * wraps the base context together with this fragment.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully constructed manager
     * published by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the base context.
     * The context getter checks it when super has no context.
     */
    private boolean hasHiltContext;
    /**
     * Both attach paths call inject(), so this flag keeps the fragment from being injected twice.
     */
    private boolean injected = false;

    private void inject() {
        int i = 2 % 2;
        // Only the first call injects, and both branches do the same thing. The component is cast
        // to the generated injector, and this instance is cast to SendMoneySafaricomFragment, so
        // any other subclass would fail with ClassCastException.
        if (!this.injected) {
            int i2 = branchSeed + 65;
            branchState = i2 % 128;
            Object component;
            if (i2 % 2 != 0) {
                this.injected = true;
                component = invokeGeneratedComponent(new Object[]{this}, -1730579199, 1730579199, System.identityHashCode(this));
            } else {
                this.injected = true;
                component = invokeGeneratedComponent(new Object[]{this}, -1730579199, 1730579199, System.identityHashCode(this));
            }
            ((SendMoneySafaricomFragment_GeneratedInjector) component).injectSendMoneySafaricomFragment((SendMoneySafaricomFragment) this);
        }
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are ignored. The array's first element must be a
     * Hilt_SendMoneySafaricomFragment.
     */
    public static Object invokeGeneratedComponent(Object[] objArr, int i, int i2, int i3) {
        return generatedComponentFromArgs(objArr);
    }

    /**
     * Called only from componentManager(), under its lock, so at most one manager is built per
     * fragment.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Every call asks the manager again, but the manager itself is created only once.
        Object generatedComponent = invokeGeneratedComponent(new Object[]{this}, -1730579199, 1730579199, System.identityHashCode(this));
        return generatedComponent;
    }

    private static Object generatedComponentFromArgs(Object[] objArr) {
        // This cast throws ClassCastException if objArr[0] is not this class.
        Hilt_SendMoneySafaricomFragment fragment = (Hilt_SendMoneySafaricomFragment) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = fragment.componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = branchSeed + 9;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Returns early once componentContext is set, so the wrapper and hasHiltContext are computed
     * only once per instance.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = 0 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // This calls super's getter rather than the override. The override calls back into this
        // method and would recurse while componentContext is still null.
        Context context = super.setChildrenDrawingCacheEnabled();
        this.componentContext = new getLeftPaddingOffset.cancel(context, this);
        this.hasHiltContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Super runs first so the base context exists before it is wrapped, and wrapping happens
        // before injection.
        super.cancel(context);
        initializeComponentContext();
        inject();
        int i4 = branchSeed + 7;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        // A context from an earlier attach must unwrap to the same Activity instance being
        // attached now.
        Context context = this.componentContext;
        boolean z;
        if (context != null) {
            // Unwrap to the Activity the component context was built for
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = branchState + 23;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                // The loop stops at the first Activity in the wrapper chain, or at a context that
                // is not a ContextWrapper.
                if (context instanceof Activity) {
                    break;
                }
            }
            // This compares identity. For example, if the fragment was first attached to Activity
            // A and is now attached to a recreated A2, z becomes false and the exception below is
            // thrown.
            if (context != activity) {
                int i2 = branchSeed + 17;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            // With no earlier context this is the first attach, which always passes.
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        inject();
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only when super has no context and hasHiltContext is false. Otherwise the
        // wrapped component context is returned and created on demand.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.hasHiltContext) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // The inflater is cloned around a wrapper of the original inflater and this fragment, so
        // views inflated through it resolve against a fragment-bound context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the view-model entry point through this fragment. It supplies the set of
        // injectable view-model keys and a builder for the view-model component.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelEntryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelEntryPoint.viewModelKeys;
        ViewModelComponentBuilder viewModelComponentBuilder = viewModelEntryPoint.viewModelComponentBuilder;
        // HiltViewModelFactory creates view models whose keys are in the set through the component
        // builder. All others are delegated to the default factory obtained from super.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModelFactory;
    }
}
