/*
 * Prepares a fragment subclass for dependency injection. Each onAttach wraps the host context once
 * through injectIfNeeded, then injectSelfFlag injects the instance at most once. dispatch forwards
 * to resolve, which builds the component holder lazily under double-checked locking and returns
 * it. generatedComponent reads the component from that holder. getContext and onGetLayoutInflater
 * hand out contexts built around this fragment, and getDefaultViewModelProviderFactory wraps the
 * default factory in a HiltViewModelFactory fed from entry-point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_FulizaFragment extends BaseFragment implements ComponentProvider {
    // Counters stepped by the guard arithmetic in each method.
    private static int stateCounter = 1;
    private static int tempState;
    /**
     * Volatile so that the unlocked null check in resolve sees a holder another thread wrote
     * inside the synchronized block.
     */
    private volatile FragmentComponentHolder componentHolder;
    private ContextWrapper context;
    /**
     * Holds ContextChecks.isDisabled of the host context from the first wrap; getContext checks it
     * before attach.
     */
    private boolean injected;
    private final Object lock = new Object();
    /**
     * Raised by injectSelfFlag before injecting, so repeated attaches of the same instance inject
     * only once.
     */
    private boolean injectedFlag = false;

    /**
     * The int arguments are ignored. objArr[0] must be an instance of this class, and the result
     * is its component holder, created on the first call.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolve(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 51;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // Wrapping comes before injection, so the context and injected flag are in place when
        // injectSelfFlag runs.
        injectIfNeeded();
        injectSelfFlag();
        int i4 = tempState + 45;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = stateCounter + 105;
        tempState = i2 % 128;
        boolean z = true;
        Context baseContext;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            baseContext = this.context;
            int i3 = 54 / 0;
        } else {
            super.onAttach(activity);
            baseContext = this.context;
        }
        // Null on first attach, which leaves z true. On a repeat attach the stored wrapper is
        // unwrapped to its Activity, or to the first non-wrapper, and compared with the new
        // activity.
        if (baseContext != null) {
            // Unwrap the stored context down to its Activity.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                int i3 = tempState + 17;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((ContextWrapper) baseContext).getBaseContext();
                    throw null;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Reference comparison: if first attached to activity A and now to B, the unwrapped A
            // is not B and the exception below is thrown.
            if (baseContext != activity) {
                int i4 = stateCounter + 85;
                tempState = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        injectIfNeeded();
        injectSelfFlag();
    }

    /**
     * Runs its body only while context is null, so the wrapper and injected flag are computed on
     * the first call and kept afterwards.
     */
    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = stateCounter + 99;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        if (this.context == null) {
            // super.getContext() is used because the overridden getContext() calls back into this
            // method.
            Context context2 = super.getContext();
            this.context = new ComponentContexts.FragmentWrapper(context2, this);
            this.injected = ContextChecks.isDisabled(super.getContext());
            int i4 = stateCounter + 45;
            tempState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = tempState + 119;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Before attach, with no host context and injected false, no wrapper is made. Otherwise
        // the wrapper is ensured and returned in place of the raw host context.
        if (super.getContext() == null && !this.injected) {
            int i4 = stateCounter + 89;
            tempState = i4 % 128;
            if (i4 % 2 == 0) {
                return null;
            }
            throw null;
        }
        injectIfNeeded();
        return this.context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the clone get, as their context, a FragmentWrapper built from the
        // parent inflater and this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
        int i2 = stateCounter + 125;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = tempState + 19;
        stateCounter = i2 % 128;
        // dispatch ignores the identity hash and both int constants; only objArr[0] is used.
        Object obj = ((FragmentComponentHolder) dispatch(new Object[]{this}, -1580708179, 1580708179,
                System.identityHashCode(this))).generatedComponent();
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return obj;
    }

    private FragmentComponentHolder createComponent() {
        int i = 2 % 2;
        // Reached only from resolve under the lock, so one holder is created per fragment.
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = tempState + 73;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return holder;
        }
        throw null;
    }

    private static Object resolve(Object[] objArr) {
        Hilt_FulizaFragment fulizaFragment = (Hilt_FulizaFragment) objArr[0];
        // Double-checked locking: the unlocked check skips synchronization once the holder exists.
        // The recheck under the lock stops two threads that both saw null from creating two
        // holders.
        if (fulizaFragment.componentHolder == null) {
            synchronized (fulizaFragment.lock) {
                if (fulizaFragment.componentHolder == null) {
                    fulizaFragment.componentHolder = fulizaFragment.createComponent();
                }
            }
        }
        return fulizaFragment.componentHolder;
    }

    private void injectSelfFlag() {
        int i = 2 % 2;
        int i2 = stateCounter + 3;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injectedFlag) {
            int i4 = stateCounter + 119;
            tempState = i4 % 128;
            int i5 = i4 % 2;
            // Because the flag is set first, a failing injection is not retried on a later attach.
            this.injectedFlag = true;
            ((FulizaFragment_GeneratedInjector) generatedComponent()).injectFragment((FulizaFragment) this);
            int i6 = stateCounter + 101;
            tempState = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is passed to HiltViewModelFactory together with the component's
        // view-model keys and builder.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The keys name the view models that HiltViewModelFactory builds through the component
        // builder; requests for other classes go to the default factory.
        Set<String> viewModelKeys = parts.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = tempState + 61;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return viewModelFactory;
        }
        throw null;
    }

    private FragmentComponentHolder injectSelf() {
        return (FragmentComponentHolder) dispatch(new Object[]{this}, -1580708179, 1580708179,
                System.identityHashCode(this));
    }
}
