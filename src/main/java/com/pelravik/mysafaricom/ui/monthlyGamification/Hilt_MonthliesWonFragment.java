/*
 * Fragment base that attaches a dependency component to each instance and injects the fragment on
 * attach. Both onAttach overloads build a wrapping component context once and then inject; the
 * Activity overload first checks that an existing wrapper still leads to the same activity.
 * getContext and onGetLayoutInflater expose that wrapper so inflated views and callers reach the
 * fragment's component. The component comes from a ComponentManager created lazily under
 * componentLock and shared by generatedComponent, inject and resolveComponent.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory built
 * from entry-point data.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import common.LoadingView;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MonthliesWonFragment extends LoadingView implements ComponentHolder {
    private static int sIndex = 1;
    private static int sCallIndex;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Null until initializeComponentContext first runs with this fragment; after that the same
     * wrapper is reused for the life of the instance.
     */
    private ContextWrapper componentContext;
    /**
     * Read once when the wrapper is created. When true, getContext keeps returning the wrapper
     * even after the fragment's own context becomes null.
     */
    private boolean contextFixDisabled;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to at most once per instance, since onAttach can run more than once.
     */
    private boolean injected = false;

    /**
     * Only args matters; args[0] must be a Hilt_MonthliesWonFragment, and the three integer
     * parameters are not read.
     */
    public static Object resolveComponent(Object[] args, int code, int negatedCode, int identity) {
        return componentFrom(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = sCallIndex + 63;
        sIndex = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int after = sIndex + 97;
        sCallIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        int next = sIndex + 33;
        sCallIndex = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        int sameContext;
        // A null wrapper means this is the first attach, so there is nothing to compare and the
        // attach proceeds.
        if (context != null) {
            // Unwrap to the underlying activity, if any.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int step = sIndex + 33;
                sCallIndex = step % 128;
                if (step % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // After unwrapping, a wrapper that leads to a different activity than the one now
            // attaching marks the fragment as reused across activities.
            if (context != activity) {
                int step = sIndex + 15;
                int stepIndex = sCallIndex = step % 128;
                int stepParity = step % 2;
                int nextStep = stepIndex + 85;
                sIndex = nextStep % 128;
                int nextStepParity = nextStep % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The message has no format specifiers, so with no arguments String.format returns it
            // unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initializeComponentContext();
        inject();
        int after = sCallIndex + 107;
        sIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private void initializeComponentContext() {
        int unused = 2 % 2;
        int next = sCallIndex + 101;
        sIndex = next % 128;
        int parity = next % 2;
        // A second call leaves the existing wrapper and flag in place, which is what lets onAttach
        // run repeatedly without replacing the context.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContexts.FragmentContext(context, this);
            contextFixDisabled = ContextChecks.isDisabled(super.getContext());
            int after = sIndex + 73;
            sCallIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // While detached, null is returned to match the platform's own answer unless the check was
        // disabled at creation.
        if (super.getContext() == null && !contextFixDisabled) {
            int next = sCallIndex + 67;
            sIndex = next % 128;
            int parity = next % 2;
            return null;
        }
        initializeComponentContext();
        ContextWrapper componentContext = this.componentContext;
        int next = sIndex + 109;
        sCallIndex = next % 128;
        int parity = next % 2;
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int unused = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a FragmentContext, so views it inflates resolve their
        // context to this fragment's component.
        LayoutInflater wrapped = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
        int next = sIndex + 85;
        sCallIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 89 / 0;
        }
        return wrapped;
    }

    private static Object componentFrom(Object[] args) {
        Hilt_MonthliesWonFragment fragment = (Hilt_MonthliesWonFragment) args[0];
        int unused = 2 % 2;
        int next = sIndex + 111;
        sCallIndex = next % 128;
        int parity = next % 2;
        // Goes through componentManager, so the first caller triggers manager creation.
        Object component = fragment.componentManager().generatedComponent();
        int after = sIndex + 43;
        sCallIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ComponentManager createComponentManager() {
        int unused = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = sCallIndex + 37;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // The unsynchronized check skips locking once the manager exists; the second check inside
        // the lock stops two threads from each creating one.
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
        int unused = 2 % 2;
        int index = Hilt_MonthliesWonFragment.sIndex;
        int next = index + 91;
        sCallIndex = next % 128;
        int parity = next % 2;
        // The flag is set before the component is resolved, so if resolution or injection throws,
        // later attaches do not retry.
        if (!injected) {
            index += 93;
            sCallIndex = index % 128;
            Object component;
            if (index % 2 != 0) {
                injected = true;
                component = resolveComponent(new Object[]{this}, 970291212, -970291212, System.identityHashCode(this));
            } else {
                injected = true;
                component = resolveComponent(new Object[]{this}, 970291212, -970291212, System.identityHashCode(this));
            }
            ((MonthliesWonFragment_GeneratedInjector) component)
                    .inject((MonthliesWonFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The HiltViewModelFactory builds view models whose keys are in the entry point's set
        // through the view-model component builder and passes all others to this default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int next = sIndex + 61;
        sCallIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        // Routes through resolveComponent and componentFrom, so it returns the same lazily created
        // component that inject uses.
        return resolveComponent(new Object[]{this}, 970291212, -970291212, System.identityHashCode(this));
    }
}
