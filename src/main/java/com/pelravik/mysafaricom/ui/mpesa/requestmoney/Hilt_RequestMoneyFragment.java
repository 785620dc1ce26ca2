/*
 * Supplies Hilt injection for a request-money fragment that extends BaseFragment and uses the
 * fragment_tab_viewpager2 layout. Each attach callback runs the same two steps in order: first it
 * builds a context wrapper once through FragmentComponentManager, then it injects the concrete
 * RequestMoneyFragment a single time from a lazily created component. The wrapped context is what
 * getContext returns and what the layout inflater is cloned into. View models are created through
 * a HiltViewModelFactory that falls back to the superclass factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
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
import o.ComponentManager;
import o.ContextUtils;
import o.EntryPointLookup;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_RequestMoneyFragment<B extends ViewDataBinding> extends
        BaseFragment<B> implements GeneratedComponentHolder {
    /**
     * Volatile because componentManager() checks it outside the lock, and a half-built manager
     * must never be seen by another thread.
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Recorded from ContextUtils.isHiltWrapper when the wrapper is built. While true, getContext
     * returns the wrapper even when the base context is null.
     */
    private boolean isValidContext;
    private ContextWrapper fragmentContextWrapper;
    /**
     * Stays true after the first attach, so re-attaching never injects twice.
     */
    private boolean injected = false;

    Hilt_RequestMoneyFragment() {
        super(R.layout.fragment_tab_viewpager2);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    /**
     * Guards against re-attachment to another activity. On the first attach there is no wrapper
     * yet, so the check is skipped. On a later attach the stored wrapper is unwrapped to its
     * activity, and any instance other than the one passed in throws.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.fragmentContextWrapper;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap down to the Activity the existing wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity comparison: an equal but distinct Activity still fails.
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContextWrapper();
        injectFragment();
    }

    /**
     * Builds the wrapper only once. A wrapper that already exists is never replaced by a newer
     * context.
     */
    private void ensureContextWrapper() {
        if (this.fragmentContextWrapper == null) {
            this.fragmentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isValidContext = ContextUtils.isHiltWrapper(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Mirrors the plain fragment, returning null when it is unattached, unless the flag
        // recorded at wrapper creation was true.
        if (super.getContext() == null && !this.isValidContext) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapper means the layout inflated for this fragment reaches
        // the Hilt fragment component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            // Second null check inside the lock so that two racing threads still create only one
            // manager.
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    private void injectFragment() {
        // Marked before the inject call, so an exception from inject is not retried later. The
        // cast needs this to be a RequestMoneyFragment.
        if (!this.injected) {
            this.injected = true;
            ((RequestMoneyFragment_GeneratedInjector) generatedComponent()).inject((RequestMoneyFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fallback for view-model classes whose names are not among the Hilt keys.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryParams.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParams.viewModelComponentBuilder;
        return new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the manager on first use, then returns its component.
        return componentManager().generatedComponent();
    }
}
