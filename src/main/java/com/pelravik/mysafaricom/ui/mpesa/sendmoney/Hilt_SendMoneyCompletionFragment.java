/*
 * Connects a fragment to a dependency component and injects its members once it is attached. Both
 * onAttach overloads wrap the host context, and the Activity overload first checks that the host
 * has not changed. They then run member injection once, through a component manager that is built
 * lazily. getContext and onGetLayoutInflater hand out the wrapped context, so lookups and inflated
 * views resolve through this fragment's component. The default view model factory is wrapped in a
 * HiltViewModelFactory, which combines keys and a component builder from an entry point with the
 * superclass factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SendMoneyCompletionFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Read once from the first context. When false, getContext returns null while the superclass
     * has no context, instead of returning the kept wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully assigned manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();
    /**
     * Both onAttach overloads call injectIfNecessary, and this flag keeps injection to a single
     * run.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On the first attach componentContext is still null, so the check is skipped and the
        // attach is accepted.
        boolean sameContext = true;
        if (contextWrapper != null) {
            // Unwrap the stored context down to the Activity it was created for
            Context baseContext = contextWrapper;
            // Walks the chain of base contexts until it reaches an Activity, or a context that is
            // not a wrapper, to find the host the wrapper was built on.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initializeComponentContext();
        injectIfNecessary();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, so every later call keeps the wrapper bound to
        // the first host context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapped context makes views inflated for this fragment see
        // that context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still unset, and the
        // second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a repeated attach cannot inject again.
            this.injected = true;
            ((SendMoneyCompletionFragment_GeneratedInjector) generatedComponent()).injectSendMoneyCompletionFragment((SendMoneyCompletionFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        // Wrap the default factory so Hilt view models can be created for this fragment
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder viewModelComponentBuilder = factoryFactory.viewModelComponentBuilder;
        // View models whose keys appear in keySet are built through the component builder; others
        // fall back to delegateFactory.
        return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
    }
}
