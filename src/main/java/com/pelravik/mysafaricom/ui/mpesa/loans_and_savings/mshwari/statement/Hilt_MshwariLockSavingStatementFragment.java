/*
 * Base class that sets up Hilt injection for the concrete lock-saving statement fragment. On
 * attach it wraps the host context, then injects the subclass's members once through a component
 * that is built lazily. Both onAttach overloads call ensureContext before injectMembers.
 * injectMembers reaches the component through generatedComponent, lookupInjector and
 * resolveInjector, which creates one holder per instance under a lock. getContext and
 * onGetLayoutInflater hand out context wrappers, and getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from data returned by an entry point.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentManagerHolder;
import o.ContextFlags;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.mysafaricom.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MshwariLockSavingStatementFragment extends BaseFragment implements ComponentManagerHolder {
    /**
     * Created once by ensureContext and returned by getContext. onAttach(Activity) also unwraps it
     * to detect a re-attach to a different activity.
     */
    private ContextWrapper wrappedContext;
    /**
     * Per-instance monitor that guards creation of holder in resolveInjector.
     */
    private final Object lock = new Object();
    /**
     * Set before the injector runs, so a second onAttach does not inject again.
     */
    private boolean injected = false;
    /**
     * Result of ContextFlags.isEnabled on the base context. When true, getContext still returns
     * the wrapper after the fragment's own context has become null.
     */
    private boolean isInjected = false;
    /**
     * volatile so that the unlocked first read in resolveInjector sees a fully published holder.
     */
    private volatile FragmentComponentHolder holder;
    // Call counters updated throughout the class
    private static int callCount = 1;
    private static int callSeed = 0;

    /**
     * Only objArr[0] is read, and it must be an instance of this class or the cast in
     * resolveInjector throws ClassCastException; the three int arguments are ignored.
     */
    public static Object lookupInjector(Object[] objArr, int i, int i2, int i3) {
        return resolveInjector(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = callSeed + 107;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            injectMembers();
            int i3 = 18 / 0;
        } else {
            super.onAttach(context);
            ensureContext();
            injectMembers();
        }
    }

    /**
     * On a first attach wrappedContext is null and the check passes. Later, the old wrapper is
     * unwrapped and compared with the new activity; a mismatch throws IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        int i2 = 2 % 2;
        super.onAttach(activity);
        Context context = this.wrappedContext;
        int i3 = 1;
        check: {
            if (context != null) {
                // Unwrap down to the underlying activity context
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i4 = callCount + 13;
                    callSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean isActivity = context instanceof Activity;
                        throw null;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                }
                // Reference comparison. For example, a wrapper built over activity A, then a
                // re-attach to activity B: unwrapping stops at A, A != B, and the flag becomes 0.
                if (context != activity) {
                    i3 = 0;
                    break check;
                }
            }
            int i4 = callCount + 111;
            callSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 3;
            }
        }
        Object[] objArr = new Object[0];
        // A flag of 1 means either there was no earlier wrapper or the unwrapped context is this
        // same activity.
        if (i3 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        injectMembers();
    }

    /**
     * Idempotent: it builds the wrapper and records the flag only while wrappedContext is null.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = callCount + 95;
        callSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = this.wrappedContext;
            int i3 = 73 / 0;
            if (contextWrapper != null) {
                int i4 = callSeed + 61;
                callCount = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if (this.wrappedContext != null) {
            int i3 = callSeed + 61;
            callCount = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Uses super.getContext() rather than this.getContext(), because the override calls
        // ensureContext and would recurse.
        this.wrappedContext = new ComponentContexts.Wrapper(super.getContext(), this);
        this.isInjected = ContextFlags.isEnabled(super.getContext());
        int i4 = callSeed + 61;
        callCount = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Returns null only when there is no base context and isInjected is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.isInjected) {
            int i5 = callSeed + 37;
            callCount = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureContext();
        ContextWrapper contextWrapper = this.wrappedContext;
        int i7 = callSeed + 35;
        callCount = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a ComponentContexts.Wrapper around it, so views inflated by
        // this fragment get that context rather than the plain one.
        LayoutInflater layoutInflaterCloneInContext = layoutInflater.cloneInContext(new ComponentContexts.Wrapper(layoutInflater, this));
        int i2 = callSeed + 111;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        return layoutInflaterCloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = callSeed + 125;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // Each call resolves the same per-instance holder, so every caller gets that holder's
        // component.
        Object objLookupInjector = ((FragmentComponentHolder) lookupInjector(new Object[]{this}, 831814708, -831814708, System.identityHashCode(this))).component();
        int i4 = callCount + 95;
        callSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        return objLookupInjector;
    }

    /**
     * Called only from resolveInjector while lock is held.
     */
    private FragmentComponentHolder createHolder() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentHolder = new FragmentComponentHolder(this);
        int i2 = callCount + 3;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentHolder;
    }

    // Lazily creates the component holder with double-checked locking
    private static Object resolveInjector(Object[] objArr) {
        Hilt_MshwariLockSavingStatementFragment hilt_MshwariLockSavingStatementFragment = (Hilt_MshwariLockSavingStatementFragment) objArr[0];
        // Fast path without taking the lock once holder is set.
        if (!(hilt_MshwariLockSavingStatementFragment.holder == null)) {
            return hilt_MshwariLockSavingStatementFragment.holder;
        }
        synchronized (hilt_MshwariLockSavingStatementFragment.lock) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating a holder.
            if (hilt_MshwariLockSavingStatementFragment.holder == null) {
                hilt_MshwariLockSavingStatementFragment.holder = hilt_MshwariLockSavingStatementFragment.createHolder();
            }
        }
        return hilt_MshwariLockSavingStatementFragment.holder;
    }

    private void injectMembers() {
        int i = 2 % 2;
        int i2 = callSeed + 109;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before injectFragment runs, so a nested or later call returns early; if
        // injectFragment throws, injection is not retried.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MshwariLockSavingStatementFragment_GeneratedInjector) generatedComponent()).injectFragment((MshwariLockSavingStatementFragment) this);
        int i3 = callCount + 51;
        callSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryData = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryData.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = factoryData.viewModelComponentBuilder;
        // HiltViewModelFactory takes the key set and component builder from the entry point, with
        // the default factory passed in for ViewModels outside that set.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int i2 = callSeed + 99;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Same lookup as generatedComponent, but returns the holder itself instead of its component.
     */
    private FragmentComponentHolder getHolder() {
        return (FragmentComponentHolder) lookupInjector(new Object[]{this}, 831814708, -831814708, System.identityHashCode(this));
    }
}
