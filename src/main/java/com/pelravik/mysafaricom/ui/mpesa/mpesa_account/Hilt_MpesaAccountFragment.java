/*
 * Base fragment that injects dependencies into MpesaAccountFragment. On attach it wraps the host
 * context in a ComponentContexts.FragmentContext, then injects the fragment once through the
 * component of a FragmentComponentManager that is created lazily. getContext and
 * onGetLayoutInflater hand out contexts wrapped with this fragment.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory built
 * from entry-point data. Both onAttach overloads call ensureContext before inject, and the manager
 * is created at most once per fragment, under lock.
 */
package com.pelravik.mysafaricom.ui.mpesa.mpesa_account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_MpesaAccountFragment extends BaseFragment implements ComponentHolder {
    // Counters that drive the branch checks in the methods below.
    private static int flowStep;
    private static int flowState = 1;
    /**
     * Wrapper created on the first ensureContext call and returned by getContext; it stays null
     * until then.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the unlocked null check in getComponent sees a manager that another thread
     * has fully published.
     */
    private volatile FragmentComponentManager component;
    /**
     * Set from ContextChecks.isDisabled; getContext reads it to decide whether to return null
     * while the fragment has no host context.
     */
    private boolean contextReady;
    private final Object lock = new Object();
    /**
     * Makes injection run only once, even when both onAttach overloads are called for the same
     * attach.
     */
    private boolean injectionStarted = false;

    /**
     * Builds a new FragmentComponentManager for the fragment passed in args[0]; the three int
     * arguments are not read here.
     */
    public static Object newComponent(Object[] args, int code, int negatedCode, int identityHash) {
        Hilt_MpesaAccountFragment fragment = (Hilt_MpesaAccountFragment) args[0];
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(fragment);
        int next = flowStep + 21;
        flowState = next % 128;
        int parity = next % 2;
        return provider;
    }

    private FragmentComponentManager createComponent() {
        return (FragmentComponentManager) newComponent(new Object[]{this}, -1452350004, 1452350004,
                System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        int next = flowStep + 35;
        int step = next % 128;
        flowState = step;
        int parity = next % 2;
        // Both branches set the flag before the injector runs, so any later call from either
        // onAttach overload skips injection.
        if (!this.injectionStarted) {
            step += 3;
            flowStep = step % 128;
            if (step % 2 != 0) {
                this.injectionStarted = true;
            } else {
                this.injectionStarted = true;
            }
            ((MpesaAccountFragment_GeneratedInjector) generatedComponent()).injectMpesaAccountFragment((MpesaAccountFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowState + 41;
        flowStep = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created manager, which creates the component for this fragment.
        Object result = getComponent().generatedComponent();
        int after = flowState + 121;
        flowStep = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private FragmentComponentManager getComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = (FragmentComponentManager) newComponent(new Object[]{this}, -1452350004, 1452350004,
                            System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context tied to this fragment rather
        // than the plain host context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContext(inflater, this));
        int next = flowStep + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int next = flowStep + 119;
        flowState = next % 128;
        super.onAttach(activity);
        Context context = this.baseContext;
        if (next % 2 == 0) {
            int trap = 53 / 0;
        }
        boolean sameContext = true;
        // If a wrapper already exists from an earlier attach, it is unwrapped down to an Activity
        // or a context that is not a wrapper. That result is then compared with the new activity,
        // so reattaching to a different activity throws below.
        if (context != null) {
            // Unwrap the stored context down to its activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = flowStep + 13;
                flowState = step % 128;
                int parity = step % 2;
                context = ((ContextWrapper) context).getBaseContext();
                int after = flowState + 43;
                flowStep = after % 128;
                if (after % 2 != 0) {
                    int rest = 5 % 4;
                }
            }
            sameContext = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // The wrapper is prepared before injection, in the same order as the onAttach(Context)
        // overload.
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int next = flowStep + 29;
        flowState = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        ensureContext();
        inject();
        int after = flowStep + 39;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context, this returns null unless contextReady is set; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null) {
            int state = flowState;
            int next = state + 55;
            flowStep = next % 128;
            int parity = next % 2;
            if (!this.contextReady) {
                state += 47;
                flowStep = state % 128;
                if (state % 2 != 0) {
                    int trap = 81 / 0;
                }
                return null;
            }
        }
        ensureContext();
        return this.baseContext;
    }

    private void ensureContext() {
        int i = 2 % 2;
        int next = flowState + 43;
        flowStep = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        // Built only once, so later calls keep the first wrapper; onAttach(Activity) relies on
        // this to detect a change of host.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContext(context, this);
            this.contextReady = ContextChecks.isDisabled(super.getContext());
        }
        int after = flowStep + 13;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the set of view-model keys and a builder for the view-model
        // component.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder builder = inputs.viewModelComponentBuilder;
        // View models whose keys appear in the set are created through the component builder, and
        // all others fall back to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int next = flowStep + 19;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
