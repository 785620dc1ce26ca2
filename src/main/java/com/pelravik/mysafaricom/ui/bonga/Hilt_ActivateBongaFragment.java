/*
 * Base class for ActivateBongaFragment that wires it into Hilt. It lazily builds one
 * FragmentComponentHolder per fragment and wraps the fragment's context in a
 * FragmentContextWrapper. On attach it sets up that context and then injects the subclass once
 * through ActivateBongaFragment_GeneratedInjector. View models are created by a
 * HiltViewModelFactory built from entry-point data, and the static counters steer the branches in
 * most methods.
 */
package com.pelravik.mysafaricom.ui.bonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import common.BaseAppFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ActivateBongaFragment extends BaseAppFragment implements GeneratedComponentManager {
    // Counters driving the opaque branch checks below.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set from ContextChecks.isContextFixDisabled when componentContext is first built;
     * getContext() reads it while the fragment is detached.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in getComponentHolder sees a holder that another thread
     * has fully published.
     */
    private volatile FragmentComponentHolder componentHolder;
    private ContextWrapper componentContext;
    private final Object componentHolderLock = new Object();
    /**
     * Both onAttach overloads call inject(), so this flag keeps injection to a single pass.
     */
    private boolean injectionDone = false;

    private void inject() {
        int i = flowCounter + 73;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call injects; the flag is set before the injector runs, so later calls
        // return without touching the component.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((ActivateBongaFragment_GeneratedInjector) generatedComponent()).inject((ActivateBongaFragment) this);
            int i1 = flowSeed + 51;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keys in set are served by Hilt's view-model component from builder, and any other view
        // model falls back to the default factory passed in.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = parts.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = parts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i = flowCounter + 121;
        flowSeed = i % 128;
        int i2 = i % 2;
        return viewModelFactory;
    }

    @Override // core.ComponentOwner
    public final Object generatedComponent() {
        int i = flowCounter + 9;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            getComponentHolder().getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The cast in inject() relies on this component implementing
        // ActivateBongaFragment_GeneratedInjector.
        Object component = getComponentHolder().getComponent();
        int i2 = flowCounter + 97;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return component;
    }

    private FragmentComponentHolder getComponentHolder() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner check under componentHolderLock lets only one racing thread create it.
        if (this.componentHolder == null) {
            synchronized (this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentHolder) createComponent(new Object[]{this}, -877849932, 877849932, System.identityHashCode(this));
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * The three int parameters are never read; the call simply builds a holder for the fragment in
     * objArr[0].
     */
    public static Object createComponent(Object[] objArr, int i, int i2, int i3) {
        return newComponentHolder(objArr);
    }

    private static Object newComponentHolder(Object[] objArr) {
        // objArr[0] must be a Hilt_ActivateBongaFragment, or the cast throws ClassCastException.
        Hilt_ActivateBongaFragment fragment = (Hilt_ActivateBongaFragment) objArr[0];
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int i = flowSeed + 121;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Builds a fresh holder on each call without storing it in componentHolder.
     */
    private FragmentComponentHolder createComponentHolder() {
        return (FragmentComponentHolder) createComponent(new Object[]{this}, -877849932, 877849932, System.identityHashCode(this));
    }

    private void initializeComponentContext() {
        int i = flowCounter + 113;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Runs only while componentContext is null, so the first attach fixes both the wrapper and
        // the flag.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.disableGetContextFix = ContextChecks.isContextFixDisabled(super.getContext());
        }
        int i2 = flowCounter + 93;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a context that wraps this fragment, so views inflated
        // through it resolve against the fragment rather than only the activity.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = flowSeed + 75;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public Context getContext() {
        int i = flowCounter + 73;
        flowSeed = i % 128;
        int i2 = i % 2;
        // While detached, this returns null like a plain fragment unless the fix is disabled;
        // otherwise it returns the wrapper and builds it first if needed.
        if (super.getContext() == null) {
            int i3 = flowCounter + 7;
            int i4 = i3 % 128;
            flowSeed = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                i4 += 11;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 39;
        flowCounter = i % 128;
        int i2 = i % 2;
        // super.onAttach runs first so super.getContext() is non-null when
        // initializeComponentContext wraps it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = flowSeed + 39;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = flowCounter + 91;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A wrapper left over from an earlier attach must unwrap to the same activity as this
        // attach.
        Context context = this.componentContext;
        int sameContext;
        check: {
            if (context != null) {
                // Unwrap to the hosting activity, if any.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i2 = flowCounter + 23;
                    flowSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean z = context instanceof Activity;
                        int i3 = 40 / 0;
                        if (z) {
                            break;
                        }
                    } else if (context instanceof Activity) {
                        break;
                    }
                }
                // Example: a first attach to activity A leaves componentContext wrapping A; a
                // later attach to B unwraps to A, and A != B gives sameContext 0, which triggers
                // the IllegalStateException below.
                if (context != activity) {
                    int i2 = flowCounter + 105;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                    sameContext = 0;
                    break check;
                }
            }
            int i2 = flowSeed + 25;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Reached on a first attach, when no wrapper exists yet, or when the unwrapped context
            // is this activity.
            sameContext = 1;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        // After the first attach this is a no-op because injectionDone is already true.
        inject();
    }
}
