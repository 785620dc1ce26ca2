/*
 * Attaches a TabFragmentBase subclass to Hilt-style injection in the same way: ensureContext wraps
 * the base context once in a getLeftPaddingOffset.cancel wrapper, and injectOnce injects the
 * fragment once. Component lookup goes through the static dispatchGeneratedComponent and
 * generatedComponentFrom pair, which injectOnce and generatedComponent both use, so both reach the
 * one lazily built BalancesAdapterSMSBalancesViewHolder1. getContext and onGetLayoutInflater hand
 * out the wrapper, and the view-model factory combines Hilt view models with the default factory.
 * The static stateSeed and stateCounter are shared across instances and kept in 0..127.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import common.TabFragmentBase;

public abstract class Hilt_BazePassTabFragment extends TabFragmentBase implements StepViewStates {
    private static int stateSeed;
    private static int stateCounter = 1;
    /**
     * Volatile, so componentManager's unlocked first check sees a fully constructed manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    private boolean contextInitialized;
    /**
     * Built once per instance; onAttach(Activity) compares the Activity beneath it with the new
     * host.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to the first attach even when both onAttach overloads run.
     */
    private boolean injected = false;

    /**
     * The int arguments are ignored; objArr[0] must be a Hilt_BazePassTabFragment.
     */
    public static Object dispatchGeneratedComponent(Object[] objArr, int i, int i2, int i3) {
        return generatedComponentFrom(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateSeed + 47;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The wrapper is ensured before injection, so it already exists when injectOnce runs.
        ensureContext();
        injectOnce();
        int i4 = stateSeed + 63;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = stateCounter + 81;
        stateSeed = i2 % 128;
        super.onAttach(activity);
        // A wrapper from an earlier attach is unwrapped to its Activity. If that is not the
        // Activity now passed in, z turns false and an IllegalStateException is thrown. Example:
        // the wrapper was built over A, and onAttach(B) finds A != B.
        Context context = this.componentContext;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        boolean z = true;
        if (context != null) {
            // Unwrap the context until the underlying Activity is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i4 = stateCounter + 43;
                stateSeed = i4 % 128;
                int i5 = i4 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i6 = stateSeed + 79;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            }
        }
        if (z) {
            int i8 = stateCounter + 29;
            stateSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureContext();
            injectOnce();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    /**
     * Only builds when componentContext is null. It reads super.getContext directly, because the
     * overriding getContext calls back into this method.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = stateSeed + 97;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextInitialized = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i3 = stateSeed + 43;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context and the flag unset, null is returned instead of a wrapper over a
        // missing base.
        if (super.getContext() == null) {
            int i2 = stateCounter;
            int i3 = i2 + 35;
            stateSeed = i3 % 128;
            int i4 = i3 % 2;
            if (!this.contextInitialized) {
                int i5 = i2 + 81;
                int i6 = i5 % 128;
                stateSeed = i6;
                if (i5 % 2 != 0) {
                    throw null;
                }
                i6 += 15;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper over the original inflater and this fragment, so
        // inflated views get that context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateSeed + 103;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 39 / 0;
        }
        return cloneInContext;
    }

    /**
     * Casts objArr[0] and asks its component manager, which is created on first use, for the
     * component.
     */
    private static Object generatedComponentFrom(Object[] objArr) {
        Hilt_BazePassTabFragment hilt_BazePassTabFragment = (Hilt_BazePassTabFragment) objArr[0];
        int i = 2 % 2;
        stateCounter = (stateSeed + 97) % 128;
        Object generatedComponent = hilt_BazePassTabFragment.componentManager().generatedComponent();
        int i2 = stateCounter + 119;
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter + 5;
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking on componentLock creates the manager at most once per instance under
     * concurrent access.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentManager();
                }
            }
        }
        return this.componentHolder;
    }

    private void injectOnce() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = stateCounter + 83;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            // The flag is set before the injector call, so repeat attaches skip it. The component
            // must implement BazePassTabFragment_GeneratedInjector, and this must be a
            // BazePassTabFragment, or the casts throw.
            this.injected = true;
            ((BazePassTabFragment_GeneratedInjector) dispatchGeneratedComponent(new Object[]{this}, 1279146531, -1279146531, System.identityHashCode(this))).injectBazePassTabFragment((BazePassTabFragment) this);
        }
        int i4 = stateCounter + 13;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Hilt-keyed view models are built through viewModelComponentBuilder; all other keys go to
        // the superclass default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(factoryParams.viewModelKeys, defaultViewModelProviderFactory, factoryParams.viewModelComponentBuilder);
        int i2 = stateCounter + 83;
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return asyncFunction;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        // The same static path injectOnce uses, so external callers and injection share one
        // component manager.
        return dispatchGeneratedComponent(new Object[]{this}, 1279146531, -1279146531, System.identityHashCode(this));
    }
}
