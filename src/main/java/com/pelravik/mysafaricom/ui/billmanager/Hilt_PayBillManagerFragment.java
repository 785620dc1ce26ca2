/*
 * Prepares a bill manager fragment for dependency injection before subclass code runs. Both
 * onAttach overloads wrap the base context once through ensureContext, then call dispatch.
 * dispatch reaches lazyComponent, which injects the PayBillManagerFragment subclass at most once
 * through generatedComponent. The component comes from a FragmentComponentManager that
 * componentManager creates on first use under componentLock. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out the wrapped context, a cloned inflater and a
 * HiltViewModelFactory bound to that component.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.ComponentHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PayBillManagerFragment extends BillManagerBaseFragment implements ComponentHolder {
    /**
     * Static, so shared by every instance; each update takes the value modulo 128, keeping it in
     * 0..127.
     */
    private static int payBillCounter = 0;
    private static int payBillSlot = 1;
    /**
     * Volatile so the unlocked null check in componentManager sees a manager only after it is
     * fully built.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper hiltContext;
    /**
     * Result of ContextChecks.isDisabled on the base context; when true, getContext still returns
     * the wrapper after the base context is gone.
     */
    private boolean isHiltContext;
    private final Object componentLock = new Object();
    /**
     * Checked and set by lazyComponent, so injection runs once per instance even though several
     * paths reach dispatch.
     */
    private boolean injected = false;

    // Indirect entry point that runs the one-time injection.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lazyComponent(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = payBillSlot + 65;
        payBillCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            dispatch(new Object[]{this}, -1310641473, 1310641473, System.identityHashCode(this));
            int i3 = payBillSlot + 35;
            payBillCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onAttach(context);
        ensureContext();
        dispatch(new Object[]{this}, -1310641473, 1310641473, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        boolean z = true;
        // A null hiltContext means first attach, so any activity is accepted. Otherwise the
        // wrapper chain is unwrapped until an Activity or a non-wrapper is reached. Example: the
        // wrapper was built over activity A and the fragment is now attached to B. A != B, so z is
        // false and IllegalStateException is thrown.
        if (this.hiltContext != null) {
            Context context = this.hiltContext;
            while (context instanceof ContextWrapper) {
                int i2 = payBillCounter + 59;
                payBillSlot = i2 % 128;
                if (i2 % 2 == 0) {
                    z = context instanceof Activity;
                    throw null;
                } else if (context instanceof Activity) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureContext();
            dispatch(new Object[]{this}, -1310641473, 1310641473, System.identityHashCode(this));
            int i3 = payBillSlot + 125;
            payBillCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 50 / 0;
            }
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = payBillSlot + 11;
        payBillCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper, so later attaches keep the one
        // onAttach(Activity) compares against.
        if (this.hiltContext == null) {
            this.hiltContext = new ComponentContexts.FragmentContext(super.getContext(), this);
            this.isHiltContext = ContextChecks.isDisabled(super.getContext());
            int i4 = payBillSlot + 35;
            payBillCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = payBillCounter + 9;
        payBillSlot = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only when there is no base context and isHiltContext is false. Otherwise
        // ensureContext makes sure the wrapper exists before it is returned.
        if (super.getContext() == null && !this.isHiltContext) {
            int i4 = payBillCounter + 91;
            payBillSlot = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        ensureContext();
        ContextWrapper contextWrapper = this.hiltContext;
        int i6 = payBillSlot + 65;
        payBillCounter = i6 % 128;
        int i7 = i6 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a FragmentContext, so views inflated through it get a
        // context tied to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int i2 = payBillSlot + 49;
        payBillCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = payBillCounter + 33;
        payBillSlot = i2 % 128;
        if (i2 % 2 != 0) {
            return componentManager().generatedComponent();
        }
        componentManager().generatedComponent();
        throw null;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponents = new FragmentComponentManager(this);
        int i2 = payBillSlot + 85;
        payBillCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return fragmentComponents;
        }
        int i3 = 74 / 0;
        return fragmentComponents;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked creation: the outer test skips the lock once the manager exists. The
        // inner test keeps two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Performs the one-time injection for the fragment passed in objArr[0] and returns null;
     * callers of dispatch discard the result.
     */
    private static Object lazyComponent(Object[] objArr) {
        Hilt_PayBillManagerFragment fragment = (Hilt_PayBillManagerFragment) objArr[0];
        int i = 2 % 2;
        int i2 = payBillSlot + 23;
        payBillCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!fragment.injected) {
            // The flag is set before injecting, so a re-entrant call during injection does not
            // inject again.
            fragment.injected = true;
            ((PayBillManagerFragment_GeneratedInjector) fragment.generatedComponent()).injectPayBillManagerFragment((PayBillManagerFragment) fragment);
            int i4 = payBillSlot + 53;
            payBillCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = payBillSlot + 53;
        payBillCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the view model keys and component builder; HiltViewModelFactory
        // pairs them with the superclass's default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.lookup(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int i2 = payBillSlot + 11;
        payBillCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    private void requestInjection() {
        dispatch(new Object[]{this}, -1310641473, 1310641473, System.identityHashCode(this));
    }
}
