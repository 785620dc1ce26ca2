/*
 * Supplies the injection wiring for a BaseBongaSpinFragment subclass: attaching wraps the
 * superclass context once, then injects the fragment a single time through a ComponentManager
 * created lazily under a lock. getContext and onGetLayoutInflater return wrapped contexts, so
 * later lookups and inflated views see the wrapper. Calls run in the order onAttach,
 * ensureContextWrapper, inject, and then dispatchGeneratedComponent. View model creation goes
 * through a HiltViewModelFactory built on top of the superclass factory from entry point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.bongaSpinWin.BaseBongaSpinFragment;

import java.util.Set;

import o.ComponentManager;
import o.ContextUtils;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.getLeftPaddingOffset;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BuyGoodsMpesaAndBongaFragment extends BaseBongaSpinFragment implements GeneratedComponentManager {
    /**
     * Set by ensureContextWrapper from ContextUtils.isHiltWrapper; while true, getContext returns
     * the wrapper even if the superclass context is null.
     */
    private boolean hasInjectableContext;
    private static int toggleCounter = 1;
    private static int lastCounter = 0;
    /**
     * Kept after its first creation and unwrapped by onAttach(Activity) to confirm the host
     * activity has not changed.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the lock-guarded lazy creation in componentManager publishes a complete manager.
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Makes inject do its work only on the first call from either onAttach overload.
     */
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads view model keys and a component builder from the injected component, which
        // componentManager creates on demand.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> hiltViewModelKeys = params.viewModelKeys;
        ViewModelComponentBuilder viewModelComponentBuilder = params.viewModelComponentBuilder;
        // Keys in the set select view models made by the component builder; other view models come
        // from the superclass factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(hiltViewModelKeys, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i1 = toggleCounter + 71;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Reads only objArr[0], which must be this fragment; the int arguments do not change what is
     * returned.
     */
    public static Object dispatchGeneratedComponent(Object[] objArr, int i, int i2, int i3) {
        Hilt_BuyGoodsMpesaAndBongaFragment fragment = (Hilt_BuyGoodsMpesaAndBongaFragment) objArr[0];
        int i4 = 2 % 2;
        int i5 = toggleCounter + 125;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
        Object generatedComponent = fragment.componentManager().generatedComponent();
        int i7 = toggleCounter + 77;
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return generatedComponent;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = lastCounter + 113;
        toggleCounter = i1 % 128;
        int i2 = i1 % 2;
        // Calling the superclass first makes super.getContext() available before the wrapper is
        // built.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        int i3 = toggleCounter + 5;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = lastCounter + 85;
        toggleCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // A first attach has no stored wrapper, so the host check is skipped and this stays true.
        boolean z2 = true;
        if (context != null) {
            // Unwrap the stored context down to its hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // If unwrapping reaches an activity other than the one now attaching, or reaches no
            // activity at all, the fragment was retained across hosts and the exception below is
            // thrown.
            if (context != activity) {
                int i2 = lastCounter + 1;
                toggleCounter = i2 % 128;
                int i3 = i2 % 2;
                z2 = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z2) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i1 = lastCounter + 101;
        toggleCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Only the first call builds the wrapper, and every later call reuses it.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.hasInjectableContext = ContextUtils.isHiltWrapper(super.getContext());
        }
        int i2 = lastCounter + 27;
        toggleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = toggleCounter + 49;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // A detached fragment without the wrapper flag reports null, matching plain fragment
        // behaviour.
        if (super.getContext() == null) {
            int i3 = toggleCounter + 113;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.hasInjectableContext) {
                int i5 = toggleCounter + 43;
                lastCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a getLeftPaddingOffset.cancel wrapper so that views inflated
        // for this fragment get the wrapped context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i1 = toggleCounter + 57;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i1 = lastCounter + 113;
        toggleCounter = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking keeps the common path lock-free and makes sure that only one
        // manager is ever stored.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return dispatchGeneratedComponent(new Object[]{this}, -1456668971, 1456668971, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = lastCounter + 89;
        int i2 = i1 % 128;
        toggleCounter = i2;
        int i3 = i1 % 2;
        // The flag is set before the injector runs, so a re-entrant call skips a second injection.
        if (!this.injected) {
            i2 += 37;
            lastCounter = i2 % 128;
            int i4 = i2 % 2;
            this.injected = true;
            // The component must implement BuyGoodsMpesaAndBongaFragment_GeneratedInjector, and
            // this object must be a BuyGoodsMpesaAndBongaFragment; otherwise the casts fail.
            Object generatedComponent = dispatchGeneratedComponent(new Object[]{this}, -1456668971, 1456668971, System.identityHashCode(this));
            ((BuyGoodsMpesaAndBongaFragment_GeneratedInjector) generatedComponent).inject((BuyGoodsMpesaAndBongaFragment) this);
        }
    }
}
