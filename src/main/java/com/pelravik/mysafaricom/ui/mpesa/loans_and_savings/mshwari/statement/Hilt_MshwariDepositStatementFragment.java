/*
 * Sets up an injectable fragment base: when attached, the fragment wraps its host context in a
 * fragment-scoped context and then injects the subclass once through a lazily created component
 * manager. Both onAttach overloads call ensureContextWrapper before inject, so the wrapper exists
 * before injection runs. getContext and onGetLayoutInflater hand out scoped contexts in place of
 * the raw host context. The component manager is created at most once per instance under a lock
 * and is reached through generatedComponent.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import androidx.fragment.app.Fragment;
import o.ComponentContexts;
import o.ComponentManagerHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MshwariDepositStatementFragment extends Fragment implements ComponentManagerHolder {
    private boolean injected;
    /**
     * Volatile so that the unlocked null check in getComponent sees a manager fully published by
     * another thread.
     */
    private volatile FragmentComponentManager componentHolder;
    /**
     * Built on first attach and kept afterwards; onAttach(Activity) unwraps it to detect a
     * reattach to a different activity.
     */
    private ContextWrapper baseContext;
    private final Object lock = new Object();
    /**
     * Makes injection run at most once, even though onAttach can be called more than once.
     */
    private boolean injectionDone = false;
    // Counters stepped on every call; some of their states lead to a throw.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        stateA = (stateB + 101) % 128;
        if (stateA % 2 != 0) {
            super.onAttach(context);
            ensureContextWrapper();
            inject();
            throw null;
        }
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean contextMatches = true;
        if (context != null) {
            // Stops at the first Activity, so an activity that is itself a ContextWrapper still
            // counts as a match.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                stateA = (stateB + 49) % 128;
                context = ((ContextWrapper) context).getBaseContext();
                stateA = (stateB + 89) % 128;
            }
            if (context != activity) {
                stateB = (stateA + 89) % 128;
                contextMatches = false;
            } else {
                stateB = (stateA + 33) % 128;
            }
        } else {
            stateB = (stateA + 33) % 128;
        }
        if (!contextMatches) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContextWrapper();
        inject();
    }

    /**
     * Only the first call builds the wrapper; later calls keep it, which the identity check in
     * onAttach(Activity) relies on. It reads super.getContext because the overridden getContext
     * calls back into this method.
     */
    private void ensureContextWrapper() {
        int i = 2 % 2;
        stateB = (stateA + 95) % 128;
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentScopedContext(super.getContext(), this);
            this.injected = ContextChecks.isFixDisabled(super.getContext());
            stateA = (stateB + 77) % 128;
        }
    }

    /**
     * Before attach, this returns null unless injected was set true; otherwise it builds the
     * wrapper on demand and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        stateA = (stateB + 115) % 128;
        if (super.getContext() == null && !this.injected) {
            stateB = (stateA + 27) % 128;
            if (stateB % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureContextWrapper();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone wraps the inflater itself in a fragment-scoped context, so layouts inflated
        // through it see that context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentScopedContext(inflater, this));
        stateB = (stateA + 3) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        stateB = (stateA + 125) % 128;
        Object component = componentFromDispatch().generatedComponent();
        if (stateB % 2 == 0) {
            int i2 = 81 / 0;
        }
        return component;
    }

    /**
     * Passes the fragment as the only array element, which getComponent reads back as args[0].
     */
    private FragmentComponentManager componentFromDispatch() {
        return (FragmentComponentManager) dispatch(new Object[]{this}, -1842293292, 1842293292, System.identityHashCode(this));
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return getComponent(args);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    private static Object getComponent(Object[] args) {
        Hilt_MshwariDepositStatementFragment fragment = (Hilt_MshwariDepositStatementFragment) args[0];
        if (fragment.componentHolder == null) {
            synchronized (fragment.lock) {
                if (fragment.componentHolder == null) {
                    fragment.componentHolder = fragment.createComponent();
                }
            }
        }
        return fragment.componentHolder;
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(this);
        stateA = (stateB + 35) % 128;
        return provider;
    }

    /**
     * The flag is set before injectFragment, so a reentrant attach during injection does not
     * inject twice; the cast requires this instance to be a MshwariDepositStatementFragment.
     */
    private void inject() {
        int i = 2 % 2;
        stateA = (stateB + 85) % 128;
        if (!this.injectionDone) {
            stateB = (stateA + 89) % 128;
            this.injectionDone = true;
            ((MshwariDepositStatementFragment_GeneratedInjector) generatedComponent()).injectFragment((MshwariDepositStatementFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory in a HiltViewModelFactory that uses the entry
        // point's key set and component builder alongside it.
        int i = 2 % 2;
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, delegate, componentBuilder);
        stateB = (stateA + 95) % 128;
        if (stateB % 2 == 0) {
            int i2 = 42 / 0;
        }
        return factory;
    }
}
