/*
 * Gives the daily-plans dialog the same dependency-injection wiring on attach: the host context is
 * wrapped once, then injectOnce casts the component to Home4GDailyPlansDialog_GeneratedInjector
 * and injects the concrete dialog. Here dispatch resolves to lookupComponent, which returns the
 * component itself from a lazily built ComponentManager. Both generatedComponent and injectOnce
 * reach the component that way. getContext and onGetLayoutInflater supply fragment-wrapped
 * contexts, and getDefaultViewModelProviderFactory builds a HiltViewModelFactory from the
 * component's view-model keys and creator.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import o.EntryPointLookup;
import o.PostPayCheckOptinResponse;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelComponentCreator;
import o.ViewModelFactories;

/**
 * Builds on the layout-taking base PostPayCheckOptinResponse; the concrete dialog supplies the
 * binding type B.
 */
public abstract class Hilt_Home4GDailyPlansDialog<B extends ViewDataBinding> extends PostPayCheckOptinResponse<B> implements ComponentHolder {
    // Counters stepped on each call; they only steer branches that do no real work.
    private static int branchCounter = 1;
    private static int branchSeed;
    /**
     * Captured from ContextChecks.isEnabled when the wrapper is first built; decides what
     * getContext returns after the host context is cleared.
     */
    private boolean hasHiltContext;
    private ContextWrapper baseContext;
    /**
     * Volatile so the lock-guarded lazy creation in getComponentManager makes a fully built
     * manager visible to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the dialog is injected at most once per instance.
     */
    private boolean injected = false;

    // Indirect entry point; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int key, int keyCheck, int identity) {
        return lookupComponent(args);
    }

    Hilt_Home4GDailyPlansDialog() {
        // Passes the dialog's layout to the base class.
        super(R.layout.dialog_home_4g_daily_plans);
    }

    @Override
    public void onAttach(Context context) {
        int base = 2 % 2;
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            this.ensureContextWrapper();
            this.injectOnce();
            throw null;
        }
        // Runs the superclass first so the host context exists before it is wrapped and before
        // injection reads the component.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
        int after = branchCounter + 117;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int base = 2 % 2;
        int next = branchSeed + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        // Starts as matching so a first attach, which has no wrapper yet, passes the check.
        int sameContext = 1;
        if (context != null) {
            // The Activity test sits inside the loop, so the walk stops at the first Activity; any
            // other wrapper is replaced by its base context until a non-wrapper remains.
            while (context instanceof ContextWrapper) {
                int step = branchSeed + 39;
                branchCounter = step % 128;
                int stepParity = step % 2;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int after = branchCounter + 37;
                branchSeed = after % 128;
                int afterParity = after % 2;
            }
            // A different Activity means the dialog is being attached to a new host while still
            // holding a wrapper built for the old one.
            if (context != activity) {
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        this.ensureContextWrapper();
        this.injectOnce();
    }

    private void ensureContextWrapper() {
        int base = 2 % 2;
        int next = branchSeed + 101;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Wraps only on the first call, so the wrapper stays tied to the first host context.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.WrappedFragmentContext(context, this);
            this.hasHiltContext = ContextChecks.isEnabled(super.getContext());
        }
        int after = branchSeed + 105;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int base = 2 % 2;
        // With the host context gone, null is returned unless ContextChecks marked the host when
        // the wrapper was built.
        if (super.getContext() == null) {
            int next = branchSeed + 69;
            int counter = next % 128;
            branchCounter = counter;
            int parity = next % 2;
            if (!this.hasHiltContext) {
                counter += 69;
                branchSeed = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Builds the wrapper if this is called before onAttach did.
        this.ensureContextWrapper();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int base = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context that carries this dialog rather than the bare activity
        // context.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.WrappedFragmentContext(inflater, this));
        int next = branchSeed + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        return wrappedInflater;
    }

    private static Object lookupComponent(Object[] args) {
        // Relies on each dispatch caller passing a one-element array holding this dialog.
        Hilt_Home4GDailyPlansDialog dialog = (Hilt_Home4GDailyPlansDialog) args[0];
        int base = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        // Goes through getComponentManager, so the first lookup also creates the manager.
        Object component = dialog.getComponentManager().generatedComponent();
        if (parity != 0) {
            int trap = 24 / 0;
        }
        return component;
    }

    private ComponentManager createComponentManager() {
        int base = 2 % 2;
        // Owned by this dialog; getComponentManager caches it, so it is built once per instance.
        ComponentManager manager = new ComponentManager(this);
        int next = branchCounter + 59;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    private ComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the locked read stops a second manager from being built.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        int base = 2 % 2;
        if (!this.injected) {
            int next = branchSeed + 49;
            branchCounter = next % 128;
            int parity = next % 2;
            // The flag is set before injecting, so an injection that throws is not attempted again
            // on a later attach.
            this.injected = true;
            // Unlike the change-plan fragment's dispatch, this one returns the component itself,
            // ready to cast to the injector interface.
            Object component = dispatch(new Object[]{this}, -1087836542,
                    1087836542, System.identityHashCode(this));
            ((Home4GDailyPlansDialog_GeneratedInjector) component).injectHome4GDailyPlansDialog((Home4GDailyPlansDialog) this);
        }
        int last = branchSeed + 89;
        branchCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int base = 2 % 2;
        // The default factory serves view models whose keys are absent from the component's key
        // set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryInputs inputs = EntryPointLookup.get(this,
                ViewModelFactories.FragmentEntryPoint.class).getFactoryInputs();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentCreator componentCreator = inputs.componentCreator;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentCreator);
        int next = branchCounter + 97;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        // Shares the lookupComponent path with injectOnce, so both see the component from the same
        // cached manager.
        Object component = dispatch(new Object[]{this}, -1087836542, 1087836542,
                System.identityHashCode(this));
        return component;
    }
}
