/*
 * Serves as the Hilt base class for the home fibre insurance fragment. On first attach it wraps
 * the host context in a FragmentContextWrapper and injects the concrete subclass through the
 * component held by a lazily created ComponentManager. getContext hands back that wrapper, and
 * onGetLayoutInflater wraps the inflater's context the same way. The component manager is created
 * once per instance under a lock. getDefaultViewModelProviderFactory prefers the factory from the
 * Hilt entry point over the superclass default. Reattaching the fragment to a different Activity
 * is rejected with an IllegalStateException.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_HomeFibreInsuranceFragment extends BaseFragment implements GeneratedComponentManager {
    private static int counter = 0;
    private static int step = 1;
    /**
     * Null until the first onAttach and never replaced after that, which is how both onAttach
     * overloads keep injection to one run per instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so a thread whose unlocked check in componentManager sees a non-null value also
     * sees a fully constructed manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Per-instance monitor that guards only the one-time creation of componentManager.
     */
    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = counter + 37;
        step = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            ContextWrapper contextWrapper = this.componentContext;
            Object[] objArr = null;
            int length = objArr.length;
            if (contextWrapper != null) {
                return;
            }
        } else {
            super.onAttach(context);
            if (this.componentContext != null) {
                return;
            }
        }
        // Reached only when no wrapper exists yet, so the first attach builds the wrapper over the
        // base context and injects, while later attaches return above without injecting again.
        this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
        inject();
        int i2 = counter + 61;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = step + 39;
        counter = i % 128;
        int i1 = i % 2;
        super.onAttach(activity);
        // z stays true when there is no wrapper yet or when the wrapper's unwrapped base is this
        // same Activity; it turns false only for a different Activity, which leads to the
        // exception below.
        Context context = this.componentContext;
        boolean z = true;
        if (context != null) {
            // Unwrap down to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            // Only a first attach builds the wrapper and injects; attaching again to the same
            // Activity just returns.
            if (this.componentContext == null) {
                this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
                inject();
                int i2 = counter + 13;
                step = i2 % 128;
                int i3 = i2 % 2;
            }
            return;
        }
        // String.format with an empty argument array leaves the message text unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    @Override
    public Context getContext() {
        ContextWrapper contextWrapper;
        int i = step + 99;
        counter = i % 128;
        if (i % 2 == 0) {
            contextWrapper = this.componentContext;
        } else {
            contextWrapper = this.componentContext;
            Object[] objArr = null;
            int length = objArr.length;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the inflater that super returns in a context tied to this fragment, so views
        // inflated through it get that fragment-bound context instead of the plain one.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = step + 57;
        counter = i % 128;
        int i2 = i % 2;
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i = counter + 69;
        step = i % 128;
        Object generatedComponent;
        if (i % 2 != 0) {
            generatedComponent = componentManager().generatedComponent();
        } else {
            generatedComponent = componentManager().generatedComponent();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = step + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * Protected hook that componentManager calls at most once per instance; a subclass can
     * override it to supply a different manager.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager2 = new ComponentManager(this);
        int i = step + 109;
        counter = i % 128;
        int i2 = i % 2;
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the outer check skips the monitor once a manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the component to the generated injector and this to HomeFibreInsuranceFragment, so the
     * cast fails with ClassCastException unless the instance is that subclass; it is called from
     * onAttach right after the wrapper is set.
     */
    protected void inject() {
        int i = step + 123;
        counter = i % 128;
        if (i % 2 != 0) {
            ((HomeFibreInsuranceFragment_GeneratedInjector) generatedComponent()).injectHomeFibreInsuranceFragment((HomeFibreInsuranceFragment) this);
            int i2 = 49 / 0;
        } else {
            ((HomeFibreInsuranceFragment_GeneratedInjector) generatedComponent()).injectHomeFibreInsuranceFragment((HomeFibreInsuranceFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Looks up the view-model entry point on this fragment and builds a factory from its
        // internal factory; a null result falls through to the superclass default.
        ViewModelProvider.Factory fromApplication = ViewModelFactories.getFactory(EntryPoints.get(this, ViewModelFactories.ViewModelFactoriesEntryPoint.class).getHiltInternalFactoryFactory());
        if (fromApplication != null) {
            int i = step + 51;
            counter = i % 128;
            int i2 = i % 2;
            int i3 = step + 47;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return fromApplication;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
