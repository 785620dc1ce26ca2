/*
 * Ties the device data usage fragment to a Hilt component. onAttach wraps the host context in a
 * component-aware wrapper and then injects the subclass once. getContext and onGetLayoutInflater
 * hand out wrappers bound to this fragment. componentManager() creates the
 * FragmentComponentManager on first use, and its generated component performs the injection.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory built
 * from the component's view model keys and builder.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ContextFlags;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

/**
 * Subclasses supply the data binding type, and the layout is fixed to fragment_device_data_usage.
 */
public abstract class Hilt_DeviceDataUsageFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and reused afterwards; the Activity onAttach also walks it to
     * find out which Activity it was built for.
     */
    private ContextWrapper contextWrapper;
    /**
     * Records whether the base context passed the Hilt check, which lets getContext return a
     * wrapper even when the fragment has no context.
     */
    private boolean contextReady;

    private final Object componentManagerLock = new Object();

    /**
     * Makes sure injection runs at most once per instance across repeated attach calls.
     */
    private boolean injected = false;

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    // State counters updated on most calls.
    private static int counter = 0;

    private static int counterNext = 1;

    /**
     * Ignores the three int arguments and uses only args[0], which must be the fragment.
     */
    public static Object resolveGeneratedComponent(Object[] args, int first, int second, int identityHash) {
        return generatedComponentOf(args);
    }

    Hilt_DeviceDataUsageFragment() {
        super(R.layout.fragment_device_data_usage);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = counter + 27;
        counterNext = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The wrapper is set up before injection, so the component always sees an existing context
        // wrapper.
        ensureContextWrapper();
        injectOnce();
        int after = counterNext + 27;
        counter = after % 128;
        if (after % 2 != 0) {
            int quotient = 35 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = counter + 101;
        counterNext = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        boolean sameContext;
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwraps nested ContextWrappers until it reaches an Activity or a context that is not
            // a wrapper.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        // A missing wrapper, or one that unwraps to this same Activity, counts as the same
        // context.
        if (context != null && context != activity) {
            int after = counter + 7;
            counterNext = after % 128;
            int afterParity = after % 2;
            sameContext = false;
        } else {
            int after = counterNext + 13;
            counter = after % 128;
            int afterParity = after % 2;
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            // Re-attaching to a different Activity fails here, before any new wrapper or injection
            // happens.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContextWrapper();
        injectOnce();
    }

    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int next = counterNext + 105;
        counter = next % 128;
        int parity = next % 2;
        // Only the first call builds the wrapper and flag; later calls keep both unchanged, even
        // if the base context has changed.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextReady = ContextFlags.isHiltContext(super.getContext());
            int after = counterNext + 91;
            counter = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        // Returns null only when the fragment has no context and the Hilt flag is false; otherwise
        // it hands out the wrapper, creating it if needed.
        if (super.getContext() == null) {
            int next = counterNext + 47;
            counter = next % 128;
            if (next % 2 != 0) {
                boolean ready = this.contextReady;
                int quotient = 23 / 0;
                if (!ready) {
                    return null;
                }
            } else if (!this.contextReady) {
                return null;
            }
        }
        ensureContextWrapper();
        Context context = this.contextWrapper;
        int after = counterNext + 99;
        counter = after % 128;
        int parity = after % 2;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a fragment-bound wrapper so that inflated views resolve
        // against this fragment's component.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int next = counterNext + 111;
        counter = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    private static Object generatedComponentOf(Object[] args) {
        // A first element that is not one of these fragments fails with a ClassCastException.
        Hilt_DeviceDataUsageFragment fragment = (Hilt_DeviceDataUsageFragment) args[0];
        int zero = 2 % 2;
        int next = counter + 37;
        counterNext = next % 128;
        int parity = next % 2;
        Object component = fragment.componentManager().generatedComponent();
        int after = counter + 89;
        counterNext = after % 128;
        if (after % 2 == 0) {
            int quotient = 4 / 0;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = counter + 43;
        counterNext = next % 128;
        int parity = next % 2;
        return manager;
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        // The first null check skips the lock once the manager exists; the second stops two
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 27;
        counterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The flag is set before inject runs, so a failed injection is not retried on a later
        // attach.
        if (!this.injected) {
            current += 93;
            counterNext = current % 128;
            Object component;
            if (current % 2 == 0) {
                this.injected = true;
                component = resolveGeneratedComponent(new Object[]{this}, -1346599298, 1346599298, System.identityHashCode(this));
            } else {
                this.injected = true;
                component = resolveGeneratedComponent(new Object[]{this}, -1346599298, 1346599298, System.identityHashCode(this));
            }
            ((DeviceDataUsageFragment_GeneratedInjector) component).inject((DeviceDataUsageFragment) this);
        }
        int after = counter + 37;
        counterNext = after % 128;
        int parity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the view model keys and component builder from the entry point for this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories entryPointResult = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = entryPointResult.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder = entryPointResult.viewModelComponentBuilder;
        // The Hilt factory uses the key set to choose between the component builder and the
        // default factory.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, builder);
        int next = counter + 65;
        counterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        // Passes this fragment as the single argument; the int arguments have no effect on the
        // result.
        return resolveGeneratedComponent(new Object[]{this}, -1346599298, 1346599298, System.identityHashCode(this));
    }
}
