/*
 * Supplies Hilt injection for the sent-requests fragment: the layout id goes to the binding base
 * class, a component manager is made on first use, and the concrete SentRequestsFragment is
 * injected a single time when attached. Each onAttach overload runs ensureComponent and then
 * injectIfNecessary, so repeated attach calls do no further work. A wrapper around the fragment's
 * component serves as its context and as the inflater's context, and view models are built by a
 * Hilt factory.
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

public abstract class Hilt_SentRequestsFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {

    /**
     * Lock object for lazy creation of component.
     */
    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_SentRequestsFragment() {
        super(R.layout.fragment_sent_requests);
    }

    /**
     * Created once in ensureComponent and then returned by getContext.
     */
    private ContextWrapper componentContext;

    private boolean injectedFlag;

    private volatile FragmentComponentManager component;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponent();
        injectIfNecessary();
    }
    private void ensureComponent() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    private void injectIfNecessary() {
        // The flag is set first, so injection runs at most once per instance.
        if (!this.injected) {
            this.injected = true;
            ((SentRequestsFragment_GeneratedInjector) generatedComponent()).injectSentRequestsFragment((SentRequestsFragment) this);
        }
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean found;
        // With no stored wrapper yet the check passes; otherwise the loop strips ContextWrapper
        // layers, stopping at the first Activity, and that must be the activity passed here or an
        // IllegalStateException is raised.
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the component context down to its Activity.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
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
        // When unattached and the flag is false, null is returned rather than wrapping a missing
        // host context.
        if (super.getContext() == null && !this.injectedFlag) {
            return null;
        }
        ensureComponent();
        return this.componentContext;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context tied to the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    private FragmentComponentManager componentManager() {
        // The volatile field lets the fast path skip the lock; re-checking inside it keeps
        // creation to one manager.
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
        // Hilt view models named in viewModelKeys are built via viewModelComponentBuilder; any
        // other class falls through to delegateFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(factoryFactory.viewModelKeys, delegateFactory, factoryFactory.viewModelComponentBuilder);
    }
}
