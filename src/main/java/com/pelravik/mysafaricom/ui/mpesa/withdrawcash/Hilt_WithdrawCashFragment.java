/*
 * Base class for a tab fragment that connects it to a dependency-injection component. onAttach
 * wraps the attached base context once, then injects through the component from a lazily created
 * ComponentManager, guarded by the injected flag. getContext and onGetLayoutInflater expose
 * wrapped contexts. getDefaultViewModelProviderFactory combines the default factory with keys and
 * a view-model component builder, obtained through EntryPoints, into a HiltViewModelFactory.
 * Re-attaching to a different activity throws IllegalStateException.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ComponentHolder;
import o.ComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_WithdrawCashFragment extends BaseTabFragment implements ComponentHolder {
    // Counters that drive the opaque branch checks in the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;

    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the first context. It
     * decides whether getContext returns the wrapper while the fragment is detached.
     */
    private boolean hasEntryPoint;
    /**
     * Volatile so that the unlocked check in getComponentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Set just before the injector call, so injection happens at most once per instance.
     */
    private boolean injected = false;

    /**
     * Builds a ComponentManager for the fragment at objArr[0] and ignores the int arguments. Both
     * getComponentManager and newComponentManager create managers through it.
     */
    public static Object createComponentManager(Object[] objArr, int i, int i2, int i3) {
        ComponentManager componentManager = new ComponentManager((Hilt_WithdrawCashFragment) objArr[0]);
        int next = branchCounter + 47;
        branchSeed = next % 128;
        return componentManager;
    }

    public Hilt_WithdrawCashFragment() {
    }

    @Override
    public  void onAttach(Context context) {
        int next = branchSeed + 55;
        branchCounter = next % 128;
        super.onAttach(context);
        // Comes after super.onAttach because the wrapper is built from super.getContext(), which
        // is non-null only once attached.
        ensureContextWrapper();
        injectIfNecessary();
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public  void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        // Only a re-attach has a stored wrapper to compare. On a first attach the check is
        // skipped.
        if (context != null) {
            // Unwrap the stored context down to the activity it was created for.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int next = branchSeed + 15;
                branchCounter = next % 128;
                if (context instanceof Activity) {
                    break;
                }
            }
            // Example: a wrapper built on activity A passes when attaching to A again; attaching
            // to a new activity B clears sameContext and leads to the exception below.
            if (context != activity) {
                int next = branchCounter + 9;
                branchSeed = next % 128;
                sameContext = false;
            }
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Creates the wrapper on a first attach so that injection follows with the context already
        // in place.
        ensureContextWrapper();
        injectIfNecessary();
        int next = branchCounter + 15;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ensureContextWrapper() {
        int next = branchSeed + 115;
        branchCounter = next % 128;
        // Only the first call builds the wrapper and the flag. Later calls keep them even if the
        // base context changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.hasEntryPoint = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        next = branchSeed + 51;
        branchCounter = next % 128;
    }

    @Override
    public Context getContext() {
        int next = branchCounter + 73;
        branchSeed = next % 128;
        // While detached, super.getContext() is null. The stored wrapper is returned then only if
        // hasEntryPoint is true; otherwise the result is null.
        if (super.getContext() == null) {
            next = branchSeed + 41;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.hasEntryPoint) {
                next = branchCounter + 109;
                branchSeed = next % 128;
                return null;
            }
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new FragmentContextWrapper around the parent inflater and this
        // fragment, separate from contextWrapper, and clones the inflater with it.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int next = branchSeed + 81;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int next = branchSeed + 45;
        branchCounter = next % 128;
        // injectIfNecessary casts this result to WithdrawCashFragment_GeneratedInjector.
        Object component = (getComponentManager()).generatedComponent();
        next = branchSeed + 85;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 53 / 0;
        }
        return component;
    }

    private ComponentManager getComponentManager() {
        // Double-checked locking under componentLock, so concurrent first calls create only one
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                ComponentManager componentManager = this.componentManager;
                if (componentManager == null) {
                    componentManager = (ComponentManager) createComponentManager(new Object[]{this}, 328498582, -328498582, System.identityHashCode(this));
                    this.componentManager = componentManager;
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        // The flag is set before inject, so re-entry or a second attach does not inject again. The
        // cast requires this to be a WithdrawCashFragment.
        if (!this.injected) {
            int next = branchSeed + 95;
            branchCounter = next % 128;
            this.injected = true;
            ((WithdrawCashFragment_GeneratedInjector) generatedComponent()).inject((WithdrawCashFragment) this);
        }
        int next = branchCounter + 45;
        branchSeed = next % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory uses this default factory for view models whose keys are not in the
        // key set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the entry point on this fragment's component to get the key set and the
        // view-model component builder.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentCreator = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, componentCreator);
        int next = branchCounter + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ComponentManager newComponentManager() {
        return (ComponentManager) createComponentManager(new Object[]{this}, 328498582, -328498582, System.identityHashCode(this));
    }
}
