/*
 * Provides the same kind of injection base for the share-data edit fragment. initContext wraps the
 * superclass context once, and injectIfNeeded injects the concrete fragment through a lazily
 * created component manager. Both attach callbacks run initContext and then injection, and bqh_
 * refuses a reattach whose Activity differs from the one beneath the existing wrapper. The wrapper
 * is returned as the fragment's context, inflaters are cloned around this instance, and view
 * models come from a Hilt factory that falls back to the superclass factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;

/**
 * Concrete subclasses must be HomePlusShareDataEditFragment, or the casts in injectIfNeeded fail.
 */
public abstract class Hilt_HomePlusShareDataEditFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements StepViewStates {
    /**
     * Acts on the fragment in objArr[0]; the injected flag is set before the generated injector
     * runs, so each fragment is injected at most once across all attach callbacks.
     */
    public static Object injectIfNeeded(Object[] objArr, int key, int negatedKey, int identityHash) {
        Hilt_HomePlusShareDataEditFragment hilt_HomePlusShareDataEditFragment = (Hilt_HomePlusShareDataEditFragment) objArr[0];
        if (!hilt_HomePlusShareDataEditFragment.injected) {
            int step = lastStateCounter + 113;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                hilt_HomePlusShareDataEditFragment.injected = true;
            } else {
                hilt_HomePlusShareDataEditFragment.injected = true;
            }
            ((HomePlusShareDataEditFragment_GeneratedInjector) hilt_HomePlusShareDataEditFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectFragment((HomePlusShareDataEditFragment) hilt_HomePlusShareDataEditFragment);
        }
        int step = stateCounter + 59;
        lastStateCounter = step % 128;
        return null;
    }

    private void injectOnceNow() {
        injectIfNeeded(new Object[]{this}, -1811963882, 1811963882, System.identityHashCode(this));
    }

    /**
     * Supplies the fragment's layout resource to the superclass; the package-private constructor
     * limits subclasses to this package.
     */
    Hilt_HomePlusShareDataEditFragment() {
        super(R.layout.fragment_home_plus_share_data_edit);
    }

    /**
     * Created on the first initContext and kept for the fragment's lifetime; it is also the base
     * context that bqh_ unwraps.
     */
    private ContextWrapper contextWrapper;

    /**
     * Written only together with contextWrapper; it decides whether setChildrenDrawingCacheEnabled
     * still returns the wrapper once the superclass has no context.
     */
    private boolean contextFlag;
    /**
     * volatile so the lock-free read in componentManager never observes a half-constructed
     * manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    // State counters stepped on every call; some branches depend on their parity.
    private static int stateCounter;
    private static int lastStateCounter = 1;

    @Override
    public void cancel(Context context) {
        int step = lastStateCounter + 83;
        stateCounter = step % 128;
        super.cancel(context);
        // The wrapper comes first, then injection, the same order bqh_ uses after its context
        // check.
        initContext();
        injectOnceNow();
        step = lastStateCounter + 65;
        stateCounter = step % 128;
    }

    @Override
    public void bqh_(Activity activity) {
        int step = lastStateCounter + 103;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            super.bqh_(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.bqh_(activity);
        boolean sameContext = true;
        if (this.contextWrapper != null) {
            Context contextWrapper = this.contextWrapper;
            // The loop ends at the first Activity or at a context that is not a wrapper; if no
            // Activity is found, the comparison below fails for any Activity passed in.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Reference comparison, so only the exact Activity found beneath the wrapper is
            // accepted.
            if (contextWrapper != activity) {
                step = lastStateCounter + 115;
                stateCounter = step % 128;
                sameContext = false;
            }
        }
        if (sameContext) {
            step = stateCounter + 19;
            lastStateCounter = step % 128;
        }
        Object[] objArr = new Object[0];
        // A mismatched Activity aborts the attach before initContext and injection can run.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContext();
        injectOnceNow();
    }

    /**
     * Reads the superclass context directly, both times, so neither read passes through this
     * class's setChildrenDrawingCacheEnabled, which calls back into this method.
     */
    private void initContext() {
        int step = stateCounter + 29;
        lastStateCounter = step % 128;
        if (this.contextWrapper == null) {
            this.contextWrapper = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.contextFlag = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        step = stateCounter + 3;
        lastStateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        // Without a superclass context, null is returned only if contextFlag is false; otherwise
        // the existing wrapper is returned, and initContext leaves it unchanged.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int current = lastStateCounter;
            int step = current + 39;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextFlag) {
                current += 97;
                stateCounter = current % 128;
                return null;
            }
        }
        initContext();
        ContextWrapper wrapper = this.contextWrapper;
        int step = lastStateCounter + 57;
        stateCounter = step % 128;
        return wrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        LayoutInflater inflater = super.bqi_(bundle);
        // The returned inflater is a copy bound to a context built from the original inflater and
        // this fragment; the original inflater keeps its own context.
        LayoutInflater cloned = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int step = stateCounter + 69;
        lastStateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloned;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int step = lastStateCounter + 45;
        stateCounter = step % 128;
        // Delegates to the single manager, whose component is also the one injectIfNeeded casts to
        // the generated injector.
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        step = stateCounter + 29;
        lastStateCounter = step % 128;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The second null check inside the lock stops a racing thread from replacing a manager
        // another thread has just created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = lastStateCounter + 95;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 77 / 0;
        }
        return manager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keys and the component builder come from the entry point on this fragment; requests
        // outside those keys go to the superclass factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory factory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int step = lastStateCounter + 39;
        stateCounter = step % 128;
        return factory;
    }
}
