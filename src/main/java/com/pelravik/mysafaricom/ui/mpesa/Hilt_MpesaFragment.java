/*
 * Wires this fragment into Hilt dependency injection. On attach it wraps the host context in a
 * fragment-scoped context, lazily builds one component holder per instance under a lock, and
 * injects the MpesaFragment subclass once. getContext and onGetLayoutInflater hand out the wrapped
 * context, so inflated views and lookups go through the fragment's component.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The
 * wrapped context must exist before injection runs, which is why both onAttach overloads call
 * ensureComponentManager before injectIfNecessary.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentProvider;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

/**
 * Subclasses must be MpesaFragment, because injectIfNecessary casts this to that type before
 * injecting.
 */
public abstract class Hilt_MpesaFragment extends BaseFragment implements ComponentProvider {
    // Counters driven by the control-flow checks in the methods below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Set from ContextChecks.isDisabled on the host context. When it is true, getContext keeps
     * returning the wrapped context after the fragment's own context has become null.
     */
    private boolean recursiveContextCheck;
    /**
     * Stays null until the first attach and is then built once. onAttach(Activity) unwraps it to
     * check that a later attach uses the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * It is volatile so that the double-checked locking in getOrCreateComponentManager reads a
     * fully published holder without taking the lock.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * This flag stops a second injection when both onAttach overloads run, or when the fragment is
     * attached again.
     */
    private boolean injected = false;

    // Returns the lazily created component manager; the int arguments are not used.
    public static Object lookupComponentManager(Object[] args, int key, int checkKey, int identityHash) {
        return getOrCreateComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            ensureComponentManager();
            injectIfNecessary();
            throw null;
        }
        // The superclass attach runs first, so super.getContext() is available when the scoped
        // context is built.
        super.onAttach(context);
        ensureComponentManager();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        int sameContext;
        // This block sets sameContext to 1 when there is no stored context yet or when it unwraps
        // to this activity. Otherwise it sets it to 0.
        check: {
            Context context;
            if (next % 2 != 0) {
                super.onAttach(activity);
                context = this.componentContext;
                int quotient = 69 / 0;
                if (context == null) {
                    sameContext = 1;
                    break check;
                }
            } else {
                super.onAttach(activity);
                context = this.componentContext;
                if (context == null) {
                    sameContext = 1;
                    break check;
                }
            }
            // Unwrap the stored context down to the activity it was created for.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int step = flowCounter + 123;
                flowState = step % 128;
                if (step % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            if (context != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        }
        Object[] formatArgs = new Object[0];
        // A retained fragment re-attached to a new activity would keep a component tied to the old
        // one, so a mismatch is refused here.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureComponentManager();
        injectIfNecessary();
    }

    private void ensureComponentManager() {
        int unused = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        // Only the first call builds the wrapper, which keeps one scoped context per fragment
        // instance across repeated attaches.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContexts.FragmentScopedContext(context, this);
            recursiveContextCheck = ContextChecks.isDisabled(super.getContext());
        }
        int after = flowState + 111;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // Before attach, or after detach, this returns null unless the recursive check is
        // disabled. In that case it falls through and builds or returns the wrapped context.
        if (super.getContext() == null) {
            int state = flowState;
            int next = state + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            if (!recursiveContextCheck) {
                state += 67;
                flowCounter = state % 128;
                int stateParity = state % 2;
                return null;
            }
        }
        ensureComponentManager();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int unused = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the scoped context lets views inflated by this fragment
        // resolve their dependencies through the fragment's component.
        LayoutInflater wrappedInflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentScopedContext(onGetLayoutInflater, this));
        int next = flowState + 75;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((FragmentComponentHolder) lookupComponentManager(new Object[]{this}, 957433900, -957433900,
                    System.identityHashCode(this))).generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The component comes from the holder that lookupComponentManager creates on first use.
        Object component = ((FragmentComponentHolder) lookupComponentManager(new Object[]{this}, 957433900, -957433900,
                System.identityHashCode(this))).generatedComponent();
        int after = flowState + 7;
        flowCounter = after % 128;
        int parity = after % 2;
        return component;
    }

    private FragmentComponentHolder createComponentManager() {
        int unused = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * args[0] must be a Hilt_MpesaFragment. The outer null test skips the lock once the holder
     * exists, and the inner test stops two threads from each creating one.
     */
    private static Object getOrCreateComponentManager(Object[] args) {
        Hilt_MpesaFragment hilt_MpesaFragment = (Hilt_MpesaFragment) args[0];
        if (hilt_MpesaFragment.componentManager == null) {
            synchronized (hilt_MpesaFragment.componentManagerLock) {
                if (hilt_MpesaFragment.componentManager == null) {
                    hilt_MpesaFragment.componentManager = hilt_MpesaFragment.createComponentManager();
                }
            }
        }
        return hilt_MpesaFragment.componentManager;
    }

    private void injectIfNecessary() {
        int unused = 2 % 2;
        int next = flowCounter + 11;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (!injected) {
            state += 93;
            flowCounter = state % 128;
            int stateParity = state % 2;
            // The flag is set before the injection call, so the injection is attempted at most
            // once per instance, even if the call throws.
            injected = true;
            ((MpesaFragment_GeneratedInjector) generatedComponent())
                    .injectMpesaFragment((MpesaFragment) this);
        }
        int after = flowState + 85;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get resolves through this fragment's generated component. It supplies the
        // view-model keys and the builder that the Hilt factory uses for annotated view models,
        // while other view models fall back to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int next = flowState + 53;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Like generatedComponent, this goes through lookupComponentManager, so it creates the holder
     * if none exists yet.
     */
    private FragmentComponentHolder componentManagerOrNull() {
        return (FragmentComponentHolder) lookupComponentManager(new Object[]{this}, 957433900, -957433900,
                System.identityHashCode(this));
    }
}
