/*
 * Injects the received-requests fragment through Hilt: the constructor hands the layout id to the
 * binding base class, a component manager is built lazily, and the concrete
 * ReceivedRequestsFragment is injected once on attach. Both onAttach overloads call
 * ensureComponent then injectIfNecessary, so whichever runs first does the work. getContext and
 * onGetLayoutInflater expose contexts wrapped around the fragment's component, and view models
 * come from a Hilt factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import o.BaseBindingFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_ReceivedRequestsFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

    private final Object componentLock = new Object();

    /**
     * Set before the injector call so a second onAttach skips injection.
     */
    private boolean injected = false;

    Hilt_ReceivedRequestsFragment() {
        super(R.layout.fragment_received_requests);
    }

    private ContextWrapper componentContext;

    /**
     * Result of FragmentGetContextFix; getContext reads it to decide whether to return null before
     * attach.
     */
    private boolean injectedFlag;

    private volatile FragmentComponentManager component;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponent();
        injectIfNecessary();
    }
    /**
     * Only the first call wraps the host context; later calls keep that wrapper.
     */
    private void ensureComponent() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    private void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            ((ReceivedRequestsFragment_GeneratedInjector) generatedComponent()).injectReceivedRequestsFragment((ReceivedRequestsFragment) this);
        }
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean found;
        // On first attach componentContext is null and the check passes; later, the stored wrapper
        // is unwrapped to its Activity, and a different activity instance means the fragment was
        // kept across hosts, so it throws.
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the component context down to its Activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            found = context == activity;
        } else {
            found = true;
        }
        if (!found) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponent();
        injectIfNecessary();
    }
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.injectedFlag) {
            return null;
        }
        ensureComponent();
        return this.componentContext;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater's context wraps this fragment's component so inflated views can
        // reach it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    private FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once set, and the second check
        // under the lock stops two threads building two managers.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }
    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        // HiltViewModelFactory serves view models listed in viewModelKeys through the component
        // builder and passes other requests to delegateFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(factoryFactory.viewModelKeys, delegateFactory, factoryFactory.viewModelComponentBuilder);
    }
}
