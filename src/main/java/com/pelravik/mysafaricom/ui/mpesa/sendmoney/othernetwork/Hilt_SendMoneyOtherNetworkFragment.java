/*
 * Base fragment that connects SendMoneyOtherNetworkFragment to its Hilt component. On attach it
 * wraps the host context in a FragmentContextWrapper and then runs injection through callInject
 * and injectFragment, which the injected flag limits to one run per instance. The component
 * manager is built lazily under a lock and supplies the component that is cast to
 * SendMoneyOtherNetworkFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and getDefaultViewModelProviderFactory places a HiltViewModelFactory over the
 * default factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentManagerHolder;
import o.ContextChecks;
import o.EntryPointLookup;
import common.ErrorHandlingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendMoneyOtherNetworkFragment extends ErrorHandlingFragment implements ComponentManagerHolder {
    // Counters that only feed the branch parity checks.
    private static int slotIndex;
    private static int stateCounter = 1;
    /**
     * Holds the result of ContextChecks.check on the raw context at wrap time, and lets getContext
     * keep returning the wrapper after the fragment's own context is gone.
     */
    private boolean hasContext;
    /**
     * Built once, because initializeContext only creates it while it is null, so every later call
     * reuses the first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so the unlocked null check in getComponentManager sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a second attach skips component injection.
     */
    private boolean injected = false;

    /**
     * Only objArr[0] is read; the three int arguments do not change the result.
     */
    public static Object callInject(Object[] objArr, int i, int i2, int i3) {
        return injectFragment(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int guard = 2 % 2;
        int next = slotIndex + 33;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The wrapper is created first and injection runs after it, so a repeat attach reuses the
        // same wrapper and the injected flag stops a second injection.
        initializeContext();
        callInject(new Object[]{this}, -697676957, 697676957, System.identityHashCode(this));
        int next2 = stateCounter + 101;
        slotIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks that an already stored wrapper still unwraps to this same activity. The check is
     * needed because initializeContext never replaces a stored wrapper. For example, a wrapper
     * built for activity A unwraps to A, so attaching to activity B compares A with B, finds them
     * different and throws IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        int guard = 2 % 2;
        int next = slotIndex + 61;
        stateCounter = next % 128;
        boolean sameContext;
        attachCheck:
        {
            nullContext:
            {
                Context context;
                if (next % 2 == 0) {
                    super.onAttach(activity);
                    context = this.componentContext;
                    int unused = 3 / 0;
                    if (context == null) {
                        break nullContext;
                    }
                } else {
                    super.onAttach(activity);
                    context = this.componentContext;
                    if (context == null) {
                        break nullContext;
                    }
                }
                // Unwraps the stored context until the hosting activity is reached.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int next2 = slotIndex + 79;
                    stateCounter = next2 % 128;
                    int parity = next2 % 2;
                    if (context instanceof Activity) {
                        break;
                    }
                }
                // If the chain ends without reaching an Activity, context is left as null or as a
                // non-wrapper, and that also counts as different from activity.
                if (context != activity) {
                    sameContext = false;
                    break attachCheck;
                }
            }
            int next3 = slotIndex + 59;
            stateCounter = next3 % 128;
            int parity = next3 % 2;
            // This line is reached either when no wrapper is stored yet or when the unwrapped
            // activity matches, and in both cases the attach may go on.
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        initializeContext();
        callInject(new Object[]{this}, -697676957, 697676957, System.identityHashCode(this));
    }

    private void initializeContext() {
        int guard = 2 % 2;
        int next = stateCounter + 125;
        slotIndex = next % 128;
        int parity = next % 2;
        // Only the first call pairs the current raw context with this fragment; later calls leave
        // the wrapper as it is.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.hasContext = ContextChecks.check(super.getContext());
        }
        int next2 = slotIndex + 107;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int guard = 2 % 2;
        int next = slotIndex + 21;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            super.getContext();
            throw null;
        }
        // Returns null only when the raw context is null and hasContext is false; otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasContext) {
            int next2 = slotIndex + 63;
            stateCounter = next2 % 128;
            int parity = next2 % 2;
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a wrapper around itself paired with this fragment, so views
        // it inflates get that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = slotIndex + 51;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = slotIndex + 29;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the lazily built manager, and injectFragment casts this result to the
        // injector interface.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = stateCounter + 47;
        slotIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = slotIndex + 81;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return fragmentComponentManager;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectFragment(Object[] objArr) {
        // objArr[0] must be this fragment type, and the later cast to
        // SendMoneyOtherNetworkFragment also needs the instance to be that subclass.
        Hilt_SendMoneyOtherNetworkFragment copy = (Hilt_SendMoneyOtherNetworkFragment) objArr[0];
        int guard = 2 % 2;
        int next = stateCounter + 123;
        int slot = next % 128;
        slotIndex = slot;
        int parity = next % 2;
        // The flag is flipped before the component call, so even an injection that throws is never
        // retried on this instance.
        if (!copy.injected) {
            slot += 79;
            stateCounter = slot % 128;
            int parity2 = slot % 2;
            copy.injected = true;
            ((SendMoneyOtherNetworkFragment_GeneratedInjector) copy.generatedComponent()).injectSendMoneyOtherNetworkFragment((SendMoneyOtherNetworkFragment) copy);
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        // The framework default factory becomes the delegate: the HiltViewModelFactory builds
        // ViewModels whose keys are in viewModelKeys through the component builder and hands all
        // others to this factory.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryData = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keySet = factoryData.viewModelKeys;
        ViewModelComponentBuilder componentFactory = factoryData.viewModelComponentBuilder;
        HiltViewModelFactory createInternal = new HiltViewModelFactory(keySet, factory, componentFactory);
        int i = stateCounter + 47;
        slotIndex = i % 128;
        int parity = i % 2;
        return createInternal;
    }

    private void inject() {
        // Runs the same once-only injection path as both attach methods.
        callInject(new Object[]{this}, -697676957, 697676957, System.identityHashCode(this));
    }
}
