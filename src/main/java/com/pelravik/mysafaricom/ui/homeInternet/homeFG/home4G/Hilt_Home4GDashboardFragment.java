/*
 * Base class that gives a concrete 4G get-connected fragment Hilt field injection, plus a context,
 * inflater and ViewModel factory tied to the fragment's component. On attach, the host context is
 * wrapped once. The fragment is then injected through the component held by a
 * FragmentComponentManager, which is created lazily under a lock. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from entry-point inputs layered over the default factory. The injected flag
 * and the stored wrapper keep repeated attaches from redoing the setup.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import o.ContextWrappers;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_Home4GDashboardFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch checks in this class
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Created on the first attach from the host context and kept afterwards; onAttach(Activity)
     * walks its base-context chain to make sure a later attach targets the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Read by getContext: when false and the fragment has no host context, getContext returns
     * null; when true, it returns the stored wrapper instead.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Lets injection run once per instance even though both onAttach overloads call
     * injectIfNeeded.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it; passes the dashboard layout
     * resource up to BaseFragment.
     */
    Hilt_Home4GDashboardFragment() {
        super(R.layout.fragment_home_4g_dashboard);
    }

    @Override
    public void onAttach(Context context) {
        int branch = branchSeed + 21;
        branchState = branch % 128;
        super.onAttach(context);
        // Runs after super.onAttach so that super.getContext() is already set when the wrapper is
        // built from it.
        initContextWrapper();
        injectIfNeeded();
        branch = branchSeed + 109;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext;
        // Unwraps from the stored wrapper through getBaseContext until it reaches an Activity or a
        // non-wrapper context, then compares that context with the activity passed in. For
        // example, wrapper, then inner wrapper, then activity A gives a match only if A is passed.
        // With no wrapper yet, as on a first attach, the check passes.
        if (this.contextWrapper != null) {
            Context parent = this.contextWrapper;

            while(true) {
                if (!(parent instanceof ContextWrapper) || parent instanceof Activity) {
                    sameContext = parent == activity;
                    break;
                }

                branchState = (branchSeed + 89) % 128;
                parent = ((ContextWrapper)parent).getBaseContext();
                branchState = (branchSeed + 117) % 128;
            }
        } else {
            sameContext = true;
        }

        // A reused instance would keep a wrapper and component tied to the old activity, so
        // attaching to a different one is refused.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.initContextWrapper();
        this.injectIfNeeded();
        int branch = branchSeed + 89;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    private void initContextWrapper() {
        int branch = branchSeed + 19;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it, which is why
        // onAttach(Activity) checks the activity beforehand.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextChecks.isContextFixDisabled(super.getContext());
        }
        branch = branchSeed + 49;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the fix enabled, getContext returns null, as a plain detached
        // fragment does; otherwise it returns the stored wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int branch = branchSeed + 61;
            branchState = branch % 128;
            if (branch % 2 != 0) {
                throw null;
            }
            return null;
        }
        this.initContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int branch = branchSeed + 67;
        branchState = branch % 128;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a context wrapper bound to this fragment, so those views
        // can reach the fragment's component.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int branch = branchState + 121;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return wrapped;
    }

    @Override
    public final Object generatedComponent() {
        int branch = branchState + 101;
        branchSeed = branch % 128;
        FragmentComponentManager manager = this.componentManager();
        if (branch % 2 == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unsynchronised read skips the lock once a manager exists; the second read under the
        // lock keeps two threads from both creating one.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    // createComponentManager reads only args[0]; the integer arguments have no
                    // effect on the result.
                    this.componentManager = (FragmentComponentManager) createComponentManager(new Object[]{this}, -907799809, 907799809, System.identityHashCode(this));
                }
            }
        }

        return this.componentManager;
    }

    private void injectIfNeeded() {
        if (!this.injected) {
            int branch = branchSeed + 121;
            branchState = branch % 128;
            // The flag is set before injection runs, so a nested call cannot inject twice, and if
            // injection throws, later attaches still skip it.
            this.injected = true;
            ((Home4GDashboardFragment_GeneratedInjector)this.generatedComponent()).injectHome4GDashboardFragment((Home4GDashboardFragment)this);
            branch = branchState + 15;
            branchSeed = branch % 128;
        }
        int branch = branchState + 59;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Builds a new manager for the fragment in args[0]; an empty array or a non-fragment first
     * element fails on the index or the cast.
     */
    public static Object createComponentManager(Object[] args, int first, int second, int identityHash) {
        Hilt_Home4GDashboardFragment<?> fragment = (Hilt_Home4GDashboardFragment<?>) args[0];
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        int branch = branchSeed + 119;
        branchState = branch % 128;
        return manager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory uses the component builder for ViewModel classes whose keys are in
        // the set, and falls back to this default factory for the rest.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs =
                EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder delegate = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, delegate);
        int branch = branchState + 21;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Same creation path as componentManager but with no caching or locking, so each call returns
     * a fresh manager.
     */
    private FragmentComponentManager newComponentManager() {
        return (FragmentComponentManager) createComponentManager(new Object[]{this}, -907799809, 907799809, System.identityHashCode(this));
    }
}
