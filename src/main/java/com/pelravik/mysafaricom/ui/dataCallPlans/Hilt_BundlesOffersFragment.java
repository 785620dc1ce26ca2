/*
 * Prepares the bundles offers fragment for dependency injection. Each onAttach builds a
 * component-aware wrapper around the fragment's base context, then injects the fragment once
 * through its generated component. getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views resolve through this fragment's component. The component manager is
 * created lazily under a private lock and shared by generatedComponent and inject.
 * getDefaultViewModelProviderFactory wraps the default factory so keyed view models come from the
 * Hilt view model component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.StepViewStates;
import com.pelravik.commons.ui.base.BaseFragment;

public abstract class Hilt_BundlesOffersFragment extends BaseFragment implements StepViewStates {
    private static int stateCounter = 1;
    private static int lastState = 0;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager fully written
     * by another thread; it is set at most once per instance.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Copied from the FragmentGetContextFix flag when the wrapper is built; getContext reads it to
     * decide whether to return null when the base context is gone.
     */
    private boolean contextAttached;
    /**
     * Null until the first ensureContextWrapper call and then kept. onAttach(Activity) unwraps it
     * to check that a later attach uses the same Activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * A private lock, so the lazy manager creation never contends with code that synchronizes on
     * the fragment itself.
     */
    private final Object componentLock = new Object();
    /**
     * Stops a second injection when onAttach runs again on the same instance.
     */
    private boolean injected = false;

    // Entry point that routes to ensureContextWrapper; the int arguments are not used.
    public static Object invokeEnsureContextWrapper(Object[] args, int i, int i1, int i2) {
        return ensureContextWrapper(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateCounter + 43;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            // On this branch, super.onAttach runs first, then the wrapper is built, and injection
            // comes last, because inject reaches the component through generatedComponent.
            super.onAttach(context);
            invokeEnsureContextWrapper(new Object[]{this}, -1939973284, 1939973284, System.identityHashCode(this));
            inject();
            int i2 = lastState + 39;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onAttach(context);
        invokeEnsureContextWrapper(new Object[]{this}, -1939973284, 1939973284, System.identityHashCode(this));
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        // With no wrapper yet, this is the first attach and nothing needs checking, so z stays
        // true.
        if (contextWrapper != null) {
            // Unwrap the context chain until the hosting Activity is reached.
            while (contextWrapper instanceof ContextWrapper) {
                int i2 = stateCounter + 5;
                lastState = i2 % 128;
                int i3 = i2 % 2;
                if (contextWrapper instanceof Activity) {
                    break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // The Activity reached by unwrapping must be the very instance now being attached. For
            // example, a wrapper built over Activity A and a later attach to Activity B leaves z
            // false, and the exception below is thrown.
            if (contextWrapper != activity) {
                int i4 = lastState + 119;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // After a repeat attach to the same Activity, both calls do nothing: the wrapper already
        // exists and injected is already true.
        invokeEnsureContextWrapper(new Object[]{this}, -1939973284, 1939973284, System.identityHashCode(this));
        inject();
    }

    /**
     * Reads the fragment from args[0] and builds the wrapper only on the first call; later calls
     * return null without changing anything.
     */
    private static Object ensureContextWrapper(Object[] args) {
        Hilt_BundlesOffersFragment fragment = (Hilt_BundlesOffersFragment) args[0];
        int i = 2 % 2;
        if (fragment.contextWrapper == null) {
            // Uses superGetContext rather than getContext, because the override calls back into
            // this method and would recurse without end.
            Context context = fragment.superGetContext();
            fragment.contextWrapper = FragmentComponentManager.createContextWrapper(context, fragment);
            fragment.contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.superGetContext());
            int i1 = stateCounter + 21;
            lastState = i1 % 128;
            int i2 = i1 % 2;
        }
        int i3 = stateCounter + 31;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        // Returns null only when the base context is null and the flag is false. Otherwise it
        // ensures the wrapper exists and returns it, so callers get the wrapper instead of the raw
        // context.
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        }
        invokeEnsureContextWrapper(new Object[]{this}, -1939973284, 1939973284, System.identityHashCode(this));
        ContextWrapper contextWrapper = this.contextWrapper;
        int i3 = stateCounter + 107;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on this fragment's component, so the fragment must be able
        // to produce its generatedComponent at this point.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelModule = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelModule.viewModelKeys;
        // View models whose keys are in viewModelKeys are built through the Hilt component, and all
        // others go to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, (ViewModelProvider.Factory) defaultViewModelProviderFactory, viewModelModule.viewModelComponentBuilder);
        int i2 = stateCounter + 81;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return hiltViewModelFactory;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext returns a new inflater, so only this fragment's inflation goes through
        // the component wrapper, and the inflater from super stays unchanged.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = lastState + 31;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 25 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateCounter + 1;
        lastState = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 != 0) {
            generatedComponent = componentManager().generatedComponent();
            int i3 = 69 / 0;
        } else {
            generatedComponent = componentManager().generatedComponent();
        }
        int i4 = stateCounter + 83;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = lastState + 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked creation: once the field is set, no lock is taken. The second check inside
     * the lock stops two racing threads from each creating a manager.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = lastState + 33;
        int i3 = stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // injected is set before the injector call, so any later or re-entrant call skips
        // injection. The cast requires the runtime object to be a BundlesOffersFragment.
        if (!this.injected) {
            int i5 = i3 + 1;
            lastState = i5 % 128;
            if (i5 % 2 != 0) {
                this.injected = true;
                ((BundlesOffersFragment_GeneratedInjector) generatedComponent()).injectBundlesOffersFragment((BundlesOffersFragment) this);
            } else {
                this.injected = true;
                ((BundlesOffersFragment_GeneratedInjector) generatedComponent()).injectBundlesOffersFragment((BundlesOffersFragment) this);
            }
        }
        int i6 = stateCounter + 71;
        lastState = i6 % 128;
        int i7 = i6 % 2;
    }

    private void initContextWrapper() {
        invokeEnsureContextWrapper(new Object[]{this}, -1939973284, 1939973284, System.identityHashCode(this));
    }

    /**
     * Gives the static helper access to the base context without going through the overridden
     * getContext.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
