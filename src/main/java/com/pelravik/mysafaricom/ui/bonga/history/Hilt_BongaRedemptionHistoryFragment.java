/*
 * Gives a fragment base class Hilt injection: it builds a context wrapper on attach, lazily
 * creates one FragmentComponentManager per instance, and injects the
 * BongaRedemptionHistoryFragment subclass. Component lookups in inject and generatedComponent both
 * go through the static dispatch, which forwards to componentOf, so one static path fetches the
 * generated component. Context setup is done by initContext, called from both onAttach overloads
 * and from getContext, and injection is guarded by a flag. getContext and onGetLayoutInflater
 * return wrapped contexts, and getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory. Two static counters, shared by all instances, are stepped modulo 128 in
 * most methods.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.BaseAppFragment;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_BongaRedemptionHistoryFragment extends BaseAppFragment implements GeneratedComponentManager {
    // Counters that drive the opaque branch checks below.
    private static int sCounter = 0;
    /**
     * Starts at 1 while sCounter starts at 0; both are static, so each instance and method shares
     * and overwrites them.
     */
    private static int sOffset = 1;
    /**
     * Null until initContext first runs; after that the same wrapper is returned by getContext.
     */
    private ContextWrapper fragmentContext;
    /**
     * Used only while creating componentManager, so concurrent callers end up with one manager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in componentManager observes a manager fully built by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds isFragmentGetContextFixDisabled for the host context; when true, getContext skips its
     * early null return.
     */
    private boolean contextFixed;
    /**
     * Set before the injector call, so repeated attaches inject the subclass only once.
     */
    private boolean injected = false;

    // Forwards to the component lookup; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        // args[0] must be a Hilt_BongaRedemptionHistoryFragment; the value returned is the
        // generated component of that fragment.
        return componentOf(args);
    }

    @Override
    public void onAttach(Context context) {
        sCounter = (sOffset + 47) % 128;
        // super.onAttach runs first so super.getContext inside initContext has the host context to
        // wrap.
        super.onAttach(context);
        initContext();
        inject();
        sOffset = (sCounter + 125) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = sOffset + 25;
        sCounter = next % 128;
        if (next % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A retained fragment re-attached elsewhere must fail: a wrapper built for activity A
        // unwraps back to A, which differs from a new activity B, so the exception below is
        // thrown.
        Context current = this.fragmentContext;
        boolean sameContext;
        if (current != null) {
            // Unwrap until the underlying activity is reached.
            for (; current instanceof ContextWrapper && !(current instanceof Activity); current = ((ContextWrapper) current)
                    .getBaseContext()) {
                int step = sOffset + 79;
                sCounter = step % 128;
                if (step % 2 != 0) {
                    ((ContextWrapper) current).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            sameContext = current == activity;
        } else {
            // A null wrapper means this is the first attach, so there is nothing to compare.
            sameContext = true;
        }
        // The message contains no format specifiers, so formatting with an empty array leaves it
        // as written.
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initContext();
        inject();
    }

    /**
     * Creates the wrapper only when fragmentContext is null, so every later call keeps the first
     * wrapper and contextFixed is read once from the same host context.
     */
    private void initContext() {
        int next = sCounter + 47;
        sOffset = next % 128;
        init: {
            if (next % 2 == 0) {
                ContextWrapper current = this.fragmentContext;
                int trap = 65 / 0;
                if (current != null) {
                    break init;
                }
            } else if (this.fragmentContext != null) {
                break init;
            }
            Context context = super.getContext();
            this.fragmentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        next = sCounter + 87;
        sOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int next = sCounter + 97;
        sOffset = next % 128;
        if (next % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Before attach the super context is null; unless contextFixed is set, null is returned
        // instead of wrapping a missing context.
        if (super.getContext() == null && !this.contextFixed) {
            sCounter = (sOffset + 35) % 128;
            return null;
        }
        // getContext may run before onAttach, so the wrapper is built here if needed.
        initContext();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a wrapper linked to this fragment, so inflated views reach
        // its component through their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int next = sOffset + 45;
        sCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        sOffset = (sCounter + 99) % 128;
        return fragmentComponentManager;
    }

    private static Object componentOf(Object[] args) {
        Hilt_BongaRedemptionHistoryFragment hilt_BongaRedemptionHistoryFragment = (Hilt_BongaRedemptionHistoryFragment) args[0];
        int next = sCounter + 71;
        sOffset = next % 128;
        // Goes through componentManager, so the first lookup also creates the manager.
        FragmentComponentManager manager = hilt_BongaRedemptionHistoryFragment.componentManager();
        if (next % 2 == 0) {
            manager.generatedComponent();
            throw null;
        }
        Object generatedComponent = manager.generatedComponent();
        next = sCounter + 67;
        sOffset = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the outer check skips the lock once set, the inner one stops two
     * racing threads from both creating a manager.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int next = sCounter + 105;
        sOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            Object dispatch = dispatch(new Object[]{this}, -1822732153, 1822732153, System.identityHashCode(this));
            ((BongaRedemptionHistoryFragment_GeneratedInjector) dispatch).injectBongaRedemptionHistoryFragment((BongaRedemptionHistoryFragment) this);
            sOffset = (sCounter + 55) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories entries = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // Keys listed in viewModelKeys are built through the view model component builder; other
        // view models fall back to the default factory.
        ViewModelProvider.Factory hiltViewModelFactory = new HiltViewModelFactory(entries.viewModelKeys, defaultViewModelProviderFactory, entries.viewModelComponentBuilder);
        sCounter = (sOffset + 103) % 128;
        return hiltViewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        // Same lookup path as inject, so both return the component held by the one manager of this
        // instance.
        Object dispatch = dispatch(new Object[]{this}, -1822732153, 1822732153, System.identityHashCode(this));
        return dispatch;
    }
}
