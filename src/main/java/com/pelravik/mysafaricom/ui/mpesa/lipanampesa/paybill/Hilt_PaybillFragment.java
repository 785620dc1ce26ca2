/*
 * Gives the paybill fragment its Hilt setup: a context wrapper bound to the fragment, an inflater
 * cloned into that wrapper, a component built once per instance, member injection that runs once,
 * and a Hilt view model factory. Each onAttach overload builds the wrapper before observeState
 * injects through generatedComponent. Here componentManager calls newComponentManager on every
 * access. buildComponentManager does the double-checked creation and writes the shared field under
 * componentLock. Attaching again to a different activity throws.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PaybillFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Volatile because buildComponentManager reads it outside the lock before deciding whether to
     * create it.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set from ContextChecks.isDisabled once, when the wrapper is first built; getContext uses it
     * when the base context is null.
     */
    private boolean injected;
    private final Object componentLock = new Object();
    /**
     * Guards observeState, which both onAttach overloads call, so injection into the fragment
     * happens at most once.
     */
    private boolean stateObserved = false;

    public static Object newComponentManager(Object[] args, int token, int checkToken, int identityHash) {
        return buildComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setupContextWrapper();
        observeState();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap the stored context down to the activity it was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: a wrapper made while attached to activity A is unwrapped back to A on a
            // reattach with activity B; A differs from B, so an exception is thrown.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        setupContextWrapper();
        observeState();
    }

    private void setupContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentWrapper(context, this);
            // Read only here; a later attachment with another context keeps this value because the
            // wrapper is not rebuilt.
            this.injected = ContextChecks.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a base context the wrapper is only handed out when the flag is set
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        // This is a no-op once onAttach has run; it builds the wrapper only if getContext is
        // reached first while a base context exists.
        setupContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private ComponentManager componentManager() {
        // Returns the same instance on every call after the first, because buildComponentManager
        // creates one only while the field is null.
        return (ComponentManager) newComponentManager(new Object[]{this}, 1193878639, -1193878639, System.identityHashCode(this));
    }

    private ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    private static Object buildComponentManager(Object[] args) {
        Hilt_PaybillFragment hilt_PaybillFragment = (Hilt_PaybillFragment) args[0];
        // The outer test skips locking once the manager exists; the inner test, under the lock,
        // stops racing threads from each building one.
        if (hilt_PaybillFragment.componentManager == null) {
            synchronized (hilt_PaybillFragment.componentLock) {
                if (hilt_PaybillFragment.componentManager == null) {
                    hilt_PaybillFragment.componentManager = hilt_PaybillFragment.createComponentManager();
                }
            }
        }
        return hilt_PaybillFragment.componentManager;
    }

    private void observeState() {
        if (!this.stateObserved) {
            // Set before the injector runs, so a failed injection is not attempted again.
            this.stateObserved = true;
            ((PaybillFragment_GeneratedInjector) generatedComponent()).injectPaybillFragment((PaybillFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The keys and builder come from the entry point resolved through EntryPointLookup for
        // this fragment; defaultFactory is kept as the fallback inside HiltViewModelFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(params.viewModelKeys, defaultFactory, params.viewModelComponentBuilder);
    }
}
