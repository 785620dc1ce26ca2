/*
 * Provides the dependency-injection wiring that the fixed deposit fragment inherits: it wraps the
 * fragment's context, injects the fragment once on attach, and routes view model creation through
 * a Hilt factory. On attach, the context wrapper is built first, then the component is obtained
 * lazily and the subclass is injected through it. getContext and onGetLayoutInflater both hand out
 * wrappers bound to this fragment. A single component manager is created on first use and shared
 * by generatedComponent, inject and the view model factory lookup.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbFixedDepositFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in getOrCreateComponentManager publishes a fully
     * built holder to other threads.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Holds the context-fix flag read in initContextHolder; getContext consults it once the base
     * context has gone null.
     */
    private boolean contextAvailable;
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Guards inject so repeated onAttach calls inject at most once.
     */
    private boolean injected = false;

    // Returns null only while detached and the context fix is not active.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initContextHolder();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextHolder();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // On first attach contextWrapper is still null, so the check passes and only later
        // attaches are compared.
        boolean sameContext = true;
        if (context != null) {
            // Peels wrapper layers until an Activity or a non-wrapper base is reached; e.g. a
            // wrapper around activity A, attached again to activity B, unwraps to A, which differs
            // from B and triggers the exception.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextHolder();
        inject();
    }

    private void initContextHolder() {
        // Built only once, so later calls keep the first wrapper even if the fragment is attached
        // again.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            ContextWrappers.FragmentContextWrapper wrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextWrapper = wrapper;
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so views inflated for this fragment receive a context wrapper tied
        // to it rather than the bare inflater context.
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManagerSnapshot and dispatch, which end in
        // getOrCreateComponentManager, so the holder exists before its component is requested.
        return componentManagerSnapshot().generatedComponent();
    }

    private FragmentComponentHolder createComponentManager() {
        return new FragmentComponentHolder(this);
    }

    // Lazily creates the component manager with double-checked locking.
    private Object getOrCreateComponentManager() {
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
        if (!this.injected) {
            // Set before injecting so a reentrant call during injection does not inject twice; the
            // cast relies on this instance being a KcbFixedDepositFragment.
            this.injected = true;
            ((KcbFixedDepositFragment_GeneratedInjector) generatedComponent()).injectKcbFixedDepositFragment((KcbFixedDepositFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the view model keys and component builder from the fragment's component through
        // an entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The default factory is passed along so the Hilt factory can fall back to it for view
        // models outside those keys.
        return new HiltViewModelFactory(internalFactory.viewModelKeys, defaultViewModelProviderFactory, internalFactory.viewModelComponentBuilder);
    }

    private FragmentComponentHolder componentManagerSnapshot() {
        // Wraps this in a one-element array because dispatch reads the fragment from args[0].
        return (FragmentComponentHolder) dispatch(new Object[]{this}, 671548321, -671548321, System.identityHashCode(this));
    }

    // Returns the component manager of the fragment passed as args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return ((Hilt_KcbFixedDepositFragment) args[0]).getOrCreateComponentManager();
    }
}
