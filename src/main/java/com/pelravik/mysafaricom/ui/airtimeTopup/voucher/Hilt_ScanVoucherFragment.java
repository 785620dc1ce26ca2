/*
 * Wires Hilt dependency injection into a fragment base class. On attach, it wraps the fragment's
 * context in a fragment-bound wrapper once, then injects the fragment through an injector taken
 * from a lazily built FragmentComponentManager. getContext and the layout inflater both hand out
 * fragment-bound contexts. The default ViewModel factory is a HiltViewModelFactory assembled from
 * an entry point's keys and component builder.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.WithdrawCashFragmentDirectionsCompanion;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * injectOnce casts this to ScanVoucherFragment, so that class is the concrete subclass this base
 * serves.
 */
public abstract class Hilt_ScanVoucherFragment extends WithdrawCashFragmentDirectionsCompanion implements GeneratedComponentManager {
    private static int resumeCounter = 1;
    private static int stateCounter;
    /**
     * Created once by ensureContext and reused by getContext; onAttach(Activity) also unwraps it
     * to compare with the new activity.
     */
    private ContextWrapper appContext;
    /**
     * Volatile so the double-checked locking in getComponent publishes a fully constructed manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Copied from the FragmentGetContextFix flag; when true, getContext keeps returning the
     * wrapper even after the host context becomes null.
     */
    private boolean hasContext;
    /**
     * Set by injectOnce so repeated attaches do not inject again.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    // Only the first element of args is read; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int negatedKey, int instanceHash) {
        return resolveComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = stateCounter + 117;
        resumeCounter = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
        } else {
            super.onAttach(context);
        }
        // The wrapper is created before injection, and both calls do nothing on a repeat, so
        // overlapping attach callbacks are harmless.
        ensureContext();
        injectOnce();
        int after = stateCounter + 21;
        resumeCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = resumeCounter + 75;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        Context context = this.appContext;
        boolean sameActivity = true;
        // An existing wrapped context must unwrap to the activity being attached.
        check: {
            if (context != null) {
                // Follows getBaseContext from the stored wrapper until it reaches the first
                // Activity, or a context that is not a ContextWrapper.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int counter = stateCounter;
                    int step = counter + 69;
                    resumeCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean isActivity = context instanceof Activity;
                        int trap = 95 / 0;
                        if (isActivity) {
                            break;
                        }
                    } else if (context instanceof Activity) {
                        break;
                    }
                    counter += 65;
                    resumeCounter = counter % 128;
                    int counterParity = counter % 2;
                }
                // The unwrapped context must be this exact activity instance; any other activity,
                // or a base that is not an activity, fails the check.
                if (context != activity) {
                    sameActivity = false;
                    break check;
                }
            }
            int step = stateCounter + 61;
            resumeCounter = step % 128;
            if (step % 2 == 0) {
                int filler = 4 % 5;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContext();
        injectOnce();
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int next = resumeCounter + 103;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The wrapper is built only once, from the host context available at the first attach.
        if (this.appContext == null) {
            Context context = super.getContext();
            this.appContext = new ComponentContexts.FragmentBoundContext(context, this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int after = resumeCounter + 23;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = resumeCounter + 3;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            super.getContext();
            throw null;
        }
        // With no host context and the fix flag false this returns null; otherwise it returns the
        // cached wrapper, creating it first if needed.
        if (super.getContext() == null && !this.hasContext) {
            int after = stateCounter + 107;
            resumeCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        ensureContext();
        return this.appContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater onto a fragment-bound context means views inflated for this
        // fragment see the fragment-scoped context, not the bare activity.
        LayoutInflater clonedInflater = inflater.cloneInContext(new ComponentContexts.FragmentBoundContext(inflater, this));
        int next = stateCounter + 35;
        resumeCounter = next % 128;
        int parity = next % 2;
        return clonedInflater;
    }

    private static Object resolveComponent(Object[] args) {
        // args[0] must be a Hilt_ScanVoucherFragment; anything else fails the cast with
        // ClassCastException.
        Hilt_ScanVoucherFragment fragment = (Hilt_ScanVoucherFragment) args[0];
        int zero = 2 % 2;
        int next = resumeCounter + 51;
        stateCounter = next % 128;
        int parity = next % 2;
        Object component = fragment.getComponent().generatedComponent();
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return component;
    }

    private FragmentComponentManager createComponent() {
        int zero = 2 % 2;
        FragmentComponentManager componentProvider = new FragmentComponentManager(this);
        int next = stateCounter + 89;
        resumeCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 23 / 0;
        }
        return componentProvider;
    }

    private FragmentComponentManager getComponent() {
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
        // and the second check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponent();
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        int zero = 2 % 2;
        int next = resumeCounter + 9;
        int counter = next % 128;
        stateCounter = counter;
        if (next % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 97 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        counter += 43;
        resumeCounter = counter % 128;
        int parity = counter % 2;
        // The flag is set before injecting, so a reentrant call returns early; if injection
        // throws, the flag stays true and no retry happens.
        this.injected = true;
        // The component obtained through dispatch is used as the generated injector, which fills
        // in the fields of ScanVoucherFragment.
        Object dispatch = dispatch(new Object[]{this}, -1422207668, 1422207668, System.identityHashCode(this));
        ((ScanVoucherFragment_GeneratedInjector) dispatch).injectScanVoucherFragment((ScanVoucherFragment) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // HiltViewModelFactory builds ViewModels whose keys appear in viewModelKeys from the
        // component builder, and falls back to this default factory for the rest.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryParams.viewModelKeys;
        ViewModelComponentBuilder scopeBuilder = factoryParams.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, scopeBuilder);
        int next = stateCounter + 95;
        resumeCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        // Lets Hilt ask this fragment for its component directly.
        return dispatch(new Object[]{this}, -1422207668, 1422207668, System.identityHashCode(this));
    }
}
