/*
 * Connects RequestDataDialogFragment to Hilt. Attaching wraps the host context once, creates the
 * FragmentComponentManager on first use and runs the generated injector a single time. The
 * overridden getContext and layout inflater return wrappers tied to this fragment, so dialog views
 * resolve dependencies from its component. The attach callbacks and dispatchInject share the
 * wrapper, the injected flag and the lazily built manager.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;
import o.ComponentHolder;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactories;

public abstract class Hilt_RequestDataDialogFragment extends DialogFragment implements ComponentHolder {
    /**
     * Volatile so a thread skipping the lock in componentManager never observes a half-constructed
     * manager.
     */
    private volatile FragmentComponentManager component;
    private final Object componentLock = new Object();
    private boolean hasContext;
    /**
     * injectNow is reached from both onAttach overloads and from dispatchInject; this flag makes
     * every call after the first a no-op.
     */
    private boolean injected = false;
    private ContextWrapper componentContext;

    // Entry point taking the fragment as the first element; the int arguments are not used.
    public static Object dispatchInject(Object[] args, int key, int check, int hash) {
        ((Hilt_RequestDataDialogFragment) args[0]).injectNow();
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectNow();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only a previously built wrapper can reveal an earlier host; null means this is the first
        // attach.
        Context contextWrapper = componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            // Unwrap down to the hosting Activity.
            while (contextWrapper instanceof ContextWrapper) {
                if (contextWrapper instanceof Activity) {
                    break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Comparison by reference, so reattaching to a recreated Activity fails even though
            // its class matches.
            if (contextWrapper != activity) {
                sameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity) {
            ensureContext();
            injectNow();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContext() {
        // Built only once, so later attaches reuse the wrapper around the first host context.
        if (this.componentContext == null) {
            this.componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.hasContext = ContextChecks.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment is detached and hasContext is false.
        if (super.getContext() != null || this.hasContext) {
            ensureContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a fragment-bound wrapper, leaving the superclass inflater
        // unchanged.
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentManager createComponent() {
        return new FragmentComponentManager(this);
    }

    private FragmentComponentManager componentManager() {
        // The unsynchronized test avoids locking on every call; the repeat inside the lock keeps
        // concurrent first callers from creating two managers.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private void injectNow() {
        if (!this.injected) {
            // Flagged first so that any call re-entering during injection exits without injecting
            // again.
            this.injected = true;
            ((RequestDataDialogFragment_GeneratedInjector) generatedComponent()).inject((RequestDataDialogFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParts parts = EntryPointLookup.get(this, ViewModelFactories.FragmentEntry.class).factoryParts();
        // HiltViewModelFactory uses the superclass factory as its delegate for view models outside
        // the Hilt keys.
        return new HiltViewModelFactory(parts.keys, factory, parts.builder);
    }

    private void inject() {
        // Goes through the static dispatchInject with this fragment as the array's only element.
        dispatchInject(new Object[]{this}, 1627278668, -1627278668, System.identityHashCode(this));
    }
}
