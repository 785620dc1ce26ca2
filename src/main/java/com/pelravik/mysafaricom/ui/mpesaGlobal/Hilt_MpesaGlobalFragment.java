/*
 * Sets up dependency injection for the fragment. On first attach it wraps the host context in an
 * injection-aware wrapper and calls inject, which gets the component from a lazily built manager
 * and casts it to the generated injector. getContext and the layout inflater both expose that
 * wrapper, so views and lookups resolve within the fragment's scope. When the entry point yields a
 * view-model factory, it replaces the framework default.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentProvider;
import o.EntryPointLookup;
import o.FragmentInjectionManager;
import o.InjectionContexts;
import androidx.lifecycle.ViewModelProvider;
import o.ViewModelFactories;

public abstract class Hilt_MpesaGlobalFragment extends BaseFragment implements ComponentProvider {
    // Counters that drive the branch conditions in the methods below.
    private static int expandedCounter = 1;
    private static int menuCounter;
    /**
     * Built at most once by componentManager; volatile so the unlocked null check in
     * double-checked locking sees a fully published manager.
     */
    private volatile FragmentInjectionManager componentManagerInstance;
    /**
     * Null until the first attach; once set, it marks that inject has already run, so later
     * attaches skip injection.
     */
    private ContextWrapper componentContext;
    /**
     * Guards creation of componentManagerInstance so concurrent callers share one manager.
     */
    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int counter = menuCounter + 73;
        expandedCounter = counter % 128;
        ContextWrapper contextWrapper;
        if (counter % 2 != 0) {
            super.onAttach(context);
            contextWrapper = componentContext;
        } else {
            super.onAttach(context);
            contextWrapper = componentContext;
            int i = 14 / 0;
        }
        // Only the first attach wraps the context and injects; a reattach keeps the existing
        // wrapper and does not inject again.
        if (contextWrapper == null) {
            Context context2 = super.getContext();
            // Wraps super.getContext() because this class's own getContext returns
            // componentContext, which is still null at this point.
            componentContext = new InjectionContexts.FragmentContextWrapper(context2, this);
            inject();
        }
        counter = menuCounter + 123;
        expandedCounter = counter % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = menuCounter + 11;
        expandedCounter = i % 128;
        super.onAttach(activity);
        // A fragment that already has a wrapper must be reattached to the same Activity; a null
        // wrapper means first attach, so sameContext stays true and the check is skipped.
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap until an Activity or a non-wrapper context is reached
            while (context instanceof ContextWrapper) {
                i = expandedCounter + 83;
                menuCounter = i % 128;
                if (i % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Compares by identity; if unwrapping ran out of wrappers, context is the innermost
            // base context, and the check fails unless that is this Activity.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        if (componentContext == null) {
            Context context2 = super.getContext();
            componentContext = new InjectionContexts.FragmentContextWrapper(context2, this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = menuCounter + 109;
        expandedCounter = i % 128;
        // Returns the injection wrapper rather than the framework context, so it is null before
        // the first attach.
        Context context = this.componentContext;
        int i2 = menuCounter + 29;
        expandedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's own context lets views inflated by this fragment resolve
        // dependencies in the fragment's scope.
        layoutInflater = LayoutInflater.from(new InjectionContexts.FragmentContextWrapper(layoutInflater, this));
        int i = expandedCounter + 89;
        menuCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layoutInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = expandedCounter + 101;
        menuCounter = i % 128;
        // Delegates to the manager from componentManager, which is the same instance on every
        // call.
        Object component = componentManager().generatedComponent();
        int i2 = menuCounter + 47;
        expandedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return component;
    }

    /**
     * Subclasses may override this to supply a different manager; componentManager calls it once,
     * under the lock.
     */
    protected FragmentInjectionManager createComponentManager() {
        FragmentInjectionManager manager = new FragmentInjectionManager(this);
        int i = expandedCounter + 109;
        menuCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 24 / 0;
        }
        return manager;
    }

    public final FragmentInjectionManager componentManager() {
        // The outer check avoids taking the lock once the manager exists; the inner check stops
        // two threads from both creating one.
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * Casts the component to the generated injector and this to MpesaGlobalFragment, so a
     * ClassCastException follows if either type does not match.
     */
    protected void inject() {
        int i = expandedCounter + 109;
        menuCounter = i % 128;
        ((MpesaGlobalFragment_GeneratedInjector) generatedComponent()).injectMpesaGlobalFragment((MpesaGlobalFragment) this);
        int i2 = menuCounter + 61;
        expandedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Asks the fragment's entry point for its factory source and builds a factory from it; a
        // null result falls back to the framework default.
        ViewModelProvider.Factory factory = ViewModelFactories.createFactory(
                EntryPointLookup.get(this, ViewModelFactories.FragmentEntryPoint.class).getFactorySource());
        if (factory == null) {
            return super.getDefaultViewModelProviderFactory();
        }
        int i = expandedCounter + 37;
        menuCounter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = expandedCounter + 115;
        menuCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return factory;
    }
}
