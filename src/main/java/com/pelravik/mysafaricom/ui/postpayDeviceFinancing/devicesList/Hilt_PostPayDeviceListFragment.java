/*
 * Sets up Hilt injection for a fragment base class that the device-list fragment builds on. Each
 * attach wraps the fragment's context in a FragmentContextWrapper, then injects the fragment once
 * through the generated injector. The injector comes from a component manager that is created
 * lazily and shared through a lock. getContext, the layout inflater and the view-model factory all
 * expose that wrapper or component, so they depend on the attach step having run first.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PostPayDeviceListFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; getContext reads it to keep
     * returning the wrapper even after the framework context is gone.
     */
    private boolean injected;
    /**
     * Volatile so the unlocked first read in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Guards creation of componentManager so concurrent first callers build only one instance.
     */
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the fragment is injected once, however many times it is
     * attached.
     */
    private boolean injectionDone = false;

    /**
     * Only args is used; the three int parameters are ignored and the manager is built from
     * args[0].
     */
    public static Object newComponentManager(Object[] args, int key, int keyCheck, int identity) {
        return buildComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
            int i2 = 92 / 0;
        } else {
            super.onAttach(context);
            ensureContextWrapper();
            injectIfNeeded();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        Context baseContext = this.contextWrapper;
        int i2;
        if (baseContext != null) {
            // Unwrap the context chain down to the hosting activity.
            for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext)
                    .getBaseContext()) {
                int i3 = branchState + 41;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((ContextWrapper) baseContext).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The wrapper was built on an earlier attach; if it unwraps to a different activity
            // than the one now attaching, i2 stays 0 and the IllegalStateException below fires. On
            // a first attach the wrapper is null, so i2 is 1 and attach proceeds.
            if (baseContext != activity) {
                int i3 = branchCounter + 69;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            } else {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        Object[] os = new Object[0];
        if (i2 == 0) {
            // The argument array is empty and the message has no format specifiers, so the text
            // passes through unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        ensureContextWrapper();
        injectIfNeeded();
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The wrapper is built only once and kept across re-attaches, which is why
        // onAttach(Activity) checks that the activity has not changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = branchState + 5;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Returns null while the fragment is detached, unless the flag set in ensureContextWrapper
        // is true; then it rebuilds or reuses the wrapper instead.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int i3 = branchState + 9;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the fragment wrapper means views inflated for this fragment
        // get the wrapper as their context rather than the bare activity.
        LayoutInflater inflater1 = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return inflater1;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Resolves the lazily built manager first, so a caller before attach still gets a
        // component bound to this fragment.
        Object o1 = componentManager().generatedComponent();
        int i3 = branchCounter + 47;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return o1;
    }

    private static Object buildComponentManager(Object[] os) {
        // Precondition: os[0] must be this fragment type, or the cast throws ClassCastException.
        Hilt_PostPayDeviceListFragment fragment = (Hilt_PostPayDeviceListFragment) os[0];
        int i = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(fragment);
        int i1 = branchCounter + 77;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 93 / 0;
        }
        return holder;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the common path skips the lock, and the second check inside
        // stops a thread that waited on the lock from replacing a manager another thread just
        // built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = (FragmentComponentManager) newComponentManager(new Object[]{this},
                            22045051, -22045051, System.identityHashCode(this));
                }
            }
        }
        return componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        if (!injectionDone) {
            int i1 = branchState + 21;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before the injector call, so a re-entrant attach during injection
            // will not inject twice.
            injectionDone = true;
            ((PostPayDeviceListFragment_GeneratedInjector) generatedComponent())
                    .injectPostPayDeviceListFragment((PostPayDeviceListFragment) this);
        }
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Kept as the fallback for view models whose class names are not in viewModelKeys.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        // Models named in viewModelKeys are built from a component made by componentBuilder; all
        // others go to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Builds a new manager on every call without storing it, unlike componentManager(), which
     * caches one instance.
     */
    private FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) newComponentManager(new Object[]{this}, 22045051, -22045051,
                System.identityHashCode(this));
    }
}
