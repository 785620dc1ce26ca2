/*
 * Injects dependencies into the search-bundles fragment through a Hilt fragment component and
 * hands out a context and inflater bound to that component. Each onAttach first builds a context
 * wrapper around the host context, then calls dispatch, which forwards to injectOnce. injectOnce
 * sets the injected flag and passes the fragment to the generated injector, which it gets from a
 * FragmentComponentManager that getComponent creates lazily. getContext and onGetLayoutInflater
 * return the wrapped context. getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory, using the keys and component builder read through an entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import shared.ContextChecks;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_SearchBundlesFragment extends OtherBundleBaseFragment implements GeneratedComponentManager {
    private static int sequence = 1;
    private static int sequenceState;
    /**
     * Holds the result of ContextChecks.checkContext on the fragment's context when the wrapper
     * was built; getContext reads it to decide what to return once the fragment has no context.
     */
    private boolean contextChecked;
    /**
     * Built once by ensureComponentContext and then reused. onAttach(Activity) unwraps it to find
     * the Activity it was built over.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in getComponent lets other threads see a fully built
     * manager.
     */
    private volatile FragmentComponentManager component;
    private final Object componentLock = new Object();
    /**
     * Guards injectOnce so that repeated attach calls inject only once per instance.
     */
    private boolean injected = false;

    /**
     * Only the array is used: element 0 must be this fragment, and the three int arguments are
     * ignored.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return injectOnce(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The wrapper is created before injection, so getContext returns it from this point on.
        ensureComponentContext();
        dispatch(new Object[]{this}, 115278429, -115278429, System.identityHashCode(this));
        int i4 = sequence + 117;
        sequenceState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means no earlier attach built one, so the check below is skipped and the
        // attach passes.
        Context baseContext = this.componentContext;
        int i2;
        if (baseContext != null) {
            // Unwrap until the hosting Activity is reached
            for (; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                int i3 = sequence + 43;
                int i4 = i3 % 128;
                sequenceState = i4;
                int i5 = i3 % 2;
                if (baseContext instanceof Activity) {
                    break;
                }
                i4 += 5;
                sequence = i4 % 128;
                int i6 = i4 % 2;
            }
            // A different Activity under the old wrapper means this instance is being attached to
            // a second host. Example: the wrapper was built over Activity A and B now attaches;
            // the loop stops at A, A != B, so i2 is 0 and the exception below is thrown.
            if (baseContext != activity) {
                i2 = 0;
            } else {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        Object[] objArr = new Object[0];
        if (i2 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        dispatch(new Object[]{this}, 115278429, -115278429, System.identityHashCode(this));
    }

    private void ensureComponentContext() {
        int i = 2 % 2;
        int i2 = sequence + 109;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            // Uses super.getContext() rather than this.getContext(), because the override calls
            // back into this method and would recurse.
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextChecked = ContextChecks.checkContext(super.getContext());
        }
        int i3 = sequence + 53;
        sequenceState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context, the method returns null unless contextChecked is true; in that
        // case it falls through and returns the stored wrapper.
        if (super.getContext() == null) {
            int i2 = sequenceState + 35;
            int i3 = i2 % 128;
            sequence = i3;
            int i4 = i2 % 2;
            if (!this.contextChecked) {
                i3 += 99;
                sequenceState = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater is cloned into a wrapper tied to this fragment, so views it inflates get
        // the fragment's component context instead of the plain host context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = sequenceState + 111;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceState + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The manager builds the component and keeps it, so later calls return the same object.
        Object generatedComponent = getComponent().generatedComponent();
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sequenceState + 41;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * The first null check avoids locking once the manager exists. The second check, made under
     * the lock, keeps two threads that both saw null from building two managers.
     */
    private FragmentComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private static Object injectOnce(Object[] objArr) {
        Hilt_SearchBundlesFragment hilt_SearchBundlesFragment = (Hilt_SearchBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 13;
        int i3 = i2 % 128;
        sequenceState = i3;
        if (i2 % 2 != 0) {
            boolean injected = hilt_SearchBundlesFragment.injected;
            throw null;
        }
        // The flag is set before the injector runs, so a dispatch reached during injection sees
        // true and does not inject again.
        if (!hilt_SearchBundlesFragment.injected) {
            i3 += 69;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            hilt_SearchBundlesFragment.injected = true;
            ((SearchBundlesFragment_GeneratedInjector) hilt_SearchBundlesFragment.generatedComponent()).injectSearchBundlesFragment((SearchBundlesFragment) hilt_SearchBundlesFragment);
        }
        int i5 = sequence + 123;
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The returned factory combines the default factory with the view-model keys and component
        // builder read from this fragment's entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // Only view models whose keys are in this set are built through the Hilt view-model
        // component; other requests go to the default factory.
        Set<String> keys = viewModelFactories.viewModelKeys;
        HiltViewModelFactory viewModelFactoryWithKeys = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, viewModelFactories.viewModelComponentBuilder);
        int i2 = sequenceState + 77;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
        return viewModelFactoryWithKeys;
    }

    /**
     * Takes the same path as onAttach: dispatch leads to injectOnce, which injects only if the
     * flag is still false.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 115278429, -115278429, System.identityHashCode(this));
    }
}
