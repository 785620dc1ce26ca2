/*
 * Wires dependency injection into the Mshwari loans fragment. On attach, it wraps the host context
 * and then injects the concrete fragment once per instance through the generated injector. The
 * component holder is created lazily under a private lock and published through a volatile field,
 * and generatedComponent hands out its component. getContext and onGetLayoutInflater expose
 * contexts bound to this fragment. The default ViewModel factory is replaced by a
 * HiltViewModelFactory built from entry-point inputs, and reattaching to a different activity is
 * rejected.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MshwariLoansFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters that only steer the scrambled control flow.
    private static int sequenceCounter = 0;
    private static int alternateCounter = 1;
    /**
     * Volatile so the unlocked first check in getComponent sees a fully constructed holder
     * published by another thread.
     */
    private volatile FragmentComponentHolder component;
    /**
     * Created on the first ensureBaseContext call and kept afterwards; onAttach(Activity) unwraps
     * it to compare against the new activity.
     */
    private ContextWrapper baseContext;
    /**
     * When true, getContext keeps returning the wrapper even after the host's context has gone
     * null.
     */
    private boolean contextAvailable;
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a later attach skips injection even if the first inject call
     * threw.
     */
    private boolean injected = false;

    @Override // shared.BaseFragment
    public void onAttach(Context context) {
        int seq = sequenceCounter + 85;
        alternateCounter = seq % 128;
        int i = seq % 2;
        super.onAttach(context);
        // The bound context must exist before injection, because both are tied to this attach.
        ensureBaseContext();
        injectOnce();
        int seq2 = alternateCounter + 85;
        sequenceCounter = seq2 % 128;
        if (seq2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // shared.BaseFragment
    public void onAttach(Activity activity) {
        int seq = alternateCounter + 35;
        sequenceCounter = seq % 128;
        if (seq % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        // Stays true when no wrapper exists yet, so a first attach can never fail the check below.
        boolean sameContext = true;
        Context context = this.baseContext;
        if (context != null) {
            // Unwrap down to the hosting activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int seq2 = sequenceCounter + 35;
                alternateCounter = seq2 % 128;
                if (seq2 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity comparison: an unwrapped context that is a different Activity object, even
            // of the same class, counts as a mismatch.
            if (context != activity) {
                int seq3 = sequenceCounter + 69;
                alternateCounter = seq3 % 128;
                sameContext = false;
            } else {
                int seq3 = alternateCounter + 93;
                sequenceCounter = seq3 % 128;
            }
        } else {
            int seq3 = alternateCounter + 93;
            sequenceCounter = seq3 % 128;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            // For example, after a configuration change a retained fragment re-attaches to a new
            // activity, and it fails here instead of keeping the stale wrapper.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureBaseContext();
        injectOnce();
        int seq4 = alternateCounter + 55;
        sequenceCounter = seq4 % 128;
    }

    private void ensureBaseContext() {
        int seq = sequenceCounter + 5;
        alternateCounter = seq % 128;
        int i = seq % 2;
        // Only the first call builds the wrapper; later calls keep it even if the host context
        // changes.
        if (this.baseContext == null) {
            this.baseContext = new ComponentContexts.FragmentBoundContext(super.getContext(), this);
            this.contextAvailable = ContextChecks.isContextFixDisabled(super.getContext());
        }
        int seq2 = sequenceCounter + 79;
        alternateCounter = seq2 % 128;
        int i2 = seq2 % 2;
    }

    @Override // shared.BaseFragment
    public Context getContext() {
        int seq = alternateCounter + 111;
        sequenceCounter = seq % 128;
        int i = seq % 2;
        // Returns null only when the fragment has no host context and the context-fix check was
        // false.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureBaseContext();
        ContextWrapper contextWrapper = this.baseContext;
        int seq2 = sequenceCounter + 15;
        alternateCounter = seq2 % 128;
        if (seq2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contextWrapper;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return getComponent(args);
    }

    // Lazily creates the component holder under the lock.
    private static Object getComponent(Object[] args) {
        Hilt_MshwariLoansFragment hilt_MshwariLoansFragment = (Hilt_MshwariLoansFragment) args[0];
        // Double-checked locking: the common path reads the volatile field without locking, and
        // the second check stops two threads from both creating a holder.
        if (hilt_MshwariLoansFragment.component == null) {
            synchronized (hilt_MshwariLoansFragment.lock) {
                if (hilt_MshwariLoansFragment.component == null) {
                    hilt_MshwariLoansFragment.component = hilt_MshwariLoansFragment.createComponent();
                }
            }
        }
        return hilt_MshwariLoansFragment.component;
    }

    @Override // shared.BaseFragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a fragment-bound context makes views inflated by this fragment
        // see that context rather than the activity's.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentBoundContext(inflater, this));
        int seq = alternateCounter + 65;
        sequenceCounter = seq % 128;
        int i = seq % 2;
        return cloneInContext;
    }

    private FragmentComponentHolder createComponent() {
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int seq = sequenceCounter + 123;
        alternateCounter = seq % 128;
        int i = seq % 2;
        return holder;
    }

    private FragmentComponentHolder lazyComponent() {
        // Same lookup as generatedComponent uses, returning the holder itself rather than its
        // component.
        return (FragmentComponentHolder) dispatch(new Object[]{this}, 911058158, -911058158, System.identityHashCode(this));
    }

    @Override // shared.ComponentOwner
    public final Object generatedComponent() {
        int seq = alternateCounter + 13;
        sequenceCounter = seq % 128;
        int i = seq % 2;
        Object result = ((FragmentComponentHolder) dispatch(new Object[]{this}, 911058158, -911058158, System.identityHashCode(this))).generatedComponent();
        int seq2 = sequenceCounter + 95;
        alternateCounter = seq2 % 128;
        if (seq2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    private void injectOnce() {
        // The flag check is not synchronized, so the guard relies on attach callbacks running on
        // one thread.
        if (!this.injected) {
            int seq = alternateCounter + 61;
            sequenceCounter = seq % 128;
            if (seq % 2 != 0) {
                this.injected = true;
                ((MshwariLoansFragment_GeneratedInjector) generatedComponent()).inject((MshwariLoansFragment) this);
            } else {
                this.injected = true;
                ((MshwariLoansFragment_GeneratedInjector) generatedComponent()).inject((MshwariLoansFragment) this);
            }
        }
        int seq2 = alternateCounter + 43;
        sequenceCounter = seq2 % 128;
        int i = seq2 % 2;
    }

    @Override // shared.BaseFragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Reads the ViewModel keys and component builder from this fragment's component through an
        // entry point, so the component must be obtainable when the factory is requested.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The Hilt factory creates ViewModels whose keys it holds through the ViewModel component
        // builder and hands all others to the default factory.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(inputs.viewModelKeys, defaultViewModelProviderFactory, inputs.viewModelComponentBuilder);
        int seq = sequenceCounter + 7;
        alternateCounter = seq % 128;
        if (seq % 2 != 0) {
            return asyncFunction;
        }
        int i = 13 / 0;
        return asyncFunction;
    }
}
