/*
 * Sets up dependency injection for a QR-scanning fragment. Attaching wraps the host context, then
 * injectIfNeeded injects the members at most once, getting the component through the static
 * injectFragment dispatcher, which also backs generatedComponent. The component manager is created
 * lazily under componentLock. The context wrapper is created once and checked against later
 * Activity attaches, and getContext and onGetLayoutInflater hand out wrapped contexts carrying
 * this fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.BaseScanFragment;
import o.ComponentHolder;
import o.EntryPointLookup;
import o.FragmentComponentCreator;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ScanQRFragment extends BaseScanFragment implements ComponentHolder {
    private static int account = 0;
    private static int value = 1;
    /**
     * It is volatile so that the unlocked check in componentManager() sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentCreator componentManager;
    /**
     * This is null until the first inject(). Once set, it is the reference point for the
     * same-Activity check in onAttach(Activity).
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * The flag is raised before the injector runs, so repeated attaches skip member injection.
     */
    private boolean injected = false;
    /**
     * When true, getContext still returns the wrapper after the host context is gone; when false,
     * it returns null in that case.
     */
    private boolean disableGetContextFix;

    /**
     * Only args[0] is used. Unlike a dispatcher that returns nothing, this one returns the
     * generated component, which callers cast to the injector type.
     */
    public static Object injectFragment(Object[] obj, int i, int i1, int i2) {
        return resolveComponent(obj);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = account + 3;
        value = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The wrapper is built before injection, and injection itself is guarded, so calling both
        // attach overloads injects only once.
        inject();
        injectIfNeeded();
        account = (value + 73) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // A null wrapper means this is the first attach, so there is nothing to compare against.
        boolean sameContext = context == null;
        if (!sameContext) {
            // Unwrap the stored context down to its Activity and make sure it is the one being attached.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                value = (account + 105) % 128;
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        if (sameContext) {
            value = (account + 9) % 128;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        inject();
        injectIfNeeded();
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = account + 119;
        value = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call creates the wrapper and captures the fix flag from the host context
        // at that moment.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.disableGetContextFix = FragmentContextFix.isDisabled(super.getContext());
            account = (value + 57) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = value + 59;
        account = i2 % 128;
        // With no host context and the fix enabled, the method returns null; otherwise it builds
        // the wrapper if needed and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i3 = account + 7;
            value = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        inject();
        Context context = this.contextWrapper;
        value = (account + 5) % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself, so inflated views receive a context
        // tied to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = account + 55;
        value = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        // This passes through the static dispatcher, which asks the lazily created manager for its
        // component.
        return injectFragment(new Object[]{(Object) this}, -1267016911, 1267016911, System.identityHashCode(this));
    }

    private FragmentComponentCreator createComponentManager() {
        int i = 2 % 2;
        FragmentComponentCreator componentCreator = new FragmentComponentCreator(this);
        value = (account + 13) % 128;
        return componentCreator;
    }

    private FragmentComponentCreator componentManager() {
        // This is double-checked locking: the lock is taken only while no manager exists, and the
        // inner check stops a second manager from being created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object resolveComponent(Object[] args) {
        Hilt_ScanQRFragment hilt_scanQRFragment = (Hilt_ScanQRFragment) args[0];
        int i = 2 % 2;
        int i2 = value + 47;
        account = i2 % 128;
        int i3 = i2 % 2;
        // Asking for the manager creates it on first use, so the component can be requested before
        // any attach.
        FragmentComponentCreator componentManager = hilt_scanQRFragment.componentManager();
        if (i3 == 0) {
            return componentManager.generatedComponent();
        }
        Object component = componentManager.generatedComponent();
        Object obj = null;
        obj.hashCode();
        return component;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = (value + 29) % 128;
        account = i2;
        int i3 = i2 % 2;
        // The flag is set before resolving the component and calling the injector. This requires
        // the instance to be a ScanQRFragment and the component to implement
        // ScanQRFragment_GeneratedInjector.
        if (!this.injected) {
            value = (i2 + 49) % 128;
            this.injected = true;
            ((ScanQRFragment_GeneratedInjector) injectFragment(new Object[]{(Object) this}, -1267016911, 1267016911, System.identityHashCode(this))).injectScanQRFragment((ScanQRFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is combined with the key set and component builder obtained through
        // this fragment's entry point; view models whose keys are in the set come from the
        // builder, and all others come from the default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryConfig = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryConfig.viewModelKeys;
        ViewModelComponentBuilder componentCreator = factoryConfig.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentCreator);
        int i2 = (value + 53) % 128;
        account = i2;
        int i3 = i2 % 2;
        return viewModelFactory;
    }
}
