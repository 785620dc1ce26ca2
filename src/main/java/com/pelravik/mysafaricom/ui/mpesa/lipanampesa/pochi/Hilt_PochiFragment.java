/*
 * Hooks this fragment into Hilt dependency injection. On attach it wraps the host context in a
 * component-aware wrapper, then injects the fragment once through dispatch and performInject.
 * performInject gets the component from a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out the wrapped context, and getDefaultViewModelProviderFactory builds
 * a HiltViewModelFactory. The static counters stateIndex and stateSeed are shared by all instances
 * and rewritten in most methods.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextUtils;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_PochiFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Each update stores a sum modulo 128, so both stay within 0..127; for example, stateIndex 0
     * plus 9 stores 9 into stateSeed.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created once by ensureContext and then reused, so getContext returns the same wrapper and
     * onAttach(Activity) can compare against it.
     */
    private ContextWrapper componentContext;
    /**
     * Lets getContext keep returning the stored wrapper after the fragment's own context becomes
     * null, but only when the context wrapped at first attach was already a Hilt wrapper.
     */
    private boolean hasHiltContext = false;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads can run for one attach, so this flag keeps injection to a single
     * pass.
     */
    private boolean injected = false;

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateIndex + 9;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // The manager is created on first use, so calling this before attach still builds it
        // around this fragment.
        Object obj = componentManager().generatedComponent();
        int i4 = stateSeed + 15;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    private void injectInternal() {
        dispatch(new Object[]{this}, 2121448661, -2121448661, System.identityHashCode(this));
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = stateSeed + 109;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return fragmentComponentManager;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private FragmentComponentManager componentManager() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateIndex + 13;
        stateSeed = i2 % 128;
        // The parity of the updated counter picks the branch; each branch calls super, wraps the
        // context, then runs the same injection through dispatch.
        if (i2 % 2 != 0) {
            super.onAttach(context);
            ensureContext();
            dispatch(new Object[]{this}, 2121448661, -2121448661, System.identityHashCode(this));
            return;
        }
        super.onAttach(context);
        ensureContext();
        injectInternal();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = stateSeed + 25;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        // On first attach componentContext is null, so the check passes; on a later attach the
        // stored wrapper is unwrapped until it reaches an Activity or a non-wrapper.
        Context context = this.componentContext;
        boolean z;
        if (context != null) {
            // Unwrap context wrappers down to the underlying Activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            // If the first attach wrapped activity A and this call passes activity B, z becomes
            // false and the exception below is thrown.
            if (context != activity) {
                int i5 = stateIndex + 71;
                stateSeed = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        // The message has no format specifiers, so an empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        dispatch(new Object[]{this}, 2121448661, -2121448661, System.identityHashCode(this));
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = stateIndex + 49;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call wraps; later calls keep the existing wrapper rather than stacking
        // new ones.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.Wrapper(context, this);
            this.hasHiltContext = ContextUtils.isHiltWrapper(super.getContext());
            int i4 = stateIndex + 25;
            stateSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 5;
            }
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateSeed + 33;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Context context = super.getContext();
            int i3 = 65 / 0;
            if (context != null) {
                ensureContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            ensureContext();
            return this.componentContext;
        }
        // Reached when the fragment has no host context: null is returned unless the stored
        // wrapper came from a Hilt context.
        if (!this.hasHiltContext) {
            int i5 = stateIndex + 1;
            stateSeed = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through a clone whose context wraps this fragment gives views a context tied
        // to this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i2 = stateSeed + 33;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    // Runs the one-time injection for the fragment passed in the first slot
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only the first array slot is read; the three int arguments are ignored.
        return performInject(objArr);
    }

    private static Object performInject(Object[] objArr) {
        Hilt_PochiFragment fragment = (Hilt_PochiFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateSeed + 113;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        if (!fragment.injected) {
            // The flag is set before the injector runs, so a re-entrant call during injection
            // returns without injecting again.
            fragment.injected = true;
            ((PochiFragment_GeneratedInjector) fragment.generatedComponent()).injectPochiFragment((PochiFragment) fragment);
            int i4 = stateSeed + 93;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateIndex + 125;
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = parts.viewModelKeys;
        // Hilt's factory creates view models whose keys are in viewModelKeys and hands any other
        // class to the default factory passed here.
        HiltViewModelFactory fragmentViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, parts.viewModelComponentBuilder);
        int i2 = stateIndex + 119;
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentViewModelFactory;
    }
}
