/*
 * Connects a data-binding fragment to Hilt dependency injection. Either onAttach overload calls
 * super, then ensureContext, then inject. ensureContext wraps the host context once in a
 * FragmentContextWrapper. inject casts the lazily built fragment component to the generated
 * injector and injects the SubscriptionsFragment subclass once. getContext and onGetLayoutInflater
 * hand out the wrapped context so lookups reach the fragment component, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;


import o.BaseDataBindingFragment;
import o.ContextFlags;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SubscriptionsFragment<B extends ViewDataBinding> extends BaseDataBindingFragment<B> implements GeneratedComponentManagerHolder {
    /**
     * Built once by ensureContext and null before the first attach; the Activity overload of
     * onAttach unwraps it to compare the previous host with the new one.
     */
    private ContextWrapper fragmentContext;
    /**
     * Volatile so the double-checked locking in componentManager never publishes a half-built
     * manager to another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Whether the host context was a Hilt context when the wrapper was built; getContext reads it
     * to decide whether to return null after detach.
     */
    private boolean hasHiltContext;
    private final Object lock = new Object();
    /**
     * Keeps member injection to one run even though onAttach can be called again for the same
     * instance.
     */
    private boolean injected = false;

    private static int stateMirror = 1;
    private static int stateCounter = 0;

    // Creates the component manager for the fragment passed as args[0].
    public static Object buildComponentManager(Object[] args, int code, int checkCode, int identityHash) {
        // args[0] must be a Hilt_SubscriptionsFragment, or the cast throws ClassCastException.
        Hilt_SubscriptionsFragment fragment = (Hilt_SubscriptionsFragment) args[0];
        int unused = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        int next = stateMirror + 15;
        stateCounter = next % 128;
        int parity = next % 2;
        return manager;
    }

    /**
     * Passes the screen's layout to the data-binding base class, which inflates it.
     */
    Hilt_SubscriptionsFragment() {
        super(R.layout.fragment_subscriptions);
    }

    /**
     * super.onAttach runs first so super.getContext() already returns the host when ensureContext
     * builds the wrapper.
     */
    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = stateMirror + 101;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            int after = stateMirror + 35;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 45 / 0;
            }
            return;
        }
        super.onAttach(context);
        ensureContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }
    /**
     * On the first attach fragmentContext is null and the check is skipped; on a later attach the
     * stored wrapper must lead to the same Activity, or the fragment was kept across hosts and
     * IllegalStateException is thrown.
     */
    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        super.onAttach(activity);
        Context context = this.fragmentContext;
        int sameContext = 1;
        if (context != null) {
            // Strips wrapper layers through getBaseContext until it reaches an Activity or a
            // context that is not a ContextWrapper.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int next = stateMirror + 61;
                int counter = next % 128;
                stateCounter = counter;
                if (next % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                counter += 27;
                stateMirror = counter % 128;
                if (counter % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // If the chain has no Activity, the innermost context is compared instead; it cannot
            // equal the activity, so this also sets the flag that leads to the throw.
            if (context != activity) {
                sameContext = 0;
            }
        }
        Object[] objArr = new Object[0];
        if (sameContext == 0) {
            // The argument array is empty, so String.format returns the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int unused = 2 % 2;
        int next = stateCounter + 93;
        stateMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The null check keeps the first wrapper; later attaches reuse it, which is what the
        // Activity comparison depends on.
        if (this.fragmentContext == null) {
            Context baseContext = super.getContext();
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            this.hasHiltContext = ContextFlags.isHiltContext(super.getContext());
        }
        int after = stateCounter + 91;
        stateMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        // When detached from a non-Hilt host, returns null as a plain fragment would; otherwise
        // returns the wrapper, building it if needed.
        if (super.getContext() == null) {
            int next = stateCounter + 41;
            int counter = next % 128;
            stateMirror = counter;
            if (next % 2 == 0) {
                throw null;
            }
            if (!this.hasHiltContext) {
                counter += 19;
                stateCounter = counter % 128;
                int parity = counter % 2;
                return null;
            }
        }
        ensureContext();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int unused = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a FragmentContextWrapper gives inflated views a context tied
        // to this fragment, so view-level injection can find the fragment component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int next = stateCounter + 31;
        stateMirror = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = stateCounter + 83;
        stateMirror = next % 128;
        int parity = next % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int after = stateCounter + 59;
        stateMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Read without the lock first and check again inside it, so concurrent first callers
        // create only one manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentManager) buildComponentManager(new Object[]{this}, -1002455579, 1002455579, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds a new manager on every call, with no caching.
     */
    private FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) buildComponentManager(new Object[]{this}, -1002455579, 1002455579, System.identityHashCode(this));
    }

    private void inject() {
        int unused = 2 % 2;
        int next = stateMirror + 109;
        stateCounter = next % 128;
        int parity = next % 2;
        // Injection is skipped once the flag is set; the flag is set before injecting, so a repeat
        // onAttach does not inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((SubscriptionsFragment_GeneratedInjector) generatedComponent()).injectSubscriptionsFragment((SubscriptionsFragment) this);
        }
        int after = stateCounter + 125;
        stateMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Gets the ViewModel keys and component builder from the fragment's entry point;
        // HiltViewModelFactory builds ViewModels whose keys it knows through that builder and
        // falls back to the default factory for the rest.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory function = new HiltViewModelFactory(factoryInputs.viewModelKeys, defaultViewModelProviderFactory, factoryInputs.viewModelComponentBuilder);
        int next = stateCounter + 35;
        stateMirror = next % 128;
        if (next % 2 == 0) {
            int crash = 89 / 0;
        }
        return function;
    }

    /** The screen's loading dialog, which it builds in onInitDataBinding. */
    private android.app.Dialog progressDialog;

    /**
     * Returns null until setProgressDialog has been called.
     */
    public android.app.Dialog getProgressDialog() {
        return progressDialog;
    }

    /**
     * Replaces the stored reference only; the previous dialog is not dismissed here.
     */
    public void setProgressDialog(android.app.Dialog progressDialog) {
        this.progressDialog = progressDialog;
    }
}
