/*
 * Wires the bundles fragment into Hilt. It wraps the fragment's context in a wrapper that carries
 * the fragment, creates one FragmentComponentManager per instance on first use, and uses that
 * manager's generated component to inject the fragment. Both onAttach overloads build the context
 * wrapper first and then call dispatch, which reaches injectFragment. injectFragment asks
 * generatedComponent for the injector, and the first such call creates the manager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from an entry point looked up on this fragment.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesBaseFragment;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SHookBundlesFragment extends BundlesBaseFragment implements ComponentHolder {
    /**
     * Set from ContextChecks.isDisabled on the parent's context when the wrapper is made;
     * getContext reads it to decide whether to return null once the parent has no context.
     */
    private boolean hasBaseContext;
    /**
     * Volatile so that the unlocked first read in componentManager sees a manager that another
     * thread has fully published.
     */
    private volatile FragmentComponentManager component;
    /**
     * Built once in ensureComponentContext and reused afterwards; getContext returns it, and
     * onAttach(Activity) unwraps it to detect a change of host.
     */
    private ContextWrapper fragmentContext;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a second attach or a reentrant call skips injection.
     */
    private boolean injected = false;
    private static int stateOffset = 1;
    private static int stateCounter = 0;

    // The int arguments are not used; every call ends up injecting the fragment.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return injectFragment(objArr);
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateCounter + 13;
        stateOffset = i1 % 128;
        int i2 = i1 % 2;
        // The first call creates the manager through componentManager, so later calls share the
        // same component.
        Object generated = componentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
        return generated;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateOffset + 1;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // The parent attaches first so that super.getContext() is set before the wrapper is
            // built from it, and the wrapper exists before injection asks for the component.
            super.onAttach(context);
            ensureComponentContext();
            dispatch(new Object[]{this}, 883097163, -883097163, System.identityHashCode(this));
            int i2 = 82 / 0;
        } else {
            super.onAttach(context);
            ensureComponentContext();
            dispatch(new Object[]{this}, 883097163, -883097163, System.identityHashCode(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.fragmentContext;
        int i1;
        if (context != null) {
            // Unwrap down to the hosting activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // On a first attach there is no earlier wrapper and i1 is 1. If the activity found
            // under an earlier wrapper is not the one now attaching (attached to A, later to B),
            // i1 is 0 and the exception below refuses the attach.
            if (context != activity) {
                int i2 = stateOffset + 115;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                i1 = 0;
            } else {
                i1 = 1;
            }
        } else {
            i1 = 1;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Same order as the other overload: the context wrapper is made before injection, then
        // injection runs and does nothing if it has already happened.
        ensureComponentContext();
        dispatch(new Object[]{this}, 883097163, -883097163, System.identityHashCode(this));
        int i2 = stateOffset + 33;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates the wrapper only when none exists, so re-attaching to the same activity keeps the
     * first wrapper and its fragment link.
     */
    private void ensureComponentContext() {
        int i = 2 % 2;
        int i1 = stateOffset + 21;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper contextWrapper = this.fragmentContext;
            int i2 = 30 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.fragmentContext != null) {
            return;
        }
        Context context = super.getContext();
        this.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, this);
        this.hasBaseContext = ContextChecks.isDisabled(super.getContext());
        int i2 = stateOffset + 67;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = stateOffset + 77;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // With no parent context (before attach or after detach) and the flag false, null is
        // returned rather than the wrapper.
        if (super.getContext() == null && !this.hasBaseContext) {
            int i3 = stateCounter + 21;
            stateOffset = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        ensureComponentContext();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The parent's inflater is cloned into a wrapper built from that inflater and this
        // fragment, so views inflated through it get a context that carries the fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = stateOffset + 77;
        stateCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return cloneInContext;
        }
        throw null;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentProvider = new FragmentComponentManager(this);
        int i2 = stateCounter + 89;
        stateOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentProvider;
    }

    /**
     * Double-checked locking: once set, the unlocked test skips the lock; the second test inside
     * the lock stops two racing threads from each creating a manager.
     */
    private FragmentComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    /**
     * objArr[0] must be this fragment, and the later cast to SHookBundlesFragment requires the
     * instance to be that subclass.
     */
    private static Object injectFragment(Object[] objArr) {
        Hilt_SHookBundlesFragment hilt_SHookBundlesFragment = (Hilt_SHookBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i1 = stateCounter + 39;
        int i2 = i1 % 128;
        stateOffset = i2;
        int i3 = i1 % 2;
        if (!hilt_SHookBundlesFragment.injected) {
            i2 += 79;
            stateCounter = i2 % 128;
            SHookBundlesFragment_GeneratedInjector sHookBundlesFragment_GeneratedInjector;
            if (i2 % 2 != 0) {
                hilt_SHookBundlesFragment.injected = true;
                sHookBundlesFragment_GeneratedInjector = (SHookBundlesFragment_GeneratedInjector) hilt_SHookBundlesFragment.generatedComponent();
            } else {
                hilt_SHookBundlesFragment.injected = true;
                sHookBundlesFragment_GeneratedInjector = (SHookBundlesFragment_GeneratedInjector) hilt_SHookBundlesFragment.generatedComponent();
            }
            // The generated component is used as the injector interface and fills this fragment's
            // injected members.
            sHookBundlesFragment_GeneratedInjector.inject((SHookBundlesFragment) hilt_SHookBundlesFragment);
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The parent's factory becomes the fallback inside HiltViewModelFactory, which builds view
        // models whose keys are in the set through the view model component builder and passes
        // every other request to the fallback.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryParams.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParams.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = stateCounter + 85;
        stateOffset = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 66 / 0;
        }
        return viewModelFactory;
    }

    /**
     * Goes through the same dispatch path as onAttach, so it does nothing once injected is true.
     */
    private void inject() {
        dispatch(new Object[]{this}, 883097163, -883097163, System.identityHashCode(this));
    }
}
