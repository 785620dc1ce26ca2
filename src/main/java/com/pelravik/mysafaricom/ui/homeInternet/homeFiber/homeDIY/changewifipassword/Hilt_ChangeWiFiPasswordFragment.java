/*
 * Gives the change-WiFi-password fragment its layout and wires it into Hilt injection. Each
 * onAttach overload first builds a wrapping context once, then injects the fragment a single time
 * through the component held by a lazily created, lock-guarded component manager. The same wrapper
 * backs getContext and the layout inflater. The view model factory adds Hilt's view model keys and
 * component builder on top of the base factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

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
import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_ChangeWiFiPasswordFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {

    /**
     * Built once on first attach; a non-null value means the wrap has already happened.
     */
    private ContextWrapper contextWrapper;

    /**
     * Keeps injection to one run even when both onAttach overloads fire.
     */
    private boolean injected;

    private final Object componentManagerLock;

    /**
     * Volatile so the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private boolean needsContextFix;

    Hilt_ChangeWiFiPasswordFragment() {
        super(R.layout.fragment_change_wifi_password);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Unwrap the stored context down to its hosting activity
        Context context = this.contextWrapper;
        boolean valid;
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A stored wrapper that unwraps to a different activity means the fragment outlived
            // its first host, so this case throws below; on the first attach there is no wrapper
            // and any activity passes.
            valid = context == activity;
        } else {
            valid = true;
        }
        if (!valid) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        injectIfNeeded();
        inject();
    }

    /**
     * Only the call that finds no wrapper does work; later calls change neither the wrapper nor
     * the flag.
     */
    private void injectIfNeeded() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    
    @Override
    public Context getContext() {
        // With no base context, for example before attach, this returns null unless the flag is
        // set.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone makes views inflated here get the fragment wrapper as their context.
        return layoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(layoutInflater, this));
    }

    
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    
    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void inject() {
        if (!injected) {
            
            // The flag is set before the injector call, so a re-entrant call cannot inject twice.
            injected = true;
            ((ChangeWiFiPasswordFragment_GeneratedInjector) generatedComponent()).injectFragment((ChangeWiFiPasswordFragment) this);
        }
    }

    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory stays the fallback for view models whose key is not in the Hilt set.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        return new HiltViewModelFactory(keys, factory, componentBuilder);
    }

    private void initializeComponentContext() {
        injectIfNeeded();
    }
}
