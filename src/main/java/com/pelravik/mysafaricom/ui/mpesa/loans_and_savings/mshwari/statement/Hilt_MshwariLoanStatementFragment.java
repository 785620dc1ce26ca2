/*
 * Sets up an injectable fragment base: when attached, the fragment wraps its host context in a
 * fragment-scoped context and then injects the subclass once through a component manager built on
 * first use. Both onAttach overloads build the wrapper before calling inject, and
 * generatedComponent reaches the manager through dispatch and getComponentFromFragment. The
 * manager is created at most once per instance behind a lock. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory expose the scoped context and a HiltViewModelFactory in place
 * of the framework defaults.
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

public abstract class Hilt_MshwariLoanStatementFragment extends Fragment implements ComponentManagerHolder {
    private boolean injected;
    /**
     * Volatile so that getComponent's unlocked read sees a manager fully built by another thread.
     */
    private volatile FragmentComponentManager componentHolder;
    /**
     * Created once on first attach; later attaches compare its innermost activity with the new
     * one.
     */
    private ContextWrapper baseContext;
    private final Object lock = new Object();
    /**
     * Marks that injection has already happened; inject returns early once it is true.
     */
    private boolean resumed = false;
    // Counters stepped on every call; some of their states lead to a throw.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        stateB = (stateA + 107) % 128;
        if (stateB % 2 == 0) {
            super.onAttach(context);
            ensureContextWrapper();
            inject();
            throw null;
        }
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        stateA = (stateB + 69) % 128;
        if (stateA % 2 != 0) {
            int i3 = 40 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean contextMatches = true;
        if (context != null) {
            // Stops at the first Activity, so an activity that also extends ContextWrapper is
            // compared directly.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                stateA = (stateB + 45) % 128;
                context = ((ContextWrapper) context).getBaseContext();
                stateB = (stateA + 47) % 128;
                if (stateB % 2 == 0) {
                    int i5 = 2 / 3;
                }
            }
            if (context != activity) {
                stateA = (stateB + 99) % 128;
                contextMatches = false;
            }
        }
        if (!contextMatches) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContextWrapper();
        inject();
    }

    /**
     * Builds the wrapper only when none exists. It reads super.getContext because the overridden
     * getContext calls back into this method.
     */
    private void ensureContextWrapper() {
        int i = 2 % 2;
        stateA = (stateB + 109) % 128;
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentScopedContext(super.getContext(), this);
            // Sets the flag that decides whether getContext may return null before attach.
            this.injected = ContextChecks.isFixDisabled(super.getContext());
        }
        stateB = (stateA + 1) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        stateA = (stateB + 87) % 128;
        if (super.getContext() == null && !this.injected) {
            stateA = (stateB + 41) % 128;
            if (stateA % 2 != 0) {
                throw null;
            }
            stateB = (stateA + 121) % 128;
            if (stateB % 2 == 0) {
                int i5 = 51 / 0;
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
        // Wraps the inflater itself, so views inflated by this fragment receive the
        // fragment-scoped context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentScopedContext(inflater, this));
        stateB = (stateA + 57) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        // Passes the fragment as the single array element, which getComponentFromFragment casts
        // back from args[0].
        return dispatch(new Object[]{this}, 1409143644, -1409143644, System.identityHashCode(this));
    }

    // The int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return getComponentFromFragment(args);
    }

    private static Object getComponentFromFragment(Object[] args) {
        // Reads the fragment back from the array so that this static path can reach the instance's
        // manager.
        Hilt_MshwariLoanStatementFragment fragment = (Hilt_MshwariLoanStatementFragment) args[0];
        int i = 2 % 2;
        stateA = (stateB + 89) % 128;
        Object component = fragment.getComponent().generatedComponent();
        stateB = (stateA + 69) % 128;
        return component;
    }

    private FragmentComponentManager createComponent() {
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(this);
        stateA = (stateB + 1) % 128;
        return provider;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    private FragmentComponentManager getComponent() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    private void inject() {
        int i = 2 % 2;
        stateA = (stateB + 113) % 128;
        if (stateA % 2 != 0) {
            int i2 = 56 / 0;
        }
        // A second attach reaches this point and returns, so the subclass is injected only once.
        if (this.resumed) {
            return;
        }
        stateA = (stateB + 103) % 128;
        // The flag is set before injectFragment, so a reentrant call during injection returns
        // early; the cast requires this instance to be a MshwariLoanStatementFragment.
        this.resumed = true;
        ((MshwariLoanStatementFragment_GeneratedInjector) generatedComponent()).injectFragment((MshwariLoanStatementFragment) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines the framework's default factory with the view-model keys and component builder
        // obtained from the entry point into one HiltViewModelFactory.
        int i = 2 % 2;
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, delegate, componentBuilder);
        stateB = (stateA + 29) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
