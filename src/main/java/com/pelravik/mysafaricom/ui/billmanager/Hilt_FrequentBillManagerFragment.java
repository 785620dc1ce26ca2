/*
 * Prepares a bill manager fragment for dependency injection before subclass code runs. On attach,
 * ensureContext wraps the base context once in a ComponentContexts.FragmentContext tied to this
 * fragment. injectOnce then takes the component from generatedComponent and injects the
 * FrequentBillManagerFragment subclass. The component comes from a FragmentComponentManager that
 * dispatch and lazyComponent build on first use under componentLock. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory hand out the wrapped context, a
 * cloned inflater and a HiltViewModelFactory, so lookups from this fragment reach its component.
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

public abstract class Hilt_FrequentBillManagerFragment extends BillManagerBaseFragment implements ComponentHolder {
    /**
     * Static, so shared by every instance; each update takes the value modulo 128, keeping it in
     * 0..127.
     */
    private static int frequentBillCounter = 1;
    private static int frequentBillSlot = 0;
    /**
     * Volatile so the unlocked null check in lazyComponent sees a manager only after it is fully
     * built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once by ensureContext and kept for the fragment's lifetime; onAttach(Activity) unwraps
     * it to find the activity it was built over.
     */
    private ContextWrapper hiltContext;
    /**
     * Result of ContextChecks.isDisabled on the base context; when true, getContext still returns
     * the wrapper after the base context is gone.
     */
    private boolean isHiltContext;
    private final Object componentLock = new Object();
    /**
     * Guards injectOnce, since both onAttach overloads call it and injection must happen only once
     * per instance.
     */
    private boolean injected = false;

    // Indirect entry point to the lazily created component manager.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lazyComponent(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = frequentBillSlot + 115;
        frequentBillCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        ensureContext();
        injectOnce();
        int i4 = frequentBillCounter + 65;
        frequentBillSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        boolean z = true;
        // A null hiltContext means first attach, so any activity is accepted. Otherwise the
        // wrapper chain is unwrapped until an Activity or a non-wrapper is reached. Example: the
        // wrapper was built while attached to activity A and the fragment is now attached to B.
        // The loop stops at A, A != B, z becomes false and the exception below is thrown.
        if (this.hiltContext != null) {
            Context context = this.hiltContext;
            while (context instanceof ContextWrapper) {
                int i3 = frequentBillSlot + 65;
                frequentBillCounter = i3 % 128;
                int i4 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            if (context != activity) {
                int i5 = frequentBillCounter + 23;
                frequentBillSlot = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureContext();
            injectOnce();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i2 = frequentBillSlot + 13;
        frequentBillCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Only the first call builds the wrapper, so repeated attaches keep the original one that
        // onAttach(Activity) compares against.
        if (this.hiltContext == null) {
            this.hiltContext = new ComponentContexts.FragmentContext(super.getContext(), this);
            this.isHiltContext = ContextChecks.isDisabled(super.getContext());
            int i3 = frequentBillCounter + 49;
            frequentBillSlot = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = frequentBillSlot + 87;
        frequentBillCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // With no base context, the wrapper is returned only if isHiltContext is true; otherwise
        // null. When a base context exists, ensureContext guarantees the wrapper is present before
        // it is returned.
        if (super.getContext() == null) {
            int i3 = frequentBillSlot + 61;
            frequentBillCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            } else if (!this.isHiltContext) {
                int i4 = frequentBillSlot + 29;
                frequentBillCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a FragmentContext, so views inflated through it get a
        // context tied to this fragment rather than the bare activity.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int i2 = frequentBillCounter + 125;
        frequentBillSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = frequentBillSlot + 49;
        frequentBillCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = ((FragmentComponentManager) dispatch(new Object[]{this}, 59410916, -59410916, System.identityHashCode(this))).generatedComponent();
        int i4 = frequentBillSlot + 59;
        frequentBillCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponents = new FragmentComponentManager(this);
        int i2 = frequentBillCounter + 79;
        frequentBillSlot = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponents;
    }

    /**
     * Double-checked creation: the first null test skips the lock once the manager exists. The
     * second test, inside the lock, keeps two threads that both saw null from building two
     * managers.
     */
    private static Object lazyComponent(Object[] objArr) {
        Hilt_FrequentBillManagerFragment fragment = (Hilt_FrequentBillManagerFragment) objArr[0];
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
        int i = 2 % 2;
        int i2 = frequentBillSlot + 93;
        frequentBillCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            // The flag is set before the injector call, so a re-entrant attach during injection
            // does not inject twice.
            this.injected = true;
            ((FrequentBillManagerFragment_GeneratedInjector) generatedComponent()).injectFrequentBillManagerFragment((FrequentBillManagerFragment) this);
        }
        int i4 = frequentBillSlot + 51;
        frequentBillCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the view model keys and component builder; HiltViewModelFactory
        // pairs them with the superclass's default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.lookup(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int i2 = frequentBillSlot + 117;
        frequentBillCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    private FragmentComponentManager componentManager() {
        return (FragmentComponentManager) dispatch(new Object[]{this}, 59410916, -59410916, System.identityHashCode(this));
    }
}
