/*
 * Wires dependency injection into the airtime completion fragment. On the first attach it wraps
 * the host context in a component-aware wrapper and injects the concrete subclass through that
 * component. The component manager is created lazily, once, under a lock, and it backs
 * generatedComponent, which inject casts to the injector interface. getContext and the layout
 * inflater hand out wrapped contexts. The default ViewModel factory is replaced by a Hilt factory
 * that falls back to the superclass factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.ComponentContexts;
import o.ComponentManager;
import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.databinding.FragmentBuyAirtimeCompletionBinding;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_BuyAirtimeCompletionFragment extends BaseFragment<FragmentBuyAirtimeCompletionBinding> implements GeneratedComponentManager {
    /**
     * Guards the one-time creation of componentManager; the volatile field lets the unlocked first
     * check see a fully assigned manager.
     */
    private final Object componentLock;
    /**
     * Set on the first attach and never cleared here; once it is non-null, later attaches skip
     * inject, so injection runs at most once.
     */
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;

    public Hilt_BuyAirtimeCompletionFragment() {
        componentLock = new Object();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A previously stored context must unwrap to the activity now being attached to.
        Context appContext = this.componentContext;
        boolean sameActivity = true;
        if (appContext != null) {
            // Peels wrapper layers until an Activity or a plain context remains; a
            // FragmentContextWrapper over the activity unwraps to that activity.
            while (appContext instanceof ContextWrapper && !(appContext instanceof Activity)) {
                appContext = ((ContextWrapper) appContext).getBaseContext();
            }
            sameActivity = appContext == activity;
        }

        if (!sameActivity) {
            // Rejects reattachment to a different activity, because the stored wrapper was built
            // on the first one.
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! "
                            + "Hilt Fragments should not be retained."));

        }

        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, as the framework does; otherwise it returns the wrapper
        // built on attach, not the raw host context.
        return super.getContext() == null ? null : componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so views inflated here carry this fragment's wrapper.
        return LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second check inside the lock, so two threads racing past the first check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        ((BuyAirtimeCompletionFragment_GeneratedInjector) generatedComponent()).inject((BuyAirtimeCompletionFragment) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // Keys select the ViewModels built through the component builder; other ViewModels fall
        // back to the superclass factory.
        return new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(),
                factories.viewModelComponentBuilder);
    }
}
