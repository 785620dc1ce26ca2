/*
 * Gives HomeInsuranceDashboard the same Hilt-style setup: a fragment context wrapper around the
 * host, a lazily created component manager, one-time injection, and a HiltViewModelFactory in
 * place of the default factory. The wrapper is built in the static initContext, reached through
 * injectFragment, while injection is the separate injectOnce. Each onAttach overload calls them in
 * that order, so the wrapper exists before the component is asked to inject. getContext also goes
 * through injectFragment, so the first context request can build the wrapper. superGetContext
 * gives the static code the raw host context without re-entering the getContext override.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentManager;
import o.ContextFlags;
import o.EntryPointAccessors;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_HomeInsuranceDashboard extends BaseFragment implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * instance.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set from the raw host context when the wrapper is built; lets getContext return null when no
     * host is attached.
     */
    private boolean contextFlag;
    /**
     * Built at most once; onAttach(Activity) unwraps it to compare its activity with the new one.
     */
    private ContextWrapper fragmentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injectOnce inject only on the first of its calls from the two onAttach overloads.
     */
    private boolean injected = false;
    private static int stateTick = 1;
    private static int pendingTick;

    /**
     * Only the array is read, and this path only builds the context wrapper through initContext;
     * injection happens in injectOnce.
     */
    public static Object injectFragment(Object[] values, int spins, int yields, int reenables) {
        return initContext(values);
    }

    @Override
    public void onAttach(Context context) {
        stateTick = pendingTick + 103 & 127;
        boolean oddTick = stateTick % 2 != 0;
        // Runs first so the raw host context is available when the wrapper is built.
        super.onAttach(context);
        injectFragment(new Object[]{this}, 1576907867, -1576907867, System.identityHashCode(this));
        // Called after the wrapper exists, so the component is created against an attached
        // fragment.
        this.injectOnce();
        pendingTick = stateTick + 25 & 127;
        boolean oddTickAfter = pendingTick % 2 != 0;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper from an earlier attach is unwrapped to find the activity it was built on.
        Context context = this.fragmentContext;
        boolean isParentContext;
        if (context != null) {
            // Walk down the wrappers until the activity is reached
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                stateTick = pendingTick + 17 & 127;
                if (context instanceof Activity) {
                    break;
                }
                stateTick = pendingTick + 85 & 127;
                if (stateTick % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Unwrapping stopped at a different object, so the fragment is being attached to a new
            // host, which is rejected below.
            if (context != activity) {
                pendingTick = stateTick + 103 & 127;
                isParentContext = false;
            } else {
                isParentContext = true;
            }
        } else {
            // No wrapper yet means a first attach, so there is nothing to compare.
            isParentContext = true;
        }

        Object[] values = new Object[0];
        if (!isParentContext) {
            // With an empty array and no format specifiers, format returns the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", values));
        }
        injectFragment(new Object[]{this}, 1576907867, -1576907867, System.identityHashCode(this));
        this.injectOnce();
    }

    /**
     * Builds the wrapper only when none exists; values[0] must be an instance of this class, or
     * the cast throws ClassCastException.
     */
    private static Object initContext(Object[] values) {
        Hilt_HomeInsuranceDashboard fragment = (Hilt_HomeInsuranceDashboard)values[0];
        if (fragment.fragmentContext == null) {
            // Uses superGetContext because the getContext override calls injectFragment, which
            // would lead straight back here.
            Context parentContext = fragment.superGetContext();
            fragment.fragmentContext = new ComponentContexts.FragmentContextWrapper(parentContext, fragment);
            fragment.contextFlag = ContextFlags.isHiltContext(fragment.superGetContext());
            pendingTick = stateTick + 9 & 127;
        }
        pendingTick = stateTick + 119 & 127;
        boolean oddTick = pendingTick % 2 != 0;
        if (oddTick) {
            throw null;
        }
        return null;
    }


    @Override
    public Context getContext() {
        stateTick = pendingTick + 9 & 127;
        // With no host attached this returns null, unless the earlier host was a Hilt context, in
        // which case the wrapper is returned.
        if (super.getContext() == null && !contextFlag) {
            stateTick = pendingTick + 13 & 127;
            if (stateTick % 2 == 0) {
                int crash = 54 / 0;
            }
            return null;
        }
        // Builds the wrapper on the first call, so a context request before attach completes still
        // gets the wrapper.
        injectFragment(new Object[]{this}, 1576907867, -1576907867, System.identityHashCode(this));
        ContextWrapper res = fragmentContext;
        stateTick = pendingTick + 35 & 127;
        if (stateTick % 2 == 0) {
            throw null;
        }
        return res;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the fragment's wrapper, so views inflated for the fragment
        // see its component.
        LayoutInflater localLayoutInflater = superLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(superLayoutInflater, this));
        pendingTick = stateTick + 13 & 127;
        boolean oddTick = pendingTick % 2 != 0;
        return localLayoutInflater;
    }

    @Override
    public final Object generatedComponent() {
        stateTick = pendingTick + 81 & 127;
        boolean evenTick = stateTick % 2 == 0;
        if (evenTick) {
            componentManager().generatedComponent();
            throw null;
        }
        // The component manager, and with it the component, is created on first use.
        Object retVal = componentManager().generatedComponent();
        stateTick = pendingTick + 75 & 127;
        evenTick = stateTick % 2 == 0;
        if (evenTick) {
            int crash = 29 / 0;
        }
        return retVal;
    }

    private ComponentManager createComponentManager() {
        ComponentManager retVal = new ComponentManager(this);
        pendingTick = stateTick + 119 & 127;
        if(pendingTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retVal;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: a thread that finds null takes the lock and checks again, so
        // only one manager is ever stored.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Injects the fragment the first time it is called.
     */
    private void injectOnce() {
        stateTick = pendingTick + 19 & 127;
        // The flag is set in either branch before inject, so a nested call made while injecting
        // does not inject twice.
        if (!injected) {
            stateTick = pendingTick + 1 & 127;
            if (stateTick % 2 == 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((HomeInsuranceDashboard_GeneratedInjector)
                    generatedComponent()).inject(((HomeInsuranceDashboard)
                    this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = dagger.hilt.EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = viewModelFactories.viewModelKeys;
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory)defaultFactory;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder factoryProvider = viewModelFactories.viewModelComponentBuilder;
        // Keys in the set are built through the component builder; any other ViewModel class falls
        // back to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultFactory, factoryProvider);
        stateTick = pendingTick + 11 & 127;
        boolean evenTick = stateTick % 2 == 0;
        if (evenTick) {
            int crash = 10 / 0;
            return hiltViewModelFactory;
        }
        return hiltViewModelFactory;
    }

    /**
     * Builds the context wrapper if it is missing; unlike onAttach it does not call injectOnce.
     */
    private void requestInjection() {
        injectFragment(new Object[]{this}, 1576907867, -1576907867, System.identityHashCode(this));
}

    /**
     * Reaches Fragment.getContext directly, skipping this class's override, so the static
     * initContext can read the raw host context.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
