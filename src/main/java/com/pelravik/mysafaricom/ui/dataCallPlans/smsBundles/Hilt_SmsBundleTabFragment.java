/*
 * Hilt wiring for an SMS bundle tab fragment. Attaching wraps the host context in a
 * ComponentContexts.ComponentContextWrapper, then injects SmsBundleTabFragment once through the
 * component that a lazily built FragmentComponentManager supplies. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups reach the fragment component, and
 * getDefaultViewModelProviderFactory puts a HiltViewModelFactory over the default factory. Each
 * onAttach runs super.onAttach, then ensureInjected, then injectFragment, so the wrapper exists
 * before injection uses the component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SmsBundleTabFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper after super.getContext() has gone null.
     */
    private boolean componentCreated;
    /**
     * Built once by ensureInjected from the platform context; onAttach(Activity) also checks it
     * against a new host activity.
     */
    private ContextWrapper attachedContext;
    /**
     * Volatile so the unlocked null check in getComponentHolder sees a fully built manager.
     */
    private volatile FragmentComponentManager componentHolder;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so the fragment is injected only once per instance however often
     * onAttach runs.
     */
    private boolean fragmentInjected = false;
    // Rolling counters; their parity selects branches throughout this class.
    private static int sequenceCounter = 1;
    /**
     * Static, so every instance of this class reads and writes the same two counters.
     */
    private static int sequenceState = 0;

    /**
     * The int arguments are ignored; this returns the generated component of the fragment in
     * element 0.
     */
    public static Object resolveComponent(Object[] objArr, int i, int i2, int i3) {
        return resolveComponent(objArr);
    }

    @Override
    public void onAttach(Context context) {
        sequenceCounter = (sequenceState + 7) % 128;
        if (sequenceCounter % 2 == 0) {
            // super.onAttach must run first so super.getContext() is non-null when ensureInjected
            // wraps it.
            super.onAttach(context);
            ensureInjected();
            injectFragment();
            int i = 25 / 0;
        } else {
            super.onAttach(context);
            ensureInjected();
            injectFragment();
        }
        sequenceState = (sequenceCounter + 69) % 128;
        if (sequenceState % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        Context context = this.attachedContext;
        if (context != null) {
            // Walks the base-context chain down from the stored wrapper and stops at the first
            // Activity or at a context that is not a ContextWrapper. Example: a wrapper around
            // Activity A stops at A, and attaching to A again passes.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                sequenceCounter = (sequenceState + 31) % 128;
                if (sequenceCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // Reaching any context other than the passed activity means this instance was kept and
            // reattached elsewhere, which triggers the IllegalStateException below.
            if (context != activity) {
                sequenceState = (sequenceCounter + 19) % 128;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            // With no wrapper stored yet this is the first attach, so there is nothing to compare.
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureInjected();
        injectFragment();
    }

    private void ensureInjected() {
        sequenceState = (sequenceCounter + 25) % 128;
        boolean needsContext;
        if (sequenceState % 2 != 0) {
            ContextWrapper contextWrapper = this.attachedContext;
            int i = 11 / 0;
            needsContext = contextWrapper == null;
        } else {
            needsContext = this.attachedContext == null;
        }
        // Only the first call builds the wrapper; later calls keep it, even if the platform
        // context has changed.
        if (needsContext) {
            Context context = super.getContext();
            this.attachedContext = new ComponentContexts.ComponentContextWrapper(context, this);
            this.componentCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        sequenceState = (sequenceCounter + 123) % 128;
        if (sequenceState % 2 != 0) {
            int i = 56 / 0;
        }
    }

    @Override
    public Context getContext() {
        // Once detached, super.getContext() is null, and this returns null unless the stored flag
        // says to keep the wrapper.
        if (super.getContext() == null) {
            int state = sequenceState;
            sequenceCounter = (state + 27) % 128;
            if (!this.componentCreated) {
                state += 105;
                sequenceCounter = state % 128;
                if (state % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureInjected();
        return this.attachedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper means views inflated by this fragment get a context
        // tied to the fragment component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(onGetLayoutInflater, this));
        sequenceState = (sequenceCounter + 85) % 128;
        return cloneInContext;
    }

    private static Object resolveComponent(Object[] objArr) {
        Hilt_SmsBundleTabFragment fragment = (Hilt_SmsBundleTabFragment) objArr[0];
        sequenceState = (sequenceCounter + 99) % 128;
        boolean odd = sequenceState % 2 != 0;
        // The holder is created on first use, so this also works before onAttach has run.
        Object component = fragment.getComponentHolder().generatedComponent();
        if (odd) {
            int i = 61 / 0;
        }
        sequenceState = (sequenceCounter + 39) % 128;
        return component;
    }

    private FragmentComponentManager createComponentHolder() {
        FragmentComponentManager holder = new FragmentComponentManager(this);
        sequenceState = (sequenceCounter + 53) % 128;
        return holder;
    }

    private FragmentComponentManager getComponentHolder() {
        // Double-checked locking: the outer check skips the lock once the holder is set, and the
        // inner check stops two threads from each building one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentHolder();
                }
            }
        }
        return this.componentHolder;
    }

    private void injectFragment() {
        if (!this.fragmentInjected) {
            sequenceCounter = (sequenceState + 89) % 128;
            Object component;
            if (sequenceCounter % 2 == 0) {
                this.fragmentInjected = true;
                component = resolveComponent(new Object[]{this}, -1933391937, 1933391937, System.identityHashCode(this));
            } else {
                this.fragmentInjected = true;
                component = resolveComponent(new Object[]{this}, -1933391937, 1933391937, System.identityHashCode(this));
            }
            ((SmsBundleTabFragment_GeneratedInjector) component).inject((SmsBundleTabFragment) this);
        }
        sequenceCounter = (sequenceState + 67) % 128;
        if (sequenceCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the Hilt view-model keys and component builder through the entry point on this
        // fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories entryPoints = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = entryPoints.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = entryPoints.viewModelComponentBuilder;
        // ViewModels whose keys are in the set are built through the component builder; any other
        // ViewModel comes from the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        sequenceState = (sequenceCounter + 99) % 128;
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        // Routes through the public static overload with this fragment as element 0.
        return resolveComponent(new Object[]{this}, -1933391937, 1933391937, System.identityHashCode(this));
    }
}
