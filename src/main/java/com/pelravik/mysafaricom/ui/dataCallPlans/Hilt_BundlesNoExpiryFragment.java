/*
 * Hilt injection base for a fragment built on o.BaseAppFragment. On attach it creates a
 * component-aware context wrapper once and injects members once, and getContext and
 * onGetLayoutInflater hand out that wrapper. Wrapper creation is a static routine reached through
 * dispatchInitialize with the fragment in args[0]. Because of that it reads the host context
 * through superGetContext. A component manager, created lazily under a lock, supplies the
 * generated component used for injection. The default view-model factory is replaced by Hilt's
 * factory, built from the component's view-model keys.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentManager;
import o.ComponentProvider;
import o.EntryPointLookup;
import com.pelravik.commons.ui.base.BaseFragment;
import o.FragmentContextFix;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BundlesNoExpiryFragment extends o.BaseAppFragment implements ComponentProvider {
    // Counters that only drive the opaque branch checks below.
    private static int branchCounter;
    private static int branchOffset = 1;
    /**
     * Volatile, so componentManager's unlocked check can return an existing manager safely without
     * locking.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set together with the wrapper. It lets getContext return the wrapper after the host context
     * has gone null.
     */
    private boolean contextValid;
    /**
     * Created once, on the first path that reaches initializeContextWrapper, and reused after
     * that.
     */
    private ContextWrapper fragmentContext;
    private final Object componentLock = new Object();
    /**
     * Prevents a second injection when both onAttach overloads fire.
     */
    private boolean injected = false;

    // The int arguments are ignored; only the fragment in args[0] is used.
    public static Object dispatchInitialize(Object[] args, int first, int second, int identityHash) {
        return initializeContextWrapper(args);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs before dispatchInitialize so that superGetContext returns the host
        // context when the wrapper is built.
        int i = 2 % 2;
        int step = branchCounter + 125;
        branchOffset = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        dispatchInitialize(new Object[]{this}, 1829811491, -1829811491, System.identityHashCode(this));
        inject();
        int nextStep = branchOffset + 35;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Unwraps the stored wrapper chain down to an Activity or a non-wrapper, then compares it
        // by identity with the activity being attached. A null fragmentContext means this is the
        // first attach and passes the check. Reattaching to a different activity throws
        // IllegalStateException.
        Context context = this.fragmentContext;
        boolean sameContext;
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                int step = branchOffset + 41;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int remainder = 2 % 3;
                }
            }
            if (context != activity) {
                int step = branchCounter + 19;
                branchOffset = step % 128;
                int parity = step % 2;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        dispatchInitialize(new Object[]{this}, 1829811491, -1829811491, System.identityHashCode(this));
        inject();
    }

    private static Object initializeContextWrapper(Object[] args) {
        // All state is read from and written to the fragment passed in args[0], since this method
        // is static.
        Hilt_BundlesNoExpiryFragment fragment = (Hilt_BundlesNoExpiryFragment) args[0];
        int i = 2 % 2;
        int step = branchCounter + 3;
        branchOffset = step % 128;
        int parity = step % 2;
        // Builds the wrapper only if none exists, so repeated attaches or getContext calls keep
        // the same wrapper and contextValid.
        if (fragment.fragmentContext == null) {
            // Calling the getContext override here would re-enter this method while
            // fragmentContext is still null, so the fragment's own host context is read through
            // superGetContext instead.
            Context context = fragment.superGetContext();
            fragment.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, fragment);
            fragment.contextValid = FragmentContextFix.isValidContext(fragment.superGetContext());
            int innerStep = branchCounter + 93;
            branchOffset = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int nextStep = branchOffset + 107;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private void initializeContext() {
        dispatchInitialize(new Object[]{this}, 1829811491, -1829811491, System.identityHashCode(this));
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = branchCounter + 5;
        branchOffset = step % 128;
        int parity = step % 2;
        // Returns null only when there is no host context and no valid one was recorded. Otherwise
        // it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextValid) {
            return null;
        }
        dispatchInitialize(new Object[]{this}, 1829811491, -1829811491, System.identityHashCode(this));
        ContextWrapper context = this.fragmentContext;
        int nextStep = branchCounter + 95;
        branchOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 51 / 0;
        }
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation goes through a clone bound to a wrapper of the inflater, tying inflated views
        // to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int step = branchOffset + 21;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 56 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = branchOffset + 17;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // Obtained from the manager that componentManager creates on first use.
        Object generatedComponent = componentManager().generatedComponent();
        int nextStep = branchCounter + 87;
        branchOffset = nextStep % 128;
        int nextParity = nextStep % 2;
        return generatedComponent;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int step = branchCounter + 61;
        branchOffset = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return manager;
    }

    private ComponentManager componentManager() {
        // Double-checked locking: there is no lock once the manager exists, and the locked recheck
        // keeps two threads from each creating a manager.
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
        int step = branchOffset + 87;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            // Set before the injection call, so any nested inject call skips the block.
            this.injected = true;
            ((BundlesNoExpiryFragment_GeneratedInjector) generatedComponent()).injectBundlesNoExpiryFragment((BundlesNoExpiryFragment) this);
            int nextStep = branchCounter + 65;
            branchOffset = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The keys and component builder come from the entry point found for this fragment. Keyed
        // view models are built through Hilt, and the rest fall back to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPointLookup.fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewModelFactories.viewModelKeys;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, viewModelFactories.viewModelComponentBuilder);
        int step = branchCounter + 113;
        branchOffset = step % 128;
        int parity = step % 2;
        return hiltViewModelFactory;
    }

    /**
     * Lets the static initializer reach Fragment.getContext, which it cannot call through super.
     * It returns the host context, never the wrapper.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
