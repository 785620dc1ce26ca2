/*
 * Injects dependencies into a fragment through Hilt. On attach it wraps the host context, lazily
 * builds a FragmentComponentManager and injects the fragment once through the component cast to
 * PayPalFragment_GeneratedInjector. generatedComponent and injectOnce both go through
 * dispatchFragment and resolveFragment, which read the component from the lazily created holder.
 * getContext and onGetLayoutInflater hand out a FragmentContextWrapper, and
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory from entry-point data. Both
 * onAttach overloads call ensureComponent before injectOnce, so the wrapped context exists before
 * injection.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PayPalFragment extends BaseFragment implements ComponentHolder {
    private static int sequence = 1;
    private static int base = 0;

    /**
     * Volatile so the unlocked first check in getHolder sees a manager that another thread has
     * fully published.
     */
    private volatile FragmentComponentManager holder = null;
    /**
     * Holds the result of isFragmentGetContextFixDisabled. When it is false, getContext returns
     * null once the fragment has no context, instead of the stored wrapper.
     */
    private boolean injected;
    /**
     * Stays null until the first ensureComponent call and is never replaced afterwards.
     * onAttach(Activity) compares it against each new activity.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so that repeated onAttach calls inject only once per instance.
     */
    private boolean resumed = false;

    /**
     * The three int arguments are ignored. args[0] must be this fragment, because resolveFragment
     * casts it.
     */
    public static Object dispatchFragment(Object[] args, int i, int i2, int i3) {
        return resolveFragment(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sequence + 43;
        base = i1 % 128;
        int i2 = i1 % 2;
        // Calling super first attaches the fragment, so super.getContext() is non-null when
        // ensureComponent reads it.
        super.onAttach(context);
        ensureComponent();
        injectOnce();
        int i3 = sequence + 115;
        base = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int current = base;
        // Stays 1 on the first attach, when componentContext is still null. It becomes 0 only when
        // the stored context resolves to a different activity.
        int matches = 1;
        int i2 = current + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        Context context = this.componentContext;
        if (context != null) {
            // Unwrap the stored context down to its activity.
            while (context instanceof ContextWrapper) {
                int i3 = sequence + 61;
                base = i3 % 128;
                int i4 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                // Steps down one wrapper at a time. The loop stops at the first Activity, or at a
                // context that is not a wrapper and then fails the comparison below.
                context = ((ContextWrapper) context).getBaseContext();
                int i5 = sequence + 119;
                base = i5 % 128;
                int i6 = i5 % 2;
            }
            // Compares by reference. For example, reattaching a fragment kept across recreation to
            // a new activity instance sets matches to 0, which throws below.
            if (context != activity) {
                int i3 = sequence + 29;
                base = i3 % 128;
                int i4 = i3 % 2;
                matches = 0;
            }
        }
        Object[] args = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        ensureComponent();
        injectOnce();
    }

    private void ensureComponent() {
        int i = 2 % 2;
        int i1 = sequence + 99;
        base = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call creates the wrapper, which is why a later attach to another activity
        // must be rejected in onAttach(Activity).
        if (this.componentContext == null) {
            // super.getContext is used because this class's getContext calls ensureComponent, so
            // calling it here would recurse.
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = sequence + 85;
            base = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final Object generatedComponent() {
        // Same route as injectOnce: resolveFragment reads the component from the holder that
        // getHolder creates.
        return dispatchFragment(new Object[]{this}, -925425498, 925425498, System.identityHashCode(this));
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = sequence + 13;
        base = i1 % 128;
        int i2 = i1 % 2;
        // After detach super.getContext() is null, and unless the fix flag was disabled at attach
        // time the wrapper is not handed out.
        if (super.getContext() == null && !this.injected) {
            int current = sequence;
            int i3 = current + 27;
            base = i3 % 128;
            int i4 = i3 % 2;
            int i5 = current + 113;
            base = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        ensureComponent();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views the fragment wrapper as their context, built on
        // the inflater's own context.
        LayoutInflater clonedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i1 = sequence + 85;
        base = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return clonedInflater;
    }

    private static Object resolveFragment(Object[] args) {
        Hilt_PayPalFragment fragment = (Hilt_PayPalFragment) args[0];
        int i = 2 % 2;
        int i1 = sequence + 3;
        base = i1 % 128;
        int i2 = i1 % 2;
        // The first call here creates the manager through getHolder.
        Object component = fragment.getHolder().generatedComponent();
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return component;
    }

    private FragmentComponentManager createHolder() {
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i1 = base + 77;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private FragmentComponentManager getHolder() {
        // Double-checked locking: the second null check inside the lock ensures that two racing
        // threads create only one manager.
        if (this.holder == null) {
            synchronized (this.componentLock) {
                if (this.holder == null) {
                    this.holder = createHolder();
                }
            }
        }
        return this.holder;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i1 = sequence + 55;
        base = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // If injectFragment throws, the flag is already true, so a later attach does not retry
        // injection.
        if (!this.resumed) {
            this.resumed = true;
            // The cast below requires the component to implement PayPalFragment_GeneratedInjector
            // and this object to be a PayPalFragment, otherwise ClassCastException is thrown.
            Object component = dispatchFragment(new Object[]{this}, -925425498, 925425498, System.identityHashCode(this));
            ((PayPalFragment_GeneratedInjector) component).injectFragment((PayPalFragment) this);
        }
        int i2 = sequence + 77;
        base = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 83 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Passed as the fallback for view models that are not listed in the Hilt key set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // Names the view models that HiltViewModelFactory creates through componentBuilder rather
        // than through the default factory.
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultFactory, componentBuilder);
        int i1 = sequence + 101;
        base = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }
}
