/*
 * Connects a fragment to Hilt-style dependency injection. On attach, it wraps the fragment's base
 * context once in a getLeftPaddingOffset.cancel wrapper, then injects the fragment once through
 * the component returned by a lazily built BalancesAdapterSMSBalancesViewHolder1. getContext and
 * onGetLayoutInflater hand out that wrapper, and getDefaultViewModelProviderFactory wraps the
 * default factory in a HiltViewModelFactory. The component manager is created under a lock, while
 * the context and injected flags are plain per-instance state set from lifecycle callbacks. The
 * static stateSeed and stateCounter are shared by all instances, and every update keeps them in
 * 0..127.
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
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_BazePassDataFragment extends setCropToPadding implements StepViewStates {
    private static int stateSeed;
    private static int stateCounter = 1;
    /**
     * Set from GamificationPromisedPrizeResponseItemCreator.cancel on the base context when the
     * wrapper is first built; getContext reads it to decide whether to return null once the
     * fragment has no host context.
     */
    private boolean contextInitialized;
    /**
     * Built once, then reused; onAttach(Activity) unwraps it to find the Activity it was first
     * built over.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run for one attach, so this flag keeps member injection to the
     * first of them.
     */
    private boolean injected = false;

    /**
     * The three int arguments are ignored; only objArr is used, and its element 0 must be a
     * Hilt_BazePassDataFragment or the cast throws ClassCastException.
     */
    public static Object invokeDispatch(Object[] objArr, int i, int i2, int i3) {
        return initContextHolder(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateSeed + 89;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The wrapper is built before injectOnce runs, so it already exists during injection.
        invokeDispatch(new Object[]{this}, -942062979, 942062979, System.identityHashCode(this));
        injectOnce();
        int i4 = stateCounter + 61;
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        boolean z = true;
        super.onAttach(activity);
        // A wrapper from an earlier attach is unwrapped down to its Activity. Example: first
        // attach to Activity A builds a wrapper over A; a later onAttach(B) unwraps to A, A != B,
        // so z becomes false and the method throws instead of injecting again.
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the context until the underlying Activity is reached
            while (context instanceof ContextWrapper) {
                int i2 = stateSeed + 125;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i4 = stateCounter + 115;
                stateSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 5 / 5;
                }
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            invokeDispatch(new Object[]{this}, -942062979, 942062979, System.identityHashCode(this));
            injectOnce();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private static Object initContextHolder(Object[] objArr) {
        Hilt_BazePassDataFragment hilt_BazePassDataFragment = (Hilt_BazePassDataFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        stateSeed = (i2 + 1) % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; later calls, including those from getContext,
        // keep the same instance, so callers always get one stable context.
        if (hilt_BazePassDataFragment.componentContext == null) {
            Context superGetContext = hilt_BazePassDataFragment.superGetContext();
            hilt_BazePassDataFragment.componentContext = new getLeftPaddingOffset.cancel(superGetContext, hilt_BazePassDataFragment);
            hilt_BazePassDataFragment.contextInitialized = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_BazePassDataFragment.superGetContext());
        }
        int i4 = stateSeed + 91;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateSeed + 21;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // With no host context and the flag unset, null is returned instead of building a wrapper
        // over a null base; otherwise the wrapper is ensured and returned.
        if (super.getContext() == null) {
            int i4 = stateCounter;
            stateSeed = (i4 + 123) % 128;
            int i5 = i4 % 2;
            if (!this.contextInitialized) {
                int i6 = stateCounter + 109;
                stateSeed = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
        }
        invokeDispatch(new Object[]{this}, -942062979, 942062979, System.identityHashCode(this));
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper over itself and this fragment, so views inflated
        // by the fragment receive that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateSeed + 97;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateCounter + 43;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // injectOnce casts this result to BazePassDataFragment_GeneratedInjector, so the manager
        // must produce a component implementing it.
        Object generatedComponent = componentManager().generatedComponent();
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter;
        stateSeed = (i2 + 99) % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking creates the manager at most once per instance even under concurrent
     * calls; the lock is private to this instance.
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
        int i2 = stateSeed;
        stateCounter = (i2 + 37) % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, so a second attach skips injection whichever
        // overload came first; the cast requires this object to be a BazePassDataFragment.
        if (!this.injected) {
            this.injected = true;
            ((BazePassDataFragment_GeneratedInjector) generatedComponent()).injectBazePassDataFragment((BazePassDataFragment) this);
            int i4 = stateSeed + 123;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // HiltViewModelFactory builds view models whose keys are in viewModelKeys through
        // viewModelComponentBuilder and passes every other request to the superclass default
        // factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(factoryParams.viewModelKeys, defaultViewModelProviderFactory, factoryParams.viewModelComponentBuilder);
        int i2 = stateSeed + 43;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    private void dispatchAttach() {
        invokeDispatch(new Object[]{this}, -942062979, 942062979, System.identityHashCode(this));
    }

    /**
     * Gives the static initContextHolder Fragment's own getContext. The overriding getContext
     * would dispatch back into initContextHolder while componentContext is still null and recurse.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
