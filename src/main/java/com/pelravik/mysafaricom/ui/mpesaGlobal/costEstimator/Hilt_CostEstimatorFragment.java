/*
 * Base for the cost-estimator fragment that ties it into the dependency graph. On first attach it
 * wraps the host context in a fragment-scoped wrapper and injects the fragment, then returns that
 * wrapper from getContext and uses a similar wrapper for layout inflation. The component comes
 * from a ComponentManager created lazily, once per instance, under double-checked locking. The
 * default view-model factory is taken from the fragment's entry point, with the base fragment's
 * default as fallback.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManager;
import lib.ViewModelFactoryOwner;

public abstract class Hilt_CostEstimatorFragment extends BaseFragment implements GeneratedComponentManager {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Null until the first attach; it also marks that injection has run, so re-attaching to the
     * same activity never injects twice.
     */
    private ContextWrapper fragmentContext;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager published
     * by another thread.
     */
    private volatile ComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();

    /**
     * Requires the component to implement the generated injector interface and this object to be a
     * CostEstimatorFragment, or the casts throw ClassCastException.
     */
    protected void inject() {
        int i = sequenceA + 15;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            ((CostEstimatorFragment_GeneratedInjector) generatedComponent()).inject((CostEstimatorFragment) this);
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            ((CostEstimatorFragment_GeneratedInjector) generatedComponent()).inject((CostEstimatorFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = sequenceB + 105;
        sequenceA = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Only the first attach builds the wrapper and injects; later attaches keep the existing
        // wrapper and injected fields.
        if (this.fragmentContext == null) {
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
        int i3 = sequenceA + 77;
        sequenceB = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    /**
     * Older activity-based overload; it also rejects re-attachment to a different activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.fragmentContext;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap the stored context down to its activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i = sequenceB + 3;
                sequenceA = i % 128;
                int i2 = i % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Reference comparison: the same fragment attached to a new activity instance fails
            // here.
            if (context != activity) {
                int i3 = sequenceB + 61;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Covers the case where this overload is the first attach, so the wrapper and injection
        // still happen.
        if (this.fragmentContext == null) {
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = sequenceB + 9;
        sequenceA = i % 128;
        if ((i % 2 == 0 ? '!' : 'P') != '!') {
            return this.fragmentContext;
        }
        ContextWrapper contextWrapper = this.fragmentContext;
        int i2 = 49 / 0;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Builds the inflater from a fragment-scoped wrapper around the base inflater, so views
        // this fragment inflates see the fragment's component.
        LayoutInflater cloneInContext = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
        int i = sequenceA + 123;
        sequenceB = i % 128;
        int i2 = i % 2;
        return cloneInContext;
    }

    @Override // lib.GeneratedComponentManager
    public final Object generatedComponent() {
        int i = sequenceB + 123;
        sequenceA = i % 128;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = sequenceB + 73;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * Overridable hook; componentManager calls it at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager = new ComponentManager(this);
        int i = sequenceA + 67;
        sequenceB = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    /**
     * The outer check skips locking once the manager is set; the inner one stops two threads that
     * both saw null from creating two managers.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelFactoryOwner.Factory getDefaultViewModelProviderFactory() {
        int i = sequenceA + 93;
        sequenceB = i % 128;
        ViewModelFactoryOwner.Factory defaultViewModelProviderFactory;
        if (i % 2 != 0) {
            // Asks the fragment's entry point for a factory; a null result falls through to the
            // base fragment's default.
            defaultViewModelProviderFactory = EntryPointAccessors.getEntryPoint(EntryPointLookup.lookup(this, EntryPointAccessors.FragmentEntryPoint.class).getComponent());
            Object[] objArr = null;
            int length = objArr.length;
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        } else {
            defaultViewModelProviderFactory = EntryPointAccessors.getEntryPoint(EntryPointLookup.lookup(this, EntryPointAccessors.FragmentEntryPoint.class).getComponent());
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fallback when the entry point supplies no factory.
        ViewModelFactoryOwner.Factory superFactory = super.getDefaultViewModelProviderFactory();
        int i3 = sequenceB + 115;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return superFactory;
    }
}
