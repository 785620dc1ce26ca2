/*
 * Supplies the dependency-injection plumbing for MpesaStatementStartFragment: each attach wraps
 * the host context in a fragment-bound context, then injects the fragment at most once via the
 * component of a lazily created FragmentComponentHolder. The holder is cached by lazyComponent,
 * reached through dispatchComponent, and generatedComponent, getComponentManager and injection all
 * go through that path. getContext and onGetLayoutInflater expose fragment-bound contexts.
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory from entry-point data.
 * initComponentContext must run before injectOnce, which both onAttach overloads do.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ContextUtils;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_MpesaStatementStartFragment extends BaseFragment implements GeneratedComponentManager {
    // Rolling counters; their parity guards the throwing branches below.
    private static int sTempIndex = 0;
    private static int sTempOffset = 1;

    /**
     * Records whether the first context seen was a Hilt wrapper; getContext uses it after detach
     * to choose between null and the cached wrapper.
     */
    private boolean contextChecked;
    /**
     * Set on first attach and kept afterwards, so a re-attach can be checked against it.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile because lazyComponent reads it without holding componentLock.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Per-instance flag that limits field injection to the first attach.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int next = sTempOffset + 69;
        sTempIndex = next % 128;
        super.onAttach(context);
        initComponentContext();
        injectOnce();
        next = sTempOffset + 107;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        // A null componentContext means this is the first attach, so there is nothing to compare
        // and sameContext stays true.
        if (context != null) {
            // Unwrap down to the underlying Activity
            while (context instanceof ContextWrapper) {
                int next = sTempIndex + 33;
                sTempOffset = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                // Stops at the first Activity in the wrapper chain, so an Activity (itself a
                // ContextWrapper) is not unwrapped further.
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                next = sTempIndex + 117;
                sTempOffset = next % 128;
            }
            // Identity comparison: the Activity inside the stored wrapper must be the same object
            // as the one now attaching, otherwise the fragment was retained across Activities.
            if (context != activity) {
                int next = sTempOffset + 69;
                sTempIndex = next % 128;
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        injectOnce();
    }

    private void initComponentContext() {
        int next = sTempIndex + 69;
        sTempOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Idempotent: a repeat attach keeps the original wrapper and the original contextChecked
        // value.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentBoundContext(super.getContext(), this);
            this.contextChecked = ContextUtils.isHiltWrapper(super.getContext());
        }
        next = sTempIndex + 1;
        sTempOffset = next % 128;
        if (next % 2 == 0) {
            int quotient = 92 / 0;
        }
    }

    @Override
    public Context getContext() {
        int next = sTempOffset + 57;
        sTempIndex = next % 128;
        // Once detached, super.getContext() is null; null is returned unless the original context
        // was a Hilt wrapper, in which case the wrapper created at attach is still handed out.
        if (super.getContext() == null) {
            next = sTempIndex + 81;
            sTempOffset = next % 128;
            if (!this.contextChecked) {
                next = sTempOffset + 65;
                sTempIndex = next % 128;
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a context bound to this fragment, so views it inflates
        // resolve dependencies against this fragment's component.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentBoundContext(onGetLayoutInflater, this));
        int next = sTempOffset + 25;
        sTempIndex = next % 128;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int next = sTempIndex + 55;
        sTempOffset = next % 128;
        if (next % 2 == 0) {
            ((FragmentComponentHolder) dispatchComponent(new Object[]{this}, 696889570, -696889570, System.identityHashCode(this))).generatedComponent();
            throw null;
        }
        // Each call goes through dispatchComponent, which returns the holder cached by
        // lazyComponent rather than a new one.
        return ((FragmentComponentHolder) dispatchComponent(new Object[]{this}, 696889570, -696889570, System.identityHashCode(this))).generatedComponent();
    }

    private FragmentComponentHolder createComponentManager() {
        // Called only from lazyComponent while componentLock is held, after the second null check.
        FragmentComponentHolder component = new FragmentComponentHolder(this);
        int next = sTempOffset + 31;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * The three int arguments are ignored; args[0] must be the fragment whose holder is wanted.
     */
    public static Object dispatchComponent(Object[] args, int first, int second, int third) {
        return lazyComponent(args);
    }

    private static Object lazyComponent(Object[] objArr) {
        Hilt_MpesaStatementStartFragment fragment = (Hilt_MpesaStatementStartFragment) objArr[0];
        // Double-checked locking: the unlocked read avoids the lock once the holder exists, and
        // the re-check inside the lock means concurrent first callers share one holder.
        if (fragment.componentManager == null) {
            synchronized (fragment.componentLock) {
                if (fragment.componentManager == null) {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private void injectOnce() {
        int next = sTempOffset + 23;
        sTempIndex = next % 128;
        // The flag is set before the injector runs, so injection is not retried even if it throws.
        if (!this.injected) {
            next = sTempIndex + 39;
            sTempOffset = next % 128;
            if (next % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((MpesaStatementStartFragment_GeneratedInjector) generatedComponent()).injectMpesaStatementStartFragment((MpesaStatementStartFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the view-model key set and component builder through an entry point resolved
        // from this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        // The key set and builder are combined with the default factory, which remains the
        // fallback.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
        int next = sTempOffset + 21;
        sTempIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 19 / 0;
        }
        return factory;
    }

    private FragmentComponentHolder getComponentManager() {
        // Returns the same cached holder as generatedComponent, creating it if it does not exist
        // yet.
        return (FragmentComponentHolder) dispatchComponent(new Object[]{this}, 696889570, -696889570, System.identityHashCode(this));
    }
}
