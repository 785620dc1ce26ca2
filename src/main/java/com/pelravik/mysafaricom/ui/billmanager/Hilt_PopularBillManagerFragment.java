/*
 * Builds one Hilt FragmentComponentManager per fragment on demand. It wraps the fragment's context
 * and layout inflater so they resolve through that component, and it runs member injection once
 * when the fragment attaches. Both attach overrides call injectIfNeeded to build the wrapper
 * context before inject asks for the generated component. That component comes from a manager
 * created under double-checked locking. getDefaultViewModelProviderFactory puts
 * HiltViewModelFactory over the superclass factory, using keys and a builder fetched from an entry
 * point.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentHolder;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PopularBillManagerFragment extends BillManagerBaseFragment implements ComponentHolder {
    // Counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Set from FragmentContextFix.isDisabled when the wrapper is built. If true,
     * setChildrenDrawingCacheEnabled keeps returning the wrapper even once the base context is
     * null.
     */
    private boolean contextResolved;
    /**
     * Built once by injectIfNeeded around the superclass context. bqh_ unwraps it to check that a
     * later attach is to the same Activity.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in getOrCreateComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile FragmentComponentManager component = null;
    /**
     * Makes inject run member injection at most once per instance, although both attach paths call
     * it.
     */
    private boolean injected = false;

    // The trailing int arguments are ignored.
    public static Object resolveComponentManager(Object[] objArr, int i, int i2, int i3) {
        return getOrCreateComponentManager(objArr);
    }

    /**
     * Expects objArr[0] to be the fragment. Checks for null, locks componentLock, then checks
     * again, so concurrent first callers end up sharing a single manager.
     */
    private static Object getOrCreateComponentManager(Object[] objArr) {
        Hilt_PopularBillManagerFragment hilt_PopularBillManagerFragment = (Hilt_PopularBillManagerFragment) objArr[0];
        if (hilt_PopularBillManagerFragment.component == null) {
            synchronized (hilt_PopularBillManagerFragment.componentLock) {
                if (hilt_PopularBillManagerFragment.component == null) {
                    hilt_PopularBillManagerFragment.component = hilt_PopularBillManagerFragment.createComponentManager();
                }
            }
        }
        return hilt_PopularBillManagerFragment.component;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = primaryCounter + 97;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the component held by the shared manager, which is created on the first call
        // through the double-checked path.
        Object generatedComponent = ((FragmentComponentManager) resolveComponentManager(new Object[]{this}, 1571788338, -1571788338, System.identityHashCode(this))).generatedComponent();
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
        return generatedComponent;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper. Later calls reuse the same object, so the
        // identity check in bqh_ compares against the context from the first attach.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.setChildrenDrawingCacheEnabled(), this);
            this.contextResolved = FragmentContextFix.isDisabled(super.setChildrenDrawingCacheEnabled());
            int i3 = primaryCounter + 59;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int i2 = secondaryCounter + 23;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The flag is set before calling the injector, so a repeated attach or a re-entrant call
        // does not inject again. The cast requires the generated component to implement
        // PopularBillManagerFragment_GeneratedInjector and this instance to be a
        // PopularBillManagerFragment.
        if (!this.injected) {
            this.injected = true;
            ((PopularBillManagerFragment_GeneratedInjector) generatedComponent()).injectPopularBillManagerFragment((PopularBillManagerFragment) this);
            int i3 = secondaryCounter + 55;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Resolves the shared manager through the same lazy, locked path as generatedComponent.
     */
    private FragmentComponentManager componentManager() {
        return (FragmentComponentManager) resolveComponentManager(new Object[]{this}, 1571788338, -1571788338, System.identityHashCode(this));
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setChildrenDrawingCacheEnabled();
            throw null;
        }
        // Before attach, when the base context is null and contextResolved is false, returns null
        // instead of building a wrapper around nothing. Otherwise it makes sure the wrapper exists
        // and returns it.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.contextResolved) {
            int i3 = secondaryCounter + 13;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the Hilt ViewModel keys and a ViewModel component builder through an entry point
        // on this fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        // Keyed Hilt ViewModels are built through the component builder, and any other ViewModel
        // falls back to the superclass factory.
        ViewModelProvider.Factory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
        return factory;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // Clones the superclass inflater with a component-aware context, so views inflated from it
        // can reach this fragment's component.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 41;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.cancel(context);
            injectIfNeeded();
            inject();
            throw null;
        }
        // The superclass attaches first so the base context exists. Then the wrapper is built, and
        // only then does inject request the component.
        super.cancel(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 57;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        boolean attachedToSameActivity;
        if (context != null) {
            // Unwrap the stored context down to its Activity before comparing.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = secondaryCounter + 111;
                primaryCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int i5 = 93 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
            }
            // The loop stops at the first Activity or the first non-wrapper context. For example,
            // a retained fragment re-attached to a new Activity unwraps to the old Activity, the
            // comparison fails, and an exception is thrown. A null stored context means this is
            // the first attach and is accepted.
            attachedToSameActivity = context == activity;
        } else {
            attachedToSameActivity = true;
        }
        if (!attachedToSameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // Same order as cancel: build the wrapper, then run the one-time injection.
        injectIfNeeded();
        inject();
        int i6 = primaryCounter + 119;
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
