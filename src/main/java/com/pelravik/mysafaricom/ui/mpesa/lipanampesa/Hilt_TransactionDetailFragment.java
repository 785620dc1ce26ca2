/*
 * Injects dependencies into a fragment base. On attach, the host context is wrapped in a
 * component-aware ContextWrapper. A lazily built FragmentComponentHolder then supplies the
 * generated component, which is cast to TransactionDetailFragment_GeneratedInjector to inject the
 * fragment once. getContext and onGetLayoutInflater hand out the wrapped context, so views and
 * lookups can reach the component. The ViewModel factory is replaced by a HiltViewModelFactory
 * built from entry-point data. The static counters passCount and passIndex are shared by all
 * instances and stepped modulo 128 by most methods.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import androidx.fragment.app.Fragment;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;

public abstract class Hilt_TransactionDetailFragment extends setCropToPadding implements StepViewStates {
    /**
     * Static counters advanced by fixed steps modulo 128; the parity of each intermediate sum
     * picks a branch, and both fields are shared across every instance.
     */
    private static int passCount = 1;
    private static int passIndex = 0;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * holder to other threads.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Built once by initializeComponentContext and reused afterwards; onAttach(Activity) compares
     * its unwrapped base against a newly attached activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Keeps injection to at most once, even though both onAttach overloads call injectIfNeeded.
     */
    private boolean injected;
    /**
     * Holds the answer from keepsDetachedContext; getContext uses it to decide whether to keep
     * returning the wrapper after super.getContext() becomes null.
     */
    private boolean injectedContext;
    private final Object lock;

    // Entry point for resolving the generated component; only the first argument is used.
    public static Object dispatch(Object[] os, int i, int i2, int i3) {
        return resolveComponent(os);
    }

    public Hilt_TransactionDetailFragment() {
        // The lock must exist before componentManager() can run, so it is created in the
        // constructor rather than lazily.
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = passCount + 115;
        passIndex = i2 % 128;
        int i3 = i2 % 2;
        // super runs first so super.getContext() is set before initializeComponentContext wraps
        // it; injection then follows, because it needs the wrapper in place.
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
        int i4 = passCount + 21;
        passIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Starts from the wrapper built on a previous attach; it stays null on the first attach.
        Context baseContext = this.contextWrapper;
        boolean sameContext;
        if (baseContext != null) {
            // Unwraps getBaseContext links until an Activity or a non-wrapper is reached; for
            // example, a ComponentContexts.Wrapper around an activity unwraps to that activity in
            // one step.
            for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                int i2 = passIndex + 67;
                passCount = i2 % 128;
                if (i2 % 2 == 0) {
                    ContextWrapper wrapper = (ContextWrapper) baseContext;
                    wrapper.getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // A retained fragment re-attached to a new activity would still hold a wrapper around
            // the old one, so a mismatch is rejected below.
            if (baseContext != activity) {
                int i3 = passCount + 47;
                passIndex = i3 % 128;
                int i4 = i3 % 2;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            // First attach: there is no earlier wrapper to compare against, so attaching is
            // allowed.
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = passIndex + 71;
        passCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only the first call builds the wrapper and reads keepsDetachedContext; later calls leave
        // both fields untouched.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.Wrapper(super.getContext(), this);
            this.injectedContext = GamificationPromisedPrizeResponseItemCreator.keepsDetachedContext(super.getContext());
            int i3 = passIndex + 59;
            passCount = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = passIndex + 115;
        passCount = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = passCount + 39;
        passIndex = i2 % 128;
        int i3 = i2 % 2;
        // Once detached, this returns null unless injectedContext says the detached context is
        // kept.
        if (super.getContext() == null) {
            int i4 = passCount + 31;
            int i5 = i4 % 128;
            passIndex = i5;
            if (i4 % 2 != 0) {
                boolean keepContext = this.injectedContext;
                int i6 = 71 / 0;
                if (!keepContext) {
                    i5 += 41;
                    passCount = i5 % 128;
                    int i7 = i5 % 2;
                    return null;
                }
            } else if (!this.injectedContext) {
                i5 += 41;
                passCount = i5 % 128;
                int i7 = i5 % 2;
                return null;
            }
        }
        // When the host context exists, this can create the wrapper lazily before onAttach has
        // run.
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone receives a wrapped context so views inflated through it see the component; the
        // inflater from super is left unchanged.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i2 = passCount + 75;
        passIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return cloneInContext;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static Object resolveComponent(Object[] os) {
        // The first array element must be the fragment; any other type fails this cast with
        // ClassCastException.
        Hilt_TransactionDetailFragment fragment = (Hilt_TransactionDetailFragment) os[0];
        int i = 2 % 2;
        int i2 = passIndex + 89;
        passCount = i2 % 128;
        int i3 = i2 % 2;
        // Creates the holder on first use, then asks it for the generated component.
        Object component = fragment.componentManager().generatedComponent();
        int i4 = passCount + 9;
        passIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return component;
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentHolder = new FragmentComponentHolder(this);
        int i2 = passCount + 21;
        passIndex = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentHolder;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the holder exists,
        // and the second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = passIndex + 107;
        int i3 = i2 % 128;
        passCount = i3;
        int i4 = i2 % 2;
        // injected is set before the component is fetched, so a failure during injection is not
        // retried on a later attach.
        if (!this.injected) {
            i3 += 27;
            passIndex = i3 % 128;
            Object component;
            if (i3 % 2 != 0) {
                this.injected = true;
                component = dispatch(new Object[]{this}, -602482843, 602482843, System.identityHashCode(this));
            } else {
                this.injected = true;
                component = dispatch(new Object[]{this}, -602482843, 602482843, System.identityHashCode(this));
            }
            ((TransactionDetailFragment_GeneratedInjector) component).injectTransactionDetailFragment((TransactionDetailFragment) this);
        }
        int i5 = passCount + 9;
        passIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is passed into HiltViewModelFactory, which uses it for ViewModels
        // whose keys are not in viewModelKeys.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryParams.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParams.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = passCount + 83;
        passIndex = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        // Only the fragment in the array is read; the other three arguments do not affect the
        // result.
        return dispatch(new Object[]{this}, -602482843, 602482843, System.identityHashCode(this));
    }
}
