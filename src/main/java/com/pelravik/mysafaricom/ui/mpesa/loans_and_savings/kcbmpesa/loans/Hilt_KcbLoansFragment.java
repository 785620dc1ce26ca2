/*
 * Gives a fragment its dependency-injection wiring. On attach, inject() wraps the host context in
 * a component context tied to this fragment, and injectIfNeeded() then injects the fragment's
 * members once through the component from a lazily built ComponentManager. getContext and
 * onGetLayoutInflater hand out that wrapper so lookups and inflated views resolve through the
 * fragment's component. getDefaultViewModelProviderFactory combines the superclass factory with
 * keys and a component builder fetched through an entry point.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentManager;
import o.ComponentManagerHolder;
import o.EntryPointLookup;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

/**
 * Implementing ComponentManagerHolder lets generatedComponent() act as the source of the
 * fragment's injection component.
 */
public abstract class Hilt_KcbLoansFragment extends BaseFragment implements ComponentManagerHolder {
    /**
     * Built once by inject() and kept across calls; getContext() returns it, and onAttach compares
     * its base activity with the incoming one.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Read from FragmentContextFix when the wrapper is first built; when false, getContext returns
     * null while the superclass has no context instead of the kept wrapper.
     */
    private boolean contextFixNeeded;
    /**
     * Guards member injection so it runs at most once, even though both onAttach overloads call
     * injectIfNeeded.
     */
    private boolean injected = false;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    // Counters that only steer the parity checks below.
    private static int sInjectionCounter = 1;
    private static int sInjectionState;

    /**
     * Uses super.getContext() rather than the overridden getContext(), which itself calls
     * inject().
     */
    private void inject() {
        int i = 2 % 2;
        int i2 = sInjectionCounter + 79;
        sInjectionState = i2 % 128;
        int i3 = i2 % 2;
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.contextFixNeeded = FragmentContextFix.isEnabled(super.getContext());
        }
        int i4 = sInjectionCounter + 11;
        sInjectionState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner check stops two threads from each creating one.
     */
    private static Object getComponentManager(Object[] objArr) {
        Hilt_KcbLoansFragment hilt_KcbLoansFragment = (Hilt_KcbLoansFragment) objArr[0];
        if (hilt_KcbLoansFragment.componentManager == null) {
            synchronized (hilt_KcbLoansFragment.componentManagerLock) {
                if (hilt_KcbLoansFragment.componentManager == null) {
                    hilt_KcbLoansFragment.componentManager = hilt_KcbLoansFragment.createComponentManager();
                }
            }
        }
        return hilt_KcbLoansFragment.componentManager;
    }

    /**
     * Only objArr affects the result; the selector, check and hash arguments are ignored.
     */
    public static Object dispatchGeneratedComponent(Object[] objArr, int selector, int check, int identityHash) {
        return getComponentManager(objArr);
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int i2 = sInjectionState + 51;
        sInjectionCounter = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On first attach componentContext is null, so i2 stays 1 and injection goes ahead.
        Context context = this.componentContext;
        int i2 = 1;
        if (context != null) {
            // Unwraps nested wrappers until it reaches an Activity or a non-wrapper base. For
            // example, with a wrapper built on activity A and a reattach to activity B, the loop
            // ends at A, A != B, and the exception below is thrown.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i3 = sInjectionCounter + 87;
                sInjectionState = i3 % 128;
                if (i3 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                i2 = 0;
            }
        }
        Object[] objArr = new Object[0];
        if (i2 != 0) {
            inject();
            injectIfNeeded();
            int i5 = sInjectionState + 55;
            sInjectionCounter = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the fragment wrapper makes views inflated through it see this
        // fragment's component.
        LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i2 = sInjectionCounter + 69;
        sInjectionState = i2 % 128;
        if (i2 % 2 == 0) {
            return cloneInContext;
        }
        throw null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Asks the fragment's component for the ViewModel key set and component builder.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
        // Under Hilt's usual behaviour, ViewModels whose keys are in the set are built through the
        // component builder, and all others go to the superclass factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = sInjectionState + 71;
        sInjectionCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelFactory;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sInjectionState + 71;
        sInjectionCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            inject();
            injectIfNeeded();
            return;
        }
        super.onAttach(context);
        inject();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sInjectionCounter + 15;
        sInjectionState = i2 % 128;
        if (i2 % 2 == 0) {
            return ((ComponentManager) dispatchGeneratedComponent(new Object[]{this}, 686328632, -686328632, System.identityHashCode(this))).generatedComponent();
        }
        ((ComponentManager) dispatchGeneratedComponent(new Object[]{this}, 686328632, -686328632, System.identityHashCode(this))).generatedComponent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null superclass context means the fragment is not attached.
        if (super.getContext() == null) {
            int i2 = sInjectionState + 83;
            sInjectionCounter = i2 % 128;
            if (i2 % 2 == 0) {
                boolean contextFixNeeded = this.contextFixNeeded;
                int i3 = 93 / 0;
                if (!contextFixNeeded) {
                    int i4 = sInjectionCounter + 43;
                    sInjectionState = i4 % 128;
                    int i5 = i4 % 2;
                    return null;
                }
            } else if (!this.contextFixNeeded) {
                int i3 = sInjectionCounter + 43;
                sInjectionState = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        // Reached when attached or when the fix is enabled; inject() makes sure the wrapper exists
        // before it is returned.
        inject();
        return this.componentContext;
    }

    private ComponentManager componentManagerDispatch() {
        return (ComponentManager) dispatchGeneratedComponent(new Object[]{this}, 686328632, -686328632, System.identityHashCode(this));
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = sInjectionCounter + 21;
        sInjectionState = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, so a reentrant call cannot inject a second
        // time.
        if (!this.injected) {
            this.injected = true;
            ((KcbLoansFragment_GeneratedInjector) generatedComponent()).inject((KcbLoansFragment) this);
            int i4 = sInjectionCounter + 117;
            sInjectionState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 % 3;
            }
        }
    }
}
