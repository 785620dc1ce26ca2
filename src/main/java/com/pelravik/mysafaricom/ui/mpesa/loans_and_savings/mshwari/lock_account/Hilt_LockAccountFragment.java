/*
 * Supplies dependency injection for the lock-account fragment. When the fragment attaches, it
 * wraps the host context in a FragmentContextWrapper, then injects the fragment once through a
 * component that is created lazily. The order is onAttach, then ensureContextInjected, then
 * injectIfNeeded, which reaches generatedComponent, componentManager and finally
 * createComponentHolder. State is shared through four fields: injectedContext, needsInjection,
 * injected and componentHolder. The same wrapper idea also feeds the layout inflater, and a
 * HiltViewModelFactory serves view models.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManagerHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_LockAccountFragment extends BaseFragment implements ComponentManagerHolder {
    private static int stateCounter = 1;
    private static int stateSnapshot;
    /**
     * Read from ContextChecks when the wrapper is first built; getContext relies on it when the
     * host context is null.
     */
    private boolean needsInjection;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Built once and kept; onAttach(Activity) unwraps it to detect a reattach to a different
     * activity.
     */
    private ContextWrapper injectedContext;
    /**
     * Guards the one-time creation of componentHolder in componentManager().
     */
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call injectIfNeeded, and this flag limits injection to one run per
     * instance.
     */
    private boolean injected = false;

    /**
     * Only args reaches createComponentHolder, and args[0] must be this fragment; the three int
     * parameters are not read.
     */
    public static Object obtainComponentHolder(Object[] args, int padding, int min, int width) {
        return createComponentHolder(args);
    }

    /**
     * super.onAttach runs first so that super.getContext() has a host context when
     * ensureContextInjected wraps it.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 117;
        stateSnapshot = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureContextInjected();
            injectIfNeeded();
            int i3 = stateSnapshot + 89;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onAttach(context);
        ensureContextInjected();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rejects reuse of this instance across activities before injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean equal;
        int i = 2 % 2;
        int i2 = stateCounter + 85;
        stateSnapshot = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        Context baseContext = this.injectedContext;
        if (baseContext != null) {
            // Unwrap down to the first context that is not a plain wrapper
            for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                int i4 = stateCounter + 43;
                stateSnapshot = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ContextWrapper) baseContext).getBaseContext();
                    throw null;
                }
            }
            // Example: the wrapper unwraps to activity A; if A is passed again, equal stays true,
            // but a different activity B makes the check throw below. On the first attach
            // injectedContext is null, so the check is skipped.
            if (baseContext != activity) {
                int i5 = stateCounter + 81;
                stateSnapshot = i5 % 128;
                int i6 = i5 % 2;
                equal = false;
            } else {
                equal = true;
            }
        } else {
            equal = true;
        }
        if (!equal) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContextInjected();
        injectIfNeeded();
    }

    /**
     * Idempotent: only the first call creates the wrapper and samples needsInjection, and later
     * calls leave both unchanged.
     */
    private void ensureContextInjected() {
        int i = 2 % 2;
        int i2 = stateSnapshot + 57;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.injectedContext == null) {
            Context context = super.getContext();
            this.injectedContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.needsInjection = ContextChecks.isContextFixEnabled(super.getContext());
            int i4 = stateCounter + 1;
            stateSnapshot = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateCounter + 107;
        stateSnapshot = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 40 / 0;
        }
    }

    /**
     * Returns the wrapper instead of the raw host context, so lookups through it can reach this
     * fragment's component. It returns null only when there is no host context and needsInjection
     * is false.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateSnapshot + 35;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null) {
            int i3 = stateSnapshot;
            int i4 = i3 + 29;
            stateCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // Without a host context and without the fix enabled there is nothing to wrap
            if (!this.needsInjection) {
                int i6 = i3 + 67;
                stateCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContextInjected();
        return this.injectedContext;
    }

    /**
     * Inflated views get a context bound to this fragment instead of the bare host inflater's
     * context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i2 = stateCounter + 75;
        stateSnapshot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Final, so subclasses cannot bypass the cached holder; the holder is created on the first
     * call.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateSnapshot + 83;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = componentManager().getComponent();
        int i4 = stateCounter + 61;
        stateSnapshot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * A ClassCastException is raised if parent[0] is not a Hilt_LockAccountFragment.
     */
    private static Object createComponentHolder(Object[] parent) {
        Hilt_LockAccountFragment fragment = (Hilt_LockAccountFragment) parent[0];
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int i2 = stateSnapshot + 23;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 49 / 0;
        }
        return holder;
    }

    /**
     * Double-checked locking: the outer check skips locking once the holder exists, and the inner
     * check stops two threads from both creating one.
     */
    private FragmentComponentHolder componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentHolder) obtainComponentHolder(new Object[]{this}, -392748948, 392748948, System.identityHashCode(this));
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * The flag is set before inject runs, so a failing inject is not retried by a later attach.
     */
    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = stateSnapshot + 123;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 71 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        this.injected = true;
        ((LockAccountFragment_GeneratedInjector) generatedComponent()).inject((LockAccountFragment) this);
        int i4 = stateSnapshot + 89;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * View models whose keys come from the entry point are built through the view-model component,
     * and the others fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(factoryParams.viewModelKeys, defaultViewModelProviderFactory, factoryParams.viewModelComponentBuilder);
        int i2 = stateCounter + 115;
        stateSnapshot = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    /**
     * Builds a fresh holder on every call, with no caching or lock, unlike componentManager.
     */
    private FragmentComponentHolder newComponentHolder() {
        return (FragmentComponentHolder) obtainComponentHolder(new Object[]{this}, -392748948, 392748948, System.identityHashCode(this));
    }
}
