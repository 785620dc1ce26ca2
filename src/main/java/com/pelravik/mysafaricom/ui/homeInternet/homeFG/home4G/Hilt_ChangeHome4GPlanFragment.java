/*
 * Gives the change-plan fragment its dependency-injection wiring. On attach it wraps the host
 * context once, then injectOnce casts the generated component to
 * ChangeHome4GPlanFragment_GeneratedInjector and injects the concrete fragment. generatedComponent
 * reads a ComponentManager built lazily under a lock, through dispatch and createComponentManager.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory built
 * from the component's view-model keys.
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

import o.BaseBindingFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import o.EntryPointLookup;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * Abstract so the concrete fragment picks the binding type B; the layout is fixed by the
 * constructor.
 */
public abstract class Hilt_ChangeHome4GPlanFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    // Counters stepped on each call; they only steer branches that do no real work.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Set once in ensureContextWrapper from ContextChecks.isEnabled on the host context;
     * getContext uses it to decide between null and the cached wrapper once the host context is
     * gone.
     */
    private boolean hasHiltContext;
    /**
     * Volatile so the double-checked lock in getComponentManager makes a fully built manager
     * visible to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Built once and kept for the fragment's lifetime; onAttach(Activity) unwraps it to check that
     * the fragment is being attached to the same Activity as before.
     */
    private ContextWrapper baseContext;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so that, if both run, the fragment is injected only once.
     */
    private boolean injected = false;

    // Indirect entry point; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int key, int keyCheck, int identity) {
        return createComponentManager(args);
    }

    Hilt_ChangeHome4GPlanFragment() {
        super(R.layout.fragment_home_4g_change_plan);
    }

    @Override
    public void onAttach(Context context) {
        int base = 2 % 2;
        int next = branchSeed + 95;
        branchCounter = next % 128;
        int parity = next % 2;
        // The superclass call comes first so super.getContext() is set before ensureContextWrapper
        // wraps it; injection then runs with the wrapper in place.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.injectOnce();
        int after = branchCounter + 59;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int base = 2 % 2;
        int next = branchSeed + 77;
        branchCounter = next % 128;
        int sameContext;
        checked: {
            unwrapped: {
                Context context;
                if (next % 2 != 0) {
                    super.onAttach(activity);
                    context = this.baseContext;
                    int trap = 52 / 0;
                    if (context == null) {
                        break unwrapped;
                    }
                } else {
                    super.onAttach(activity);
                    context = this.baseContext;
                    if (context == null) {
                        break unwrapped;
                    }
                }
                // Peels off wrappers until an Activity or a non-wrapper is reached; for example, a
                // wrapper around a wrapper around activity A yields A after two steps.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int step = branchCounter + 23;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                }
                // A different Activity means the fragment outlived its first host, and the cached
                // wrapper would still point at the old one.
                if (context != activity) {
                    sameContext = 0;
                    break checked;
                }
            }
            int step = branchCounter + 73;
            branchSeed = step % 128;
            int stepParity = step % 2;
            // Reached when there is no wrapper yet (a first attach) or when the Activity matches;
            // both cases are allowed.
            sameContext = 1;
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
        int next = branchCounter + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        // Only the first call wraps; later calls keep the same wrapper even if the host context
        // has changed.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.WrappedFragmentContext(context, this);
            this.hasHiltContext = ContextChecks.isEnabled(super.getContext());
        }
        int after = branchSeed + 11;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int base = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        // Once the host context is gone, the cached wrapper is still returned only if
        // ContextChecks reported true when it was built; otherwise callers get null, as from a
        // plain fragment.
        if (super.getContext() == null) {
            int counter = branchCounter;
            int step = counter + 77;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                boolean hasHiltContext = this.hasHiltContext;
                int trap = 6 / 0;
                if (!hasHiltContext) {
                    counter += 119;
                    branchSeed = counter % 128;
                    int counterParity = counter % 2;
                    return null;
                }
            } else if (!this.hasHiltContext) {
                counter += 119;
                branchSeed = counter % 128;
                int counterParity = counter % 2;
                return null;
            }
        }
        // Also covers a call made before onAttach, where the host context exists but no wrapper
        // has been built yet.
        this.ensureContextWrapper();
        ContextWrapper wrapper = this.baseContext;
        int after = branchSeed + 59;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int base = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper that carries this fragment, so views inflated here
        // see the fragment-level context rather than the activity's.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.WrappedFragmentContext(inflater, this));
        int next = branchSeed + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int base = 2 % 2;
        int next = branchSeed + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        // The manager is created on first use; the object it returns is what injectOnce casts to
        // the injector interface.
        Object component = this.getComponentManager().generatedComponent();
        int after = branchCounter + 47;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return component;
    }

    private static Object createComponentManager(Object[] args) {
        // args[0] must be a Hilt_ChangeHome4GPlanFragment; every caller of dispatch here passes a
        // one-element array holding this.
        Hilt_ChangeHome4GPlanFragment fragment = (Hilt_ChangeHome4GPlanFragment) args[0];
        int base = 2 % 2;
        ComponentManager manager = new ComponentManager(fragment);
        int next = branchCounter + 23;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        return manager;
    }

    private ComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Routes through dispatch to createComponentManager with this fragment as the
                    // manager's owner.
                    this.componentManager = (ComponentManager) dispatch(new Object[]{this},
                            1850648063, -1850648063, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        int base = 2 % 2;
        // The flag is set before the injector call, so an injection that throws is not retried on
        // a later attach.
        if (!this.injected) {
            int next = branchSeed + 17;
            branchCounter = next % 128;
            int parity = next % 2;
            this.injected = true;
            ((ChangeHome4GPlanFragment_GeneratedInjector) this.generatedComponent())
                    .injectChangeHome4GPlanFragment((ChangeHome4GPlanFragment) this);
            int after = branchCounter + 29;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int remainder = 5 % 4;
            }
        }
        int last = branchCounter + 73;
        branchSeed = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int base = 2 % 2;
        // Kept as the fallback for view models whose keys are not in the component's key set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Reads the view-model keys and component builder from the component reachable from this
        // fragment, so it relies on the component lookup working.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultFactory, inputs.viewModelComponentBuilder);
        int next = branchSeed + 121;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ComponentManager newComponentManager() {
        // Takes the same route as getComponentManager but caches nothing, so each call builds a
        // new manager.
        return (ComponentManager) dispatch(new Object[]{this},
                1850648063, -1850648063, System.identityHashCode(this));
    }
}
