/*
 * Sets a fragment up for dependency injection. On attach it wraps the host context in a
 * component-aware ContextWrapper, then injects MonthlySpinWheelFragment's fields through a
 * component taken from a component manager that is built lazily. getContext and
 * onGetLayoutInflater hand out that wrapper, so lookups and inflated views see the same component,
 * and getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory.
 * componentContext must exist before inject runs, which is why both onAttach overloads initialize
 * it first. The injected flag keeps a second attach from injecting twice.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import common.DialogFragmentBase;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MonthlySpinWheelFragment extends DialogFragmentBase implements StepViewStates {
    private static int flowCounter;
    private static int flowParity = 1;
    /**
     * Created by initializeComponentContext and returned by getContext. onAttach(Activity) also
     * unwraps it to detect reattachment to another activity.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so that the unlocked first check in getComponentManager sees a fully published
     * instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Set from GamificationPromisedPrizeResponseItemCreator.isContextKept on the raw superclass
     * context. When true, getContext keeps returning the wrapper even after the superclass context
     * becomes null.
     */
    private boolean keepContextWhenDetached;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so fields are injected once, even if both onAttach overloads run.
     */
    private boolean injected = false;

    /**
     * Passes args, whose first element is the fragment, to initializeComponentContext and returns
     * that method's null result.
     */
    public static Object dispatchInitialize(Object[] args, int key, int check, int hash) {
        return initializeComponentContext(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowParity = i1 % 128;
        if (i1 % 2 != 0) {
            // The superclass attach runs first so that superGetContext can return the host context
            // the wrapper is built around.
            super.onAttach(context);
            dispatchInitialize(new Object[]{this}, 1324269181, -1324269181, System.identityHashCode(this));
            inject();
            return;
        }
        super.onAttach(context);
        dispatchInitialize(new Object[]{this}, 1324269181, -1324269181, System.identityHashCode(this));
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // componentContext is non-null only if this fragment was attached before. On a first
        // attach the comparison is skipped and the flag is set to 1.
        Context context = this.componentContext;
        int sameActivity;
        check: {
            if (context != null) {
                // Unwrap down to the first Activity (or the innermost base context)
                for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                    int i2 = flowCounter + 93;
                    flowParity = i2 % 128;
                    int i3 = i2 % 2;
                }
                // Reattaching to a different activity than the one the stored wrapper was built on
                // sets the flag to 0, which leads to the exception below.
                if (context != activity) {
                    sameActivity = 0;
                    break check;
                }
            }
            int i2 = flowParity + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            sameActivity = 1;
        }
        Object[] objArr = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Runs only after the activity check passes, so a mismatched activity never reaches
        // injection.
        dispatchInitialize(new Object[]{this}, 1324269181, -1324269181, System.identityHashCode(this));
        inject();
    }

    private static Object initializeComponentContext(Object[] objArr) {
        Hilt_MonthlySpinWheelFragment hilt_MonthlySpinWheelFragment = (Hilt_MonthlySpinWheelFragment) objArr[0];
        int i = 2 % 2;
        int i1 = flowParity + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Creates the wrapper only on the first call. Later calls from getContext or a repeated
        // onAttach leave the existing wrapper and keepContextWhenDetached untouched.
        if (hilt_MonthlySpinWheelFragment.componentContext == null) {
            Context context = hilt_MonthlySpinWheelFragment.superGetContext();
            hilt_MonthlySpinWheelFragment.componentContext = new ComponentContexts.Wrapper(context, hilt_MonthlySpinWheelFragment);
            hilt_MonthlySpinWheelFragment.keepContextWhenDetached = GamificationPromisedPrizeResponseItemCreator.isContextKept(hilt_MonthlySpinWheelFragment.superGetContext());
            int i3 = flowCounter + 77;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Returns null only when the superclass has no context and keepContextWhenDetached is false.
     * Otherwise it makes sure the wrapper exists and returns it, so callers get the
     * component-aware context rather than the raw host.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowParity = i1 % 128;
        resolve: {
            if (i1 % 2 == 0) {
                Context context = super.getContext();
                int i2 = 74 / 0;
                if (context != null) {
                    break resolve;
                }
            } else if (super.getContext() != null) {
                break resolve;
            }
            // With the superclass context gone, the wrapper is still returned if the context was
            // marked to be kept at attach time.
            if (!this.keepContextWhenDetached) {
                int i2 = flowCounter + 95;
                flowParity = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 77 / 0;
                }
                return null;
            }
        }
        dispatchInitialize(new Object[]{this}, 1324269181, -1324269181, System.identityHashCode(this));
        ContextWrapper wrapper = this.componentContext;
        int i2 = flowParity + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext returns a copy bound to a wrapper built with this fragment, so views
        // inflated through it get that wrapper as their context.
        LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i1 = flowParity + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the shared component manager, which getComponentManager creates on first
        // use.
        Object generatedComponent = getComponentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = flowCounter + 59;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside componentManagerLock stops two threads from each building one.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        // The flag is set before injection runs, so a nested call made during
        // injectMonthlySpinWheelFragment returns without injecting again.
        if (!this.injected) {
            int i1 = flowCounter + 71;
            flowParity = i1 % 128;
            if (i1 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((MonthlySpinWheelFragment_GeneratedInjector) generatedComponent()).injectMonthlySpinWheelFragment((MonthlySpinWheelFragment) this);
            int i2 = flowParity + 83;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up through this fragment, so it resolves against the
        // fragment's own component.
        ViewModelFactoryEntryPoints.ViewModelFactories factorySource = EntryPointLookup.lookup(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = factorySource.viewModelKeys;
        ViewModelComponentBuilder componentSource = factorySource.viewModelComponentBuilder;
        // HiltViewModelFactory uses the builder for view models whose keys are in keySet and falls
        // back to the default factory for the rest.
        HiltViewModelFactory function = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentSource);
        int i1 = flowCounter + 89;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        return function;
    }

    private void ensureComponentContext() {
        dispatchInitialize(new Object[]{this}, 1324269181, -1324269181, System.identityHashCode(this));
    }

    /**
     * Reads the raw host context, bypassing this class's getContext override; the wrapper and
     * isContextKept both need the unwrapped value.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
