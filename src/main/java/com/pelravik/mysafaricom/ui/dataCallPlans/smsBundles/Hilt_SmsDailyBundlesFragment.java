/*
 * Hilt wiring for the daily SMS bundles fragment, built on OtherBundleBaseFragment. Attaching
 * wraps the host context once, then injects SmsDailyBundlesFragment a single time through the
 * component from a per-instance FragmentComponentManager. Here the static resolveComponent builds
 * a new manager, and getComponentHolder stores the first one under a lock; generatedComponent then
 * reads the component from that stored manager. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory wrap contexts and factories so lookups reach the fragment
 * component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SmsDailyBundlesFragment extends OtherBundleBaseFragment implements GeneratedComponentManager {
    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled; lets getContext keep
     * returning the wrapper after detach.
     */
    private boolean componentAvailable;
    private ContextWrapper attachedContext;
    /**
     * Despite its name, this is the guard that makes injection happen only once.
     */
    private boolean componentCreated;
    /**
     * Volatile so the unlocked check in getComponentHolder sees a fully built manager.
     */
    private volatile FragmentComponentManager componentHolder;
    /**
     * Final and set in the constructor, so getComponentHolder can lock on it from the first call.
     */
    private final Object componentLock;
    // Rolling counters; their parity selects branches throughout this class.
    private static int sequenceCounter = 1;
    /**
     * Static, so these counters are shared by every instance of this class.
     */
    private static int sequenceState = 0;

    /**
     * The int arguments are ignored. This returns a new FragmentComponentManager for element 0, which must
     * be a Hilt_SmsDailyBundlesFragment.
     */
    public static Object resolveComponent(Object[] objArr, int i, int i2, int i3) {
        // Every call builds a new manager; callers that want one per fragment must store it, as
        // getComponentHolder does.
        return createComponentHolder(objArr);
    }

    public Hilt_SmsDailyBundlesFragment() {
        this.componentLock = new Object();
        this.componentCreated = false;
    }

    @Override
    public void onAttach(Context context) {
        sequenceState = (sequenceCounter + 21) % 128;
        // super.onAttach runs first so super.getContext() is non-null when ensureAttachedContext
        // wraps it.
        super.onAttach(context);
        ensureAttachedContext();
        injectFragment();
        sequenceState = (sequenceCounter + 35) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        Context context = this.attachedContext;
        if (context != null) {
            // Follows base contexts down from the stored wrapper to the first Activity. Example: a
            // wrapper around Activity A reaches A, and attaching to A again passes.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                sequenceCounter = (sequenceState + 31) % 128;
                if (sequenceCounter % 2 == 0) {
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // Any other activity means this instance was kept and reattached to another host, so
            // an IllegalStateException is thrown below.
            if (context != activity) {
                sequenceState = (sequenceCounter + 23) % 128;
                sameContext = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureAttachedContext();
        injectFragment();
    }

    private void ensureAttachedContext() {
        sequenceCounter = (sequenceState + 83) % 128;
        // Wraps only on the first call; later calls keep the first wrapper.
        if (this.attachedContext == null) {
            Context context = super.getContext();
            this.attachedContext = new ComponentContexts.ComponentContextWrapper(context, this);
            this.componentAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            sequenceState = (sequenceCounter + 121) % 128;
        }
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null; the wrapper is still returned only when
        // componentAvailable is true, and otherwise null.
        if (super.getContext() == null) {
            sequenceCounter = (sequenceState + 59) % 128;
            if (sequenceCounter % 2 == 0) {
                boolean available = this.componentAvailable;
                int i = 56 / 0;
                if (available) {
                    ensureAttachedContext();
                    return this.attachedContext;
                }
            } else if (this.componentAvailable) {
                ensureAttachedContext();
                return this.attachedContext;
            }
            sequenceState = (sequenceCounter + 121) % 128;
            if (sequenceState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        ensureAttachedContext();
        return this.attachedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views a context that resolves the fragment component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(onGetLayoutInflater, this));
        sequenceState = (sequenceCounter + 33) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        sequenceCounter = (sequenceState + 57) % 128;
        // Builds the manager on first use, so the component can be reached before onAttach.
        Object generatedComponent = getComponentHolder().generatedComponent();
        sequenceState = (sequenceCounter + 29) % 128;
        return generatedComponent;
    }

    private static Object createComponentHolder(Object[] objArr) {
        Hilt_SmsDailyBundlesFragment fragment = (Hilt_SmsDailyBundlesFragment) objArr[0];
        FragmentComponentManager holder = new FragmentComponentManager(fragment);
        sequenceCounter = (sequenceState + 81) % 128;
        if (sequenceCounter % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private FragmentComponentManager getComponentHolder() {
        // Double-checked locking: the outer check skips the lock once set, and the inner one stops
        // two threads from both storing a manager.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentManager) resolveComponent(new Object[]{this},
                            1545964717, -1545964717, System.identityHashCode(this));
                }
            }
        }
        return this.componentHolder;
    }

    private void injectFragment() {
        if (!this.componentCreated) {
            sequenceCounter = (sequenceState + 55) % 128;
            // Set before inject, so a call that reenters during injection skips it.
            this.componentCreated = true;
            ((SmsDailyBundlesFragment_GeneratedInjector) generatedComponent()).inject((SmsDailyBundlesFragment) this);
            sequenceCounter = (sequenceState + 11) % 128;
        }
        sequenceState = (sequenceCounter + 3) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the Hilt view-model keys and component builder through the entry point on this
        // fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories entryPointData = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = entryPointData.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = entryPointData.viewModelComponentBuilder;
        // Keys in the set are built via the component builder, and all other ViewModels via the
        // default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        sequenceCounter = (sequenceState + 43) % 128;
        return factory;
    }

    private FragmentComponentManager resolveComponentHolder() {
        return (FragmentComponentManager) resolveComponent(new Object[]{this},
                1545964717, -1545964717, System.identityHashCode(this));
    }
}
