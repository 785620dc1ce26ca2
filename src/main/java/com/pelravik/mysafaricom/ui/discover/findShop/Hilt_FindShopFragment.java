/*
 * Connects the find-shop fragment to Hilt dependency injection. On either attach callback it wraps
 * the host context once in a getLeftPaddingOffset.cancel wrapper, then injects the concrete
 * FindShopFragment through a component taken from a lazily built
 * BalancesAdapterSMSBalancesViewHolder1 manager. The context getter and the cloned layout inflater
 * both hand out that same wrapper, so inflated views see it. Injection is guarded by a flag, so
 * repeated attach calls inject at most once per instance. The view-model factory is replaced by a
 * HiltViewModelFactory, which falls back to the superclass factory.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The constructor is package-private, and inject() casts this to FindShopFragment, so the concrete
 * FindShopFragment in this package is the subclass that works here.
 */
public abstract class Hilt_FindShopFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements StepViewStates {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the raw
     * superclass context, captured with baseContext; while the superclass context is null, the
     * getter returns null unless this is true.
     */
    private boolean checkContextUsable;
    /**
     * volatile so the double-checked locking in componentManager() never lets another thread see a
     * half-built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Created once in initContext and then returned by every later context lookup, so the whole
     * fragment shares one wrapper.
     */
    private ContextWrapper baseContext;
    private final Object componentLock = new Object();
    /**
     * Set before the injector is called so a second attach callback skips injection.
     */
    private boolean injected = false;

    /**
     * Hands the fragment_find_shop layout id to the superclass, which inflates it.
     */
    Hilt_FindShopFragment() {
        super(R.layout.fragment_find_shop);
    }

    /**
     * Context-attach path: after the superclass runs, it builds the wrapper before injecting,
     * because injection reaches the component through this fragment.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 5;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            initContext();
            inject();
            throw null;
        }
        super.cancel(context);
        initContext();
        inject();
        int i2 = counterB + 35;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * Activity-attach path: if a wrapper already exists, its base chain is unwrapped to the first
     * Activity, which must be the very same object as the new activity, or an
     * IllegalStateException is thrown instead of injecting into a fragment that outlived its host;
     * on first attach baseContext is null and the check is skipped.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int counter = Hilt_FindShopFragment.counterA;
        int i1 = 1;
        int i2 = counter + 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            super.bqh_(activity);
            throw null;
        }
        super.bqh_(activity);
        Context context = baseContext;
        if (context != null) {
            // Unwrap down to the hosting activity to compare with the new one
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int i3 = counterB + 91;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
            // i1 starts at 1 and drops to 0 only on a mismatch; for example, attached first to
            // activity A and then to B, the loop stops at A, A != B, i1 becomes 0 and the throw
            // below fires.
            if (context != activity) {
                int i3 = counterA + 85;
                counterB = i3 % 128;
                i1 = 0;
            }
        }
        Object[] os = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        initContext();
        inject();
        int i3 = counterA + 77;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Idempotent: only the call that finds baseContext null builds the wrapper, so both attach
     * paths and the getter can call it freely.
     */
    private void initContext() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (baseContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            baseContext = new getLeftPaddingOffset.cancel(context, this);
            checkContextUsable = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i2 = counterB + 45;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Returns the wrapper, not the raw context. With no superclass context and the flag false it
     * returns null rather than wrap a null context; otherwise initContext runs (a no-op once
     * built) and the cached wrapper is returned.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i1 = counterB + 57;
            int i2 = i1 % 128;
            counterA = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!checkContextUsable) {
                i2 += 19;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        initContext();
        return baseContext;
    }

    /**
     * Clones the superclass inflater around a wrapper of that inflater, so layouts inflated for
     * this fragment resolve their context through the wrapper.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i1 = counterA + 123;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 69 / 0;
        }
        return layoutInflater2;
    }

    /**
     * Gets the component from the lazily built manager; inject() casts it to
     * FindShopFragment_GeneratedInjector, so a component that does not implement it fails with
     * ClassCastException.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = componentManager();
        if (i2 != 0) {
            manager.BongaPaybillFragmentonFavoriteTransactionClick1();
            throw null;
        }
        return manager.BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    /**
     * Builds a new manager bound to this fragment; only componentManager() calls it, under
     * componentLock.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = counterB + 113;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Lazily created once, guarded by double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // injected is neither volatile nor locked, so the at-most-once rule holds only while
        // attach callbacks run on a single thread.
        if (!injected) {
            injected = true;
            ((FindShopFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectFindShopFragment((FindShopFragment) this);
        }
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The entry point looked up for this fragment supplies the view-model key set and the
     * ViewModelComponentBuilder; the superclass default factory is passed in as the fallback for
     * view models outside that set.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = preview.viewModelKeys;
        ViewModelComponentBuilder builder = preview.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, factory, builder);
        int i1 = counterA + 37;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return asyncFunction;
    }
}
