/*
 * Hilt base fragment that wraps its host context, lazily builds a fragment component and injects
 * the concrete BongaAccumulationHistoryFragment once. Both onAttach overloads call
 * ensureContextWrapper and then injectIfNecessary, and the injected flag makes the second call do
 * nothing. getContext and onGetLayoutInflater hand out FragmentContextWrapper instances, so
 * anything inflated or resolved through this fragment sees the Hilt context.
 * getDefaultViewModelProviderFactory wraps the platform default in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.BaseAppFragment;
import o.ComponentProvider;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaAccumulationHistoryFragment extends BaseAppFragment implements ComponentProvider {
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Recorded from the base context when the wrapper is first created; getContext relies on it
     * after detachment.
     */
    private boolean injectable;
    private boolean injected = false;

    // Injects the fragment once; the int arguments are not used
    public static Object injectIfNecessary(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be this fragment, and the cast to the concrete subclass fails for any
        // other subclass.
        Hilt_BongaAccumulationHistoryFragment hilt_BongaAccumulationHistoryFragment = (Hilt_BongaAccumulationHistoryFragment) objArr[0];
        if (!hilt_BongaAccumulationHistoryFragment.injected) {
            hilt_BongaAccumulationHistoryFragment.injected = true;
            ((BongaAccumulationHistoryFragment_GeneratedInjector) hilt_BongaAccumulationHistoryFragment.generatedComponent()).injectBongaAccumulationHistoryFragment((BongaAccumulationHistoryFragment) hilt_BongaAccumulationHistoryFragment);
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary(new Object[]{this}, -251528157, 251528157, System.identityHashCode(this));
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        // Unwraps nested ContextWrappers until reaching an Activity or a plain Context, so a
        // FragmentContextWrapper around the Activity resolves back to that Activity for
        // comparison.
        Context contextWrapper2 = this.contextWrapper;
        if (contextWrapper2 != null) {
            while ((contextWrapper2 instanceof ContextWrapper) && !(contextWrapper2 instanceof Activity)) {
                contextWrapper2 = ((ContextWrapper) contextWrapper2).getBaseContext();
            }
            z = contextWrapper2 == activity;
        } else {
            // With no wrapper yet this is the first attach, so there is nothing to compare
            // against.
            z = true;
        }
        Object[] objArr = new Object[0];
        // A retained fragment reattached to a new Activity would keep a wrapper and injected
        // objects tied to the old one, so this is rejected.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContextWrapper();
        injectIfNecessary(new Object[]{this}, -251528157, 251528157, System.identityHashCode(this));
    }

    private void ensureContextWrapper() {
        // Created only once; later attaches reuse it, which is why onAttach(Activity) checks that
        // the Activity is unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.injectable = ContextChecks.isInjectable(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when detached and the earlier base context was not injectable;
        // otherwise it keeps returning the wrapper.
        if (super.getContext() == null && !this.injectable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so inflated views get a context that wraps this fragment.
        return onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectFragment() {
        injectIfNecessary(new Object[]{this}, -251528157, 251528157, System.identityHashCode(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the view model keys and component builder through an entry point; view models
        // outside those keys fall back to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryBundle = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(factoryBundle.viewModelKeys, defaultViewModelProviderFactory, factoryBundle.viewModelComponentBuilder);
    }
}
