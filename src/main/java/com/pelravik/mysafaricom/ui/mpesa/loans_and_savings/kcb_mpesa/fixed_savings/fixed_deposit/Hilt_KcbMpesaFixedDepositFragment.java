/*
 * Gives the fixed-deposit fragment its dependencies from a Hilt component. On the first attach the
 * host context is wrapped in a component context wrapper tied to this fragment, and then inject
 * runs. getContext returns that wrapper, and onGetLayoutInflater wraps its inflater the same way,
 * so code that reads the fragment's context reaches the component. The component manager is built
 * lazily and only once, generatedComponent reads its component, and inject casts that component to
 * the generated injector. The default ViewModel factory is built from an entry point looked up on
 * this fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbMpesaFixedDepositFragment extends BaseFragment<androidx.databinding.ViewDataBinding> implements GeneratedComponentManager {
    private static int callbackState;
    private static int titleState = 1;
    /**
     * Null until the first attach and never cleared here, so it serves both as the fragment's
     * context and as the mark that injection has already run.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that a manager published by one thread in componentManager is seen fully built
     * by other threads that skip the lock.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        try {
            int i = titleState + 13;
            callbackState = i % 128;
            super.onAttach(context);
            // Both onAttach overloads may run for one attach, and this check limits wrapper
            // creation and inject to the first call, so fields are not injected twice.
            // super.onAttach comes first because super.getContext gives the host context only once
            // the fragment is attached.
            if (componentContext == null) {
                componentContext = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
                inject();
            }
            int i2 = callbackState + 37;
            titleState = i2 % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = callbackState + 77;
        titleState = i % 128;
        super.onAttach(activity);
        Context context = componentContext;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Stays true when no wrapper exists yet, as on a first attach through this overload.
        // Otherwise it is set by comparing the activity found under the wrapper with the one
        // passed in.
        boolean sameContext = true;
        if (context != null) {
            // walk down the wrapped contexts to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a wrapper built while attached to activity A, reached again with
            // activity B, unwraps to A. sameContext is then false, and the exception below is
            // thrown rather than keeping a component tied to A.
            sameContext = context == activity;
        }
        if (sameContext) {
            callbackState = (titleState + 15) % 128;
        } else {
            callbackState = (titleState + 71) % 128;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // Reached only when the contexts match, and it creates the wrapper and injects only if no
        // earlier onAttach call did.
        if (componentContext == null) {
            componentContext = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = callbackState + 125;
        titleState = i % 128;
        // Returns the component wrapper rather than the host context, and returns null before the
        // first attach because the field is still unset.
        ContextWrapper context = componentContext;
        int i2 = titleState + 49;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The superclass inflater is wrapped together with this fragment, and LayoutInflater.from
        // builds a new inflater from that wrapper, so views inflated through it get the wrapper as
        // their context.
        LayoutInflater inflater = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(onGetLayoutInflater, this));
        int i = titleState + 33;
        callbackState = i % 128;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = titleState + 5;
        callbackState = i % 128;
        Object generatedComponent = componentManager().generatedComponent();
        int i2 = callbackState + 47;
        titleState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return generatedComponent;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking. The first check avoids the lock once the manager exists, and the
        // second, inside the lock, stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called only from componentManager, at most once per fragment, and subclasses may override it
     * to supply a different manager.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager = new ComponentManager(this);
        int i = titleState + 109;
        callbackState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return componentManager;
    }

    /**
     * Casts the component to the generated injector and hands it this fragment. The casts throw
     * ClassCastException if the component lacks that interface or this object is not a
     * KcbMpesaFixedDepositFragment.
     */
    protected void inject() {
        int i = callbackState + 95;
        titleState = i % 128;
        if (i % 2 != 0) {
            ((KcbMpesaFixedDepositFragment_GeneratedInjector) this.generatedComponent()).read((KcbMpesaFixedDepositFragment) this);
        } else {
            ((KcbMpesaFixedDepositFragment_GeneratedInjector) this.generatedComponent()).read((KcbMpesaFixedDepositFragment) this);
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The entry point's factory is used first. The superclass default applies only when
        // the entry point gives none.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The HiltViewModelFactory gets the entry point's view model keys and component builder,
        // with the superclass factory passed in as its delegate.
        ViewModelProvider.Factory viewModelFactory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
        if (viewModelFactory != null) {
            int i = titleState + 13;
            callbackState = i % 128;
            int i2 = titleState + 79;
            callbackState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return viewModelFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
