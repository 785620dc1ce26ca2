/*
 * Base class that wires Hilt into LoansSavingsErrorFragment. On the first attach it wraps the host
 * context in a FragmentContextWrapper, then asks the lazily built component for the generated
 * injector and injects the fragment. Later attaches reuse the wrapper and, when given an Activity,
 * check that it is the same one. getContext and the layout inflater expose that wrapper, and the
 * default view model factory is a HiltViewModelFactory built from entry points of the same
 * component, whose manager is created once per instance under a lock.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_LoansSavingsErrorFragment extends BaseFragment implements GeneratedComponentManager
{
    /**
     * Null until the first onAttach and never reset here, which is what limits injection to one
     * run per instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in componentManager sees a fully built manager published by
     * another thread.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private static int counter = 1;
    private static int index = 0;
    
    @Override
    public void onAttach(final Context context) {
        final int n = index + 95;
        counter = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 0;
        }
        else {
            n2 = 1;
        }
        super.onAttach(context);
        // The null check makes injection run only on the first attach of this instance; later
        // attaches keep the existing wrapper.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.injectIfNecessary();
        }
        final int n3 = counter + 113;
        index = n3 % 128;
        if (n3 % 2 != 0) {
            final int length = ((Object[])null).length;
        }
    }
    
    @Override
    public void onAttach(final Activity activity) {
        final int n = counter + 45;
        index = n % 128;
        final int n2 = n % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so the walk is skipped and sameContext
        // stays 1.
        Context context = this.componentContext;
        int sameContext = 1;
        int n3;
        if (context == null) {
            n3 = 68;
        }
        else {
            n3 = 69;
        }
        if (n3 == 69) {
            while (true) {
                // Unwraps ContextWrapper layers until it reaches an Activity or a context that is
                // not a wrapper, then compares that with the given activity. For example, a
                // wrapper over activity A passes for A and throws for activity B.
                if (context instanceof ContextWrapper) {
                    final int n4 = index + 23;
                    counter = n4 % 128;
                    if (n4 % 2 == 0) {
                        final boolean isActivity = context instanceof Activity;
                        final int length = ((Object[])null).length;
                        final int next = !isActivity ? 83 : 57;
                        if (next == 83) {
                            context = ((ContextWrapper)context).getBaseContext();
                            continue;
                        }
                    }
                    else if (!(context instanceof Activity)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                }
                if (context != activity) {
                    final int n5 = counter + 81;
                    index = n5 % 128;
                    final int n6 = n5 % 2;
                    sameContext = 0;
                }
                break;
            }
        }
        final Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Same first-attach setup as onAttach(Context), reached only after the check has passed.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.injectIfNecessary();
        }
        final int n7 = index + 9;
        counter = n7 % 128;
        if (n7 % 2 == 0) {
            final int length2 = ((Object[])null).length;
        }
    }
    
    /**
     * Returns the wrapper rather than the host context, and null before the first attach.
     */
    @Override
    public Context getContext() {
        Context componentContext;
        final int n = counter + 11;
        index = n % 128;
        if (n % 2 != 0) {
            componentContext = this.componentContext;
            final int length = ((Object[])null).length;
        }
        else {
            componentContext = this.componentContext;
        }
        return componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The returned inflater is made from a new FragmentContextWrapper around the superclass's
        // inflater, not the superclass inflater itself.
        final LayoutInflater from = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        final int n = counter + 123;
        index = n % 128;
        final int n2 = n % 2;
        return from;
    }
    
    @Override
    public final Object generatedComponent() {
        final int n = counter + 103;
        index = n % 128;
        final Object component;
        if (n % 2 != 0) {
            component = this.componentManager().generatedComponent();
            final int length = ((Object[])null).length;
        }
        else {
            component = this.componentManager().generatedComponent();
        }
        return component;
    }
    
    /**
     * Protected and not final, so a subclass can supply another manager; componentManager keeps
     * the first one it gets.
     */
    protected ComponentManager createComponentManager() {
        final ComponentManager componentManager = new ComponentManager(this);
        final int n = counter + 3;
        index = n % 128;
        final int n2 = n % 2;
        return componentManager;
    }
    
    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from creating two managers.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    protected void injectIfNecessary() {
        final int n = index + 13;
        counter = n % 128;
        if (n % 2 == 0) {}
        ((LoansSavingsErrorFragment_GeneratedInjector)this.generatedComponent()).inject((LoansSavingsErrorFragment)this);
        final int n2 = counter + 31;
        index = n2 % 128;
        final int n3 = n2 % 2;
    }
    
    /**
     * Falls back to the superclass factory when no Hilt factory is obtained. EntryPoints.get
     * resolves the entry point through generatedComponent, so this builds the component if needed.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int n = index + 123;
        counter = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        int n3 = 0;
        ViewModelProvider.Factory factory;
        if (n2 != 0) {
            factory = hiltFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories());
            final int quotient = 74 / 0;
            if (factory != null) {
                n3 = 20;
            }
            if (n3 == 0) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        else {
            factory = hiltFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories());
            if (factory == null) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        final int n4 = counter + 41;
        index = n4 % 128;
        if (n4 % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return factory;
    }

    /**
     * The superclass default factory becomes the HiltViewModelFactory delegate for view models
     * whose keys are not in viewModelKeys.
     */
    private ViewModelProvider.Factory hiltFactory(ViewModelFactoryEntryPoints.ViewModelFactories factories) {
        return new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
    }
}
