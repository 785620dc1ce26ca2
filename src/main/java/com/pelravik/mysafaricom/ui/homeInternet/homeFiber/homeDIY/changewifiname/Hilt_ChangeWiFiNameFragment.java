/*
 * Gives a fragment base class that injects its dependencies from a generated component when
 * attached and hands out a wrapped component context. Both onAttach overloads build the context
 * wrapper once, then inject once through the lazily created component manager. The component
 * manager is created under a lock into a volatile field, while the wrapper and the injected flag
 * are set during attach. View models get a HiltViewModelFactory built from keys and a builder
 * fetched through an entry point, with the superclass factory passed in as well.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ComponentManager;
import o.ComponentManagerHolder;
import dagger.hilt.EntryPoints;
import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

/**
 * Hilt base class for ChangeWiFiNameFragment; injects the fragment when it is attached.
 */
public abstract class Hilt_ChangeWiFiNameFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentManagerHolder {

    // Component management
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; getContext uses
     * it to decide whether a fragment without a host context still gets a wrapper.
     */
    private boolean isHiltFragment;
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injection happen once, however many times either onAttach overload runs.
     */
    private boolean injected = false;

    Hilt_ChangeWiFiNameFragment() {
        super(R.layout.fragment_change_wifi_name);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // An existing component context must belong to the same Activity
        Context realContext = contextWrapper;
        boolean valid = true;
        // On the first attach the wrapper is still null, so the check is skipped and valid stays
        // true.
        if (realContext != null) {
            // Unwraps nested wrappers until an Activity or a non-wrapper is reached, e.g. a
            // wrapper around a wrapper around activity A yields A.
            while (realContext instanceof ContextWrapper && !(realContext instanceof Activity)) {
                realContext = ((ContextWrapper) realContext).getBaseContext();
            }
            valid = realContext == activity;
        }

        // Throws rather than keep a wrapper tied to a different Activity; the message has no
        // format arguments.
        if (!valid) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }

        ensureComponentManager();
        injectIfNeeded();
    }

    private void ensureComponentManager() {
        // Creates the wrapper only once, so later calls keep the first context, which
        // onAttach(Activity) compares against.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            isHiltFragment = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag false, returns null instead of building a wrapper.
        if (super.getContext() == null && !isHiltFragment) {
            return null;
        }
        ensureComponentManager();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper so views inflated by this fragment see the component
        // context.
        return inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private ComponentManager componentManager() {
        // The volatile read skips the lock once the manager is set, and the second check stops two
        // threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the ComponentManager.
     */
    private ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    private void injectIfNeeded() {
        // Sets the flag before injecting, so a nested call during injection does not inject again.
        if (!injected) {
            injected = true;
            ((ChangeWiFiNameFragment_GeneratedInjector) this.generatedComponent()).inject((ChangeWiFiNameFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the view-model keys and the component builder from this fragment's component
        // through the entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        return new HiltViewModelFactory(viewModelKeys, superFactory, componentBuilder);
    }
}
