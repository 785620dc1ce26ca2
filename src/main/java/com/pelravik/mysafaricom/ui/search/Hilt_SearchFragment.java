/*
 * Base class for the search screen fragment that wraps the fragment's context, builds a dependency
 * component and injects the concrete SearchFragment when it attaches. Attaching first calls
 * do_inject, which creates the context wrapper once, then injectFragment, which gets the component
 * through a lazily built ComponentManager and injects the fragment a single time. getContext and
 * onGetLayoutInflater hand out wrapped contexts so that views and lookups resolve through this
 * fragment. The view model factory is replaced by one that serves the injectable view model keys
 * and falls back to the default factory.
 */
package com.pelravik.mysafaricom.ui.search;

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
import o.ContextWrappers;
import o.EntryPointLookup;
import o.ContextFlags;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SearchFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManager<Object> {
    private static int sequence;
    private static int generation = 1;

    private ContextWrapper fragmentContext;
    private boolean hasHiltContext;

    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injectFragment so that repeated onAttach calls inject the fields once per instance.
     */
    private boolean isInjected = false;

    /**
     * Only the array's first element, the fragment, is read; the int arguments are passed through
     * unused.
     */
    public static Object do_inject(Object[] objArr, int i, int i2, int i3) {
        return initializeContext(objArr);
    }

    /**
     * Hands the search layout resource to BaseFragment, which inflates and binds it.
     */
    Hilt_SearchFragment() {
        super(R.layout.fragment_search);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = generation + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The context wrapper must exist before injection, because the component may need the
        // fragment's context.
        do_inject(new Object[]{this}, -270129604, 270129604, System.identityHashCode(this));
        injectFragment();
        int i4 = sequence + 31;
        generation = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null stored context means this is the first attach, so the check below passes.
        Context context = this.fragmentContext;
        boolean sameActivity;
        check: {
            if (context != null) {
                // Unwrap the stored context down to its hosting activity.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i2 = generation + 39;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    if (context instanceof Activity) {
                        break;
                    }
                }
                // A stored context from another activity means the fragment instance was kept
                // across activities, which is rejected below.
                if (context != activity) {
                    int i2 = sequence + 95;
                    generation = i2 % 128;
                    int i3 = i2 % 2;
                    sameActivity = false;
                    break check;
                }
            }
            int i2 = generation + 83;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        do_inject(new Object[]{this}, -270129604, 270129604, System.identityHashCode(this));
        injectFragment();
    }

    private static Object initializeContext(Object[] objArr) {
        Hilt_SearchFragment searchFragment = (Hilt_SearchFragment) objArr[0];
        int i = 2 % 2;
        int i1 = generation + 107;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper contextWrapper = searchFragment.fragmentContext;
            throw null;
        }
        // The wrapper is built only on the first call; later calls leave the existing wrapper and
        // flag unchanged.
        if (searchFragment.fragmentContext == null) {
            // Uses the unwrapped super context, since calling getContext here would re-enter this
            // method before fragmentContext is set.
            Context context = searchFragment.superGetContext();
            searchFragment.fragmentContext = new ContextWrappers.FragmentContextWrapper(context, searchFragment);
            // Records whether the host context is Hilt-enabled, which getContext uses when the
            // fragment is detached.
            searchFragment.hasHiltContext = ContextFlags.isHiltContext(searchFragment.superGetContext());
            int i2 = generation + 109;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = generation + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = generation + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // With no attached context and no recorded Hilt host there is nothing to wrap, so null is
        // returned as Fragment.getContext does.
        if (super.getContext() == null && !this.hasHiltContext) {
            int i4 = generation + 11;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        do_inject(new Object[]{this}, -270129604, 270129604, System.identityHashCode(this));
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a fragment-bound wrapper makes inflated views see this
        // fragment's context instead of only the activity's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = sequence + 23;
        generation = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 45;
        generation = i2 % 128;
        int i3 = i2 % 2;
        // All calls share one ComponentManager, so every call returns the component held by that
        // single manager.
        Object component = componentManager().generatedComponent();
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int i2 = sequence + 25;
        generation = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectFragment() {
        int i = 2 % 2;
        int i2 = generation + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (!this.isInjected) {
            this.isInjected = true;
            ((SearchFragment_GeneratedInjector) generatedComponent()).injectSearchFragment((SearchFragment) this);
        }
        int i4 = generation + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up, through this fragment, the set of injectable view model keys and the builder
        // for the view model component.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = factoryFactory.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = factoryFactory.viewModelComponentBuilder;
        // The Hilt factory builds view models whose keys are in keySet through the component
        // builder and delegates other requests to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, builder);
        int i2 = generation + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiltViewModelFactory;
    }

    private void ensureContextWrapper() {
        do_inject(new Object[]{this}, -270129604, 270129604, System.identityHashCode(this));
    }

    /**
     * Gives direct access to Fragment.getContext, skipping the wrapping override above.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
