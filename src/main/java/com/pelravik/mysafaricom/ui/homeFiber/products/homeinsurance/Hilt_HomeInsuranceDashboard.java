/*
 * Serves as the Hilt base class for the home insurance dashboard fragment. It sets up field
 * injection on attach and routes context, layout inflation and view-model creation through Hilt.
 * The first onAttach stores a FragmentContextWrapper and calls inject. inject pulls the component
 * from a ComponentManager that is created lazily and only once. The Activity overload also checks
 * that a reattach uses the same Activity. getContext returns the stored wrapper, and
 * getDefaultViewModelProviderFactory uses the Hilt factory when there is one, otherwise the
 * superclass's.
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

public abstract class Hilt_HomeInsuranceDashboard extends BaseFragment implements GeneratedComponentManager {
    private static int counter = 0;
    private static int step = 1;
    /**
     * Set once on first attach; its non-null state is the guard that stops inject from running
     * twice on this instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile for the double-checked locking in componentManager, so the reference is published
     * only after construction.
     */
    private volatile ComponentManager componentManager;
    /**
     * Private monitor object, so creating the manager never contends with outside code that locks
     * on the fragment itself.
     */
    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = step + 57;
        counter = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Unlike the Activity overload, this path does not compare contexts; it only skips setup
        // when a wrapper already exists.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
        int i3 = step + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        Context context;
        int i = step + 85;
        counter = i % 128;
        if (i % 2 == 0) {
            super.onAttach(activity);
            context = this.componentContext;
        } else {
            super.onAttach(activity);
            context = this.componentContext;
            Object[] objArr = null;
            int length = objArr.length;
        }
        // With an existing wrapper, the loop peels off ContextWrapper layers until it reaches an
        // Activity or a non-wrapper, and z records whether that Activity is the one now attaching.
        if (context != null) {
            // Unwrap down to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        }
        Object[] objArr = new Object[0];
        // A mismatch means the fragment outlived its first Activity, so the code throws instead of
        // keeping a component bound to the old one.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        } else if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
        int i2 = counter + 105;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Context getContext() {
        ContextWrapper contextWrapper;
        int i = step + 105;
        counter = i % 128;
        if (i % 2 == 0) {
            contextWrapper = this.componentContext;
        } else {
            contextWrapper = this.componentContext;
            ((Object) null).hashCode();
        }
        int i2 = counter + 83;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            return contextWrapper;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The wrapper binds the inflater's context to this fragment, so views inflated through it
        // see a fragment-scoped context.
        ComponentContexts.FragmentContextWrapper fragmentContextWrapper = new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this);
        LayoutInflater from = LayoutInflater.from(fragmentContextWrapper);
        int i = step + 123;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i = step + 27;
        counter = i % 128;
        int i2 = i % 2;
        // Goes through componentManager(), whose first call creates the manager; later calls
        // return the same component.
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = counter + 9;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return generatedComponent;
    }

    /**
     * Hook that componentManager invokes once under its lock; an override can substitute the
     * manager used for this fragment.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager2 = new ComponentManager(this);
        int i = step + 49;
        counter = i % 128;
        int i2 = i % 2;
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // The first null check avoids taking the lock on every call, and the second, inside the
        // lock, keeps a racing thread from replacing a manager that was just created.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = counter + 25;
        step = i % 128;
        int i1 = i % 2;
        ((HomeInsuranceDashboard_GeneratedInjector) generatedComponent()).injectHomeInsuranceDashboard((HomeInsuranceDashboard) this);
        int i2 = counter + 41;
        step = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory fromApplication;
        int i = counter + 77;
        step = i % 128;
        if (i % 2 == 0) {
            fromApplication = ViewModelFactories.getFactory(EntryPoints.get(this, ViewModelFactories.ViewModelFactoriesEntryPoint.class).getHiltInternalFactoryFactory());
            int i2 = 29 / 0;
            if (fromApplication == null) {
                return super.getDefaultViewModelProviderFactory();
            }
        } else {
            // Fetches the view-model entry point from this fragment's component and asks it for
            // the internal factory; a null factory falls back to the superclass default.
            Object entryPoint = EntryPoints.get(this, ViewModelFactories.ViewModelFactoriesEntryPoint.class);
            fromApplication = ViewModelFactories.getFactory(((ViewModelFactories.ViewModelFactoriesEntryPoint) entryPoint).getHiltInternalFactoryFactory());
            if (fromApplication == null) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        int i3 = step + 69;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return fromApplication;
    }
}
