/*
 * Supplies the Hilt injection plumbing for WesternUnionFragment. On the first attach it wraps the
 * host context in a FragmentContextWrapper. It then injects the fragment through the component
 * held by a lazily created ComponentManager. getContext hands back that stored wrapper, which is
 * null before attach. Layout inflaters are rebuilt over a wrapper of their own, and the default
 * ViewModel factory is a HiltViewModelFactory fed from an entry point. The static counters are
 * shared by every instance.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_WesternUnionFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Null until the first attach; its null check is what limits context wrapping and injection to
     * once per instance.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    // Call counters; their parity decides the checks in each method.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Guards creation of componentManager so that concurrent callers cannot build two managers.
     */
    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = sequenceB + 25;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Only the first attach wraps and injects; a later attach of the same instance skips both
        // steps.
        if (this.baseContext == null) {
            // Built over super.getContext() because this class's getContext returns baseContext,
            // which is still null at this point.
            this.baseContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            injectFragment();
            int i3 = sequenceB + 97;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = sequenceA + 61;
        sequenceB = i % 128;
        int i2 = i % 2;
        super.onAttach(activity);
        // A stored wrapper means the fragment was attached before, so its owning Activity must
        // match the one passed in.
        Context context = this.baseContext;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap to the Activity the stored context belongs to.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof Activity) {
                    break;
                }
                int i3 = sequenceB + 101;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
            }
            // Compared by identity: if the fragment outlives its Activity and a recreated Activity
            // attaches it, the unwrapped old Activity differs, so the method throws.
            if (context != activity) {
                sameActivity = false;
            }
        }
        // With no stored context, or a matching Activity, this follows the same first-attach path
        // as onAttach(Context).
        if (sameActivity) {
            if (this.baseContext == null) {
                this.baseContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
                injectFragment();
            }
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }

    @Override
    public Context getContext() {
        int i = sequenceB + 45;
        sequenceA = i % 128;
        int i2 = i % 2;
        ContextWrapper contextWrapper = this.baseContext;
        int i3 = sequenceB + 5;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            return contextWrapper;
        }
        int i4 = 55 / 0;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's context ties views inflated through it to this fragment's
        // component context.
        LayoutInflater inflater = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = sequenceA + 95;
        sequenceB = i % 128;
        int i2 = i % 2;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = sequenceA + 115;
        sequenceB = i % 128;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = sequenceB + 39;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * Overridable hook; componentManager() calls it at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager = new ComponentManager(this);
        int i = sequenceA + 31;
        sequenceB = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    public final ComponentManager componentManager() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from each creating one.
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
     * Casts the component to the generated injector interface and this instance to
     * WesternUnionFragment, then asks the component to fill its injected members.
     */
    protected void injectFragment() {
        int i = sequenceB + 27;
        sequenceA = i % 128;
        int i2 = i % 2;
        ((WesternUnionFragment_GeneratedInjector) generatedComponent()).injectWesternUnionFragment((WesternUnionFragment) this);
        int i3 = sequenceB + 9;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The entry point supplies the Hilt ViewModel keys and the component builder, and the
     * superclass factory is passed in for ViewModels outside those keys.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sequenceA + 31;
        sequenceB = i % 128;
        int i2 = i % 2;
        ViewModelProvider.Factory factory;
        if (i2 != 0) {
            factory = new HiltViewModelFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelKeys, super.getDefaultViewModelProviderFactory(), EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelComponentBuilder);
            int length = ((Object[]) null).length;
            if (factory != null) {
                return factory;
            }
        } else {
            factory = new HiltViewModelFactory(EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelKeys, super.getDefaultViewModelProviderFactory(), EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories().viewModelComponentBuilder);
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        int i3 = sequenceB + 45;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return defaultFactory;
    }
}
