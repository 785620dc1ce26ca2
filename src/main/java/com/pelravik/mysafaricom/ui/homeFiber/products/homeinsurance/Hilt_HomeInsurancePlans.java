/*
 * Base fragment that ties the fragment into a dependency-injection component. On the first attach
 * it wraps the host context in a component wrapper and injects the fragment's fields. It then
 * exposes that wrapper through getContext, wraps the layout inflater in the same way, and lazily
 * builds a single component manager under a lock. Both onAttach overloads do their setup only
 * while componentContext is null, and the Activity overload also rejects a later attach to a
 * different Activity. The default ViewModel factory comes from the component's entry point, and
 * the superclass factory is used when that lookup returns null.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products.homeinsurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import o.EntryPointLookup;
import o.FactoryLookup;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses must be HomeInsurancePlans, because inject casts this to that type.
 */
public abstract class Hilt_HomeInsurancePlans extends BaseFragment implements ComponentHolder {

    // Rolling counters mixed into the branch conditions below; some parities deliberately fault.
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Null until the first attach; once set, it serves both as the "already injected" flag checked
     * by each onAttach and as the value getContext returns.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked first read in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager;

    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = sequence + 103;
        lastSequence = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Only the first attach builds the wrapper and injects; later attaches keep the existing
        // wrapper.
        if (componentContext == null) {
            // Uses super.getContext() because this class's getContext returns componentContext,
            // which is still null at this point.
            componentContext = new ComponentContexts.ComponentWrapper(super.getContext(), this);
            inject();
        }
        int i3 = sequence + 73;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean valid = true;
        // On a re-attach, walks the base contexts until it reaches an Activity or a non-wrapper;
        // for example, a wrapper over Activity A stops at A, and attaching to Activity B then sets
        // valid to false.
        if (context != null) {
            // Unwrap down to the hosting Activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i = sequence + 37;
                lastSequence = i % 128;
                if (i % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i2 = 90 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is an identity comparison, so only the very same Activity instance passes.
            if (context != activity) {
                int i3 = sequence + 7;
                lastSequence = i3 % 128;
                valid = false;
            }
        }
        Object[] args = new Object[0];
        if (!valid) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        // A first attach through this overload injects in the same way as onAttach(Context).
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.ComponentWrapper(super.getContext(), this);
            inject();
            int i4 = lastSequence + 25;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = lastSequence + 29;
        sequence = i % 128;
        // Returns null before the first attach, since only onAttach assigns componentContext.
        final ContextWrapper contextWrapper = this.componentContext;
        if (i % 2 == 0) {
            ((Hilt_HomeInsurancePlans) null).hashCode();
        }
        int i4 = lastSequence + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component wrapper as their context.
        final LayoutInflater layoutInflater2 = LayoutInflater.from(new ComponentContexts.ComponentWrapper(layoutInflater, this));
        int i = sequence + 79;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            return layoutInflater2;
        }
        int i2 = 42 / 0;
        return layoutInflater2;
    }

    @Override
    public final Object generatedComponent() {
        int i = sequence + 123;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            return componentManager().generatedComponent();
        }
        Object component = componentManager().generatedComponent();
        try {
            int i2 = 69 / 0;
            return component;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Protected hook, called only from componentManager while holding the lock and only while no
     * manager exists yet.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i = lastSequence + 79;
        sequence = i % 128;
        if (i % 2 != 0) {
            return manager;
        }
        int i2 = 42 / 0;
        return manager;
    }

    /**
     * Double-checked locking: a fast volatile read, then a recheck inside the lock, so concurrent
     * first calls still create just one manager.
     */
    public final ComponentManager componentManager() {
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
     * Casts the component to the HomeInsurancePlans injector and this to HomeInsurancePlans; a
     * mismatch on either cast throws ClassCastException.
     */
    protected void inject() {
        int i = sequence + 79;
        lastSequence = i % 128;
        if ((i % 2 != 0 ? '\"' : '#') != 35) {
            ((HomeInsurancePlans_GeneratedInjector) generatedComponent()).injectHomeInsurancePlans((HomeInsurancePlans) this);
            try {
                int i2 = 7 / 0;
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
        ((HomeInsurancePlans_GeneratedInjector) generatedComponent()).injectHomeInsurancePlans((HomeInsurancePlans) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sequence + 73;
        lastSequence = i % 128;
        int i2 = i % 2;
        // Looks up the fragment entry point on this fragment's component and wraps its internal
        // factory; a null result falls through to the superclass factory.
        final ViewModelProvider.Factory factory = FactoryLookup.getFragmentFactory(EntryPointLookup.get(this, FactoryLookup.FragmentEntryPoint.class).getInternalFactory());
        if (factory != null) {
            int i3 = sequence + 59;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
