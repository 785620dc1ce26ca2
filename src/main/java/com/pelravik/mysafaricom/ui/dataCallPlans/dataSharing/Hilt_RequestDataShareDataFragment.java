/*
 * Hilt-style base for the data-share fragment that wraps its host context, builds a component
 * manager lazily and injects the RequestDataShareDataFragment subclass once. Each onAttach
 * overload calls super first, then dispatch, which reaches createComponent to build the context
 * wrapper on first use, and then inject. inject casts the component from componentManager() to the
 * generated injector. getContext and onGetLayoutInflater hand out the wrapped context.
 * getDefaultViewModelProviderFactory layers a HiltViewModelFactory over the default factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.ComponentContexts;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.setCropToPadding;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_RequestDataShareDataFragment extends setCropToPadding implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in componentManager() sees a manager published inside
     * the synchronized block by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private static int sequence = 1;
    private static int counter;

    /**
     * Created once by createComponent; getContext returns it, and onAttach(Activity) unwraps it to
     * compare against the attaching activity.
     */
    private ContextWrapper componentContext;
    /**
     * Taken from ContextChecks.isEnabled on the host context; getContext reads it when the
     * fragment has no host context.
     */
    private boolean wrapperRequired;

    private final Object lock = new Object();
    /**
     * Set before the injector runs so later attaches skip injection and members are filled at most
     * once per instance.
     */
    private boolean injected = false;

    // Only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createComponent(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counter + 3;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            // super.onAttach runs first so superGetContext returns the new host context before the
            // wrapper is built from it.
            super.onAttach(context);
            dispatch(new Object[]{this}, -224928780, 224928780, System.identityHashCode(this));
            inject();
            return;
        }
        super.onAttach(context);

        dispatch(new Object[]{this}, -224928780, 224928780, System.identityHashCode(this));
        inject();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        // Starts true so a first attach, with no wrapper stored yet, passes the check below.
        boolean z = true;
        if (context != null) {
            // Unwrap to the activity behind the stored component context.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                int i6 = counter + 11;
                sequence = i6 % 128;
                int i7 = i6 % 2;
            }
            // Accepted only when the unwrapped context is this exact activity instance; a fragment
            // kept across a new activity fails here.
            z = context == activity;
        }
        if (z) {
            int i8 = sequence + 113;
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        dispatch(new Object[]{this}, -224928780, 224928780, System.identityHashCode(this));
        inject();
    }

    private static Object createComponent(Object[] objArr) {
        Hilt_RequestDataShareDataFragment hiltRequestDataShareDataFragment = (Hilt_RequestDataShareDataFragment) objArr[0];
        int i = 2 % 2;
        // Only the first call builds the wrapper; later calls keep it even if the host changes,
        // which is why onAttach(Activity) compares activities.
        if (hiltRequestDataShareDataFragment.componentContext == null) {
            Context context = hiltRequestDataShareDataFragment.superGetContext();
            hiltRequestDataShareDataFragment.componentContext = new ComponentContexts.FragmentContext(context, hiltRequestDataShareDataFragment);
            hiltRequestDataShareDataFragment.wrapperRequired = ContextChecks.isEnabled(hiltRequestDataShareDataFragment.superGetContext());
            int i3 = counter + 87;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = counter + 25;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 74 / 0;
        }
        // Callers ignore the result; the call exists for its side effect on the two fields.
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // With no host context the method returns null unless wrapperRequired is set; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null) {
            i2 = counter + 101;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            } else if (!this.wrapperRequired) {
                return null;
            }
        }
        dispatch(new Object[]{this}, -224928780, 224928780, System.identityHashCode(this));
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by the clone get a FragmentContext made from the parent inflater and this
        // fragment as their context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContext(layoutInflater, this));
        int i2 = sequence + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = sequence + 85;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = counter + 49;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    private FragmentComponentManager componentManager() {
        int i = 0;
        int i2 = 2 % 2;
        // Fast path without taking the lock once the manager exists.
        if (this.componentManager != null) {
            i = 68;
        }
        if (i == 68) {
            return this.componentManager;
        }
        synchronized (this.lock) {
            // Checked again under the lock so two threads that both saw null create only one
            // manager.
            if (this.componentManager == null) {
                this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            i2 = counter + 105;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            this.injected = true;
            ((RequestDataShareDataFragment_GeneratedInjector) generatedComponent()).injectRequestDataShareDataFragment((RequestDataShareDataFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        int i2 = 15;
        // The entry point resolved from this fragment supplies view-model keys and a component
        // builder; HiltViewModelFactory uses them for keyed view models and the default factory
        // otherwise.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory function = new HiltViewModelFactory(factoryParams.viewModelKeys, defaultViewModelProviderFactory, factoryParams.viewModelComponentBuilder);
        int i3 = counter + 53;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            i2 = 0;
        }
        int i4 = 0;
        if (i2 == 0) {
            return function;
        }
        int i5 = 1 / i4;
        return function;
    }

    private void dispatchSelf() {
        // Same wrapper-setup call that both onAttach overloads and getContext make.
        dispatch(new Object[]{this}, -224928780, 224928780, System.identityHashCode(this));
    }

    private Context superGetContext() {
        // Calls the superclass directly so createComponent wraps the raw host context instead of
        // recursing into this class's getContext override.
        return super.getContext();
    }
}
