/*
 * Base class that a concrete 4G get-connected fragment extends to receive Hilt field injection and
 * a Hilt-aware context, inflater and ViewModel factory. The first attach wraps the host context
 * once, then injects the fragment through the generated component of a lazily created,
 * lock-guarded FragmentComponentManager. getContext returns that wrapper, and onGetLayoutInflater
 * clones the inflater into a fragment-bound context, so lookups from views resolve against this
 * fragment's component. getDefaultViewModelProviderFactory combines entry-point ViewModel keys and
 * a component builder with the default factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import o.ContextWrappers;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_Home4GGetConnectedFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch checks in this class
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Built once from the host context on first attach; its chain of base contexts is compared
     * with any later attaching activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * When false, getContext returns null while the fragment has no host; when true, the stored
     * wrapper is returned regardless.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked lazy creation in componentManager publishes a completely
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Prevents a second injection when both onAttach overloads run for one attach or the fragment
     * attaches again.
     */
    private boolean injected = false;

    /**
     * Package-private constructor, so subclasses must live in this package; hands the
     * get-connected layout resource to BaseFragment.
     */
    Hilt_Home4GGetConnectedFragment() {
        super(R.layout.fragment_home4g_get_connected);
    }

    @Override
    public void onAttach(Context context) {
        int branch = branchState + 37;
        branchSeed = branch % 128;
        super.onAttach(context);
        // Follows super.onAttach so that super.getContext() is non-null when the wrapper is
        // created from it.
        initContextWrapper();
        injectIfNeeded();
        branch = branchState + 87;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            int crash = 54 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext;
        if (this.contextWrapper != null) {
            Context parent = this.contextWrapper;

            while(true) {
                if (parent instanceof ContextWrapper) {
                    int branch = branchSeed + 121;
                    branchState = branch % 128;
                    if (branch % 2 != 0) {
                        throw null;
                    }
                }
                // Stops at the first Activity or the first context that is not a wrapper, then
                // checks that it is the activity passed in. For example, a wrapper over activity B
                // gives a mismatch when activity C is passed. Each step that continues the loop
                // moves one level down through getBaseContext.
                if (!(parent instanceof ContextWrapper) || parent instanceof Activity) {
                    sameContext = parent == activity;
                    break;
                }

                branchSeed = (branchState + 77) % 128;
                parent = ((ContextWrapper)parent).getBaseContext();
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare.
            sameContext = true;
        }

        // Refuses to reattach to a different activity, because the wrapper and injected objects
        // still refer to the first one.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.initContextWrapper();
        this.injectIfNeeded();
        int branch = branchSeed + 125;
        branchState = branch % 128;
    }

    private void initContextWrapper() {
        int branch = branchState + 123;
        branchSeed = branch % 128;
        // Guarded so the wrapper and the context-fix flag are computed only once per instance.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextChecks.isContextFixDisabled(super.getContext());
        }
        branch = branchSeed + 7;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            int crash = 26 / 0;
        }
    }

    @Override
    public Context getContext() {
        int branch = branchState + 99;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Detached with the fix enabled returns null, as an unattached fragment reports; in every
        // other case the stored wrapper is returned, built first if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            branch = branchState + 45;
            branchSeed = branch % 128;
            if (branch % 2 == 0) {
                throw null;
            }
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views a context wrapper bound to this fragment, so lookups from views
        // resolve against its component.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int branch = branchSeed + 43;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            int crash = 81 / 0;
        }
        return wrapped;
    }

    @Override
    public final Object generatedComponent() {
        int branch = branchSeed + 85;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            this.componentManager().generatedComponent();
            throw null;
        }
        Object component = this.componentManager().generatedComponent();
        branch = branchState + 103;
        branchSeed = branch % 128;
        return component;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read avoids locking after creation, and the inner read
        // under componentManagerLock makes only one thread create the manager.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Only args[0] is read by createComponentManager; the three integers do not
                    // change the manager produced.
                    this.componentManager = (FragmentComponentManager) createComponentManager(new Object[]{this}, 1729376113, -1729376113, System.identityHashCode(this));
                }
            }
        }

        return this.componentManager;
    }

    private void injectIfNeeded() {
        int branch = branchSeed + 21;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            int crash = 36 / 0;
        }
        if (!this.injected) {
            // Marked before injecting, so a reentrant call skips it, and a failed injection is not
            // retried on later attaches.
            this.injected = true;
            ((Home4GGetConnectedFragment_GeneratedInjector)this.generatedComponent()).injectHome4GGetConnectedFragment((Home4GGetConnectedFragment)this);
        }
        branch = branchState + 13;
        branchSeed = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
    }

    /**
     * Casts args[0] to this fragment type and wraps it in a new FragmentComponentManager; an empty
     * array or a wrong element type throws.
     */
    public static Object createComponentManager(Object[] args, int first, int second, int identityHash) {
        Hilt_Home4GGetConnectedFragment<?> fragment = (Hilt_Home4GGetConnectedFragment<?>) args[0];
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        int branch = branchState + 9;
        branchSeed = branch % 128;
        return manager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory sends ViewModel classes whose keys are in the set to the component
        // builder, and all others to this default factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs =
                EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder delegate = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, delegate);
        int branch = branchState + 29;
        branchSeed = branch % 128;
        return factory;
    }

    /**
     * Uses the same creation path as componentManager but skips the cached field and the lock, so
     * every call yields a separate manager.
     */
    private FragmentComponentManager newComponentManager() {
        return (FragmentComponentManager) createComponentManager(new Object[]{this}, 1729376113, -1729376113, System.identityHashCode(this));
    }
}
