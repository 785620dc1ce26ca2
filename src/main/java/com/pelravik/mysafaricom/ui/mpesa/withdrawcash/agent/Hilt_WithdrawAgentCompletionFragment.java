/*
 * Base fragment that links the fragment to its Hilt component and injects it once when attached.
 * Both onAttach overloads call ensureContext, which wraps the host context once in a
 * component-aware wrapper, and then injectOnce, which gets the injector from generatedComponent
 * and injects this fragment. The component comes from a FragmentComponentManager created lazily
 * under a lock. getContext and the cloned layout inflater expose the wrapped context.
 * getDefaultViewModelProviderFactory wraps the default factory so that view models registered with
 * Hilt are built from a ViewModel component.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_WithdrawAgentCompletionFragment extends o.setCropToPadding implements GeneratedComponentManager<Object> {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Holds the result of ContextChecks.check on the raw context at wrap time; getContext consults
     * it only once the raw context is gone.
     */
    private boolean contextCheck;
    /**
     * Volatile so that the unlocked first read in componentHolder sees a fully built manager.
     */
    private volatile FragmentComponentManager injectedHolder;
    /**
     * Null until the first ensureContext; after that it is kept and never replaced by this class.
     */
    private ContextWrapper hiltContext;
    private final Object lock = new Object();
    /**
     * Set before injecting, so a second onAttach, including a re-entrant one, does not inject
     * again.
     */
    private boolean injected = false;

    /**
     * The three int arguments are not read; only args[0] reaches newHolder.
     */
    public static Object dispatchCreateHolder(Object[] args, int key, int mask, int hash) {
        return newHolder(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        // From the initial values, next is 89, which is odd, so the normal path runs.
        int next = flowState + 89;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            injectOnce();
            throw null;
        }
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        super.onAttach(activity);
        // A stored wrapper means the fragment was attached before; the check only runs then, so a
        // first attach always passes.
        Context current = this.hiltContext;
        int sameContext = 1;
        if (current != null) {
            // Unwrap the stored context down to its activity and compare.
            while (true) {
                unwrap: {
                    if (current instanceof ContextWrapper) {
                        int state = Hilt_WithdrawAgentCompletionFragment.flowState;
                        int next = state + 77;
                        flowSeed = next % 128;
                        if (next % 2 == 0) {
                            boolean isActivity = current instanceof Activity;
                            int trap = 19 / 0;
                            if (isActivity) {
                                break unwrap;
                            }
                        } else if (!!(current instanceof Activity)) {
                            break unwrap;
                        }
                        state += 11;
                        flowSeed = state % 128;
                        if (state % 2 == 0) {
                            ((ContextWrapper) current).getBaseContext();
                            throw null;
                        }
                        // Each step removes one wrapper layer. The loop stops at the first
                        // Activity or at a context that is not a ContextWrapper, and that context
                        // is then compared by identity with activity.
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                }
                if (current != activity) {
                    int next = Hilt_WithdrawAgentCompletionFragment.flowState + 43;
                    flowSeed = next % 128;
                    sameContext = 0;
                }
                break;
            }
        }
        Object[] formatArgs = new Object[0];
        // A re-attach to a different activity is rejected, because ensureContext would keep the
        // wrapper built for the old one.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContext();
        injectOnce();
    }

    private void ensureContext() {
        int unused = 2 % 2;
        int next = flowSeed + 57;
        flowState = next % 128;
        // Traced after the first onAttach: flowSeed 89 gives 146, which is even, so the plain null
        // test runs.
        if (next % 2 != 0) {
            ContextWrapper existing = this.hiltContext;
            int trap = 2 / 0;
            if (existing != null) {
                return;
            }
        } else if (this.hiltContext != null) {
            return;
        }
        // Must run after super.onAttach, because the raw host context is read from the superclass
        // here.
        Context context = super.getContext();
        this.hiltContext = new ComponentContexts.Wrapper(context, this);
        contextCheck = ContextChecks.check(super.getContext());
        int after = flowSeed + 89;
        flowState = after % 128;
        int parity = after % 2;
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // If the fragment has no host context and the stored check was false, null is returned;
        // otherwise the cached or newly built wrapper is returned.
        if (super.getContext() == null) {
            int next = flowState + 117;
            int state = flowSeed = next % 128;
            int parity = next % 2;
            if (!contextCheck) {
                int after = state + 1;
                flowState = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int unused = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper tied to this fragment, so views inflated by this
        // fragment get that context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int next = flowState + 97;
        flowSeed = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowState + 29;
        flowSeed = next % 128;
        Object component;
        if (next % 2 == 0) {
            // Every call goes through componentHolder, so it always asks the same manager.
            component = componentHolder().generatedComponent();
            int trap = 89 / 0;
        } else {
            component = componentHolder().generatedComponent();
        }
        int after = flowSeed + 117;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private static Object newHolder(Object[] args) {
        Hilt_WithdrawAgentCompletionFragment fragment = (Hilt_WithdrawAgentCompletionFragment) args[0];
        int unused = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(fragment);
        int next = flowState + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        return holder;
    }

    private FragmentComponentManager componentHolder() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the second test inside the lock stops two threads from each creating one.
        if (injectedHolder == null) {
            synchronized (lock) {
                if (injectedHolder == null) {
                    injectedHolder = (FragmentComponentManager) dispatchCreateHolder(new Object[]{this},
                            -2046428480, 2046428480, System.identityHashCode(this));
                }
            }
        }
        return injectedHolder;
    }

    private void injectOnce() {
        int unused = 2 % 2;
        int next = flowSeed + 41;
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean done = injected;
            int trap = 44 / 0;
            if (done) {
                return;
            }
        } else if (!!injected) {
            return;
        }
        // The casts to the injector and to WithdrawAgentCompletionFragment tie this base class to
        // that one subclass; any other subclass would fail the cast here.
        injected = true;
        ((WithdrawAgentCompletionFragment_GeneratedInjector) generatedComponent())
                .injectWithdrawAgentCompletionFragment((WithdrawAgentCompletionFragment) this);
        int after = flowState + 99;
        flowSeed = after % 128;
        int parity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The view model keys and the component builder come from an entry point looked up on this
        // fragment. The default factory is passed along, so view models whose keys are not in the
        // set are still created by it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories settings = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = settings.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = settings.viewModelComponentBuilder;
        HiltViewModelFactory keyedFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int next = flowState + 31;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
        return keyedFactory;
    }

    private FragmentComponentManager createHolder() {
        return (FragmentComponentManager) dispatchCreateHolder(new Object[]{this},
                -2046428480, 2046428480, System.identityHashCode(this));
    }
}
