/*
 * Gives a fragment base class a dependency component, a context wrapper tied to that component,
 * and a ViewModel factory backed by that component. When the fragment is attached, it builds the
 * wrapped context once, rejects a second attach to a different Activity, and then injects the
 * fragment's members once. getContext returns the wrapped context, the layout inflater is cloned
 * against the fragment, and the component comes from a holder that is created lazily under a
 * private lock. Every dispatchCall in this file goes to initComponentContext, whatever int
 * arguments it is given.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.FragmentComponentHolder;
import shared.ContextChecks;
import o.ComponentManagerHolder;
import o.ComponentContexts;
import o.ViewModelFactories;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SmsMonthlyBundlesFragment extends OtherBundleBaseFragment implements ComponentManagerHolder {
    /**
     * Both counters are static, so every instance of this class shares them. Each step adds a
     * constant to one counter and stores the result modulo 128 in the other, which keeps both in
     * 0..127. For example, with counterB at its initial 1, onAttach(Context) computes 84, stores
     * 84 in counterA and takes the even branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Built once by initComponentContext and never reset here, so it stays non-null for the rest
     * of the instance's life.
     */
    private ContextWrapper componentContext;
    private final Object lock = new Object();
    /**
     * Volatile so that a thread that reads a non-null holder in getHolder's unlocked check also
     * sees a fully built holder.
     */
    private volatile FragmentComponentHolder holder;
    /**
     * Both onAttach overloads call inject, so this flag is what keeps member injection to a single
     * run per instance.
     */
    private boolean injected = false;
    /**
     * Stores ContextChecks.keepsContextAfterDetach for the base context at the time the wrapper is
     * built. getContext reads it once the fragment has no base context.
     */
    private boolean contextReady;

    /**
     * The code, check and hash arguments are ignored. args[0] must be an instance of this class,
     * and the result is always null.
     */
    public static Object dispatchCall(Object[] args, int code, final int check, final int hash) {
        return initComponentContext(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        if (next % 2 == 0) {
            // The superclass attach must run first so that super.getContext() is non-null when the
            // wrapper is built; injection comes after the wrapper exists.
            super.onAttach(context);
            dispatchCall(new Object[]{this}, -398979117, 398979117, System.identityHashCode(this));
            inject();
            int next2 = counterB + 123;
            counterA = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        super.onAttach(context);
        dispatchCall(new Object[]{this}, -398979117, 398979117, System.identityHashCode(this));
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(final Activity activity) {
        int zero = 2 % 2;
        int next = counterB + 63;
        counterA = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        // A null componentContext means this is the first attach, so matches is 1. Otherwise the
        // stored wrapper is unwrapped through getBaseContext until an Activity or a non-wrapper is
        // reached, and that is compared by identity with the new activity.
        Context context = this.componentContext;
        int matches;
        if (context != null) {
            // unwrap down to the nearest Activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            if (context != activity) {
                int next2 = counterB + 81;
                counterA = next2 % 128;
                if (next2 % 2 == 0) {
                    matches = 0;
                } else {
                    matches = 0;
                }
            } else {
                matches = 1;
            }
        } else {
            matches = 1;
        }
        // The argument array is empty, so String.format returns the message text unchanged.
        final Object[] array = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", array));
        }
        dispatchCall(new Object[]{this}, -398979117, 398979117, System.identityHashCode(this));
        inject();
        int next3 = counterB + 1;
        counterA = next3 % 128;
        int parity2 = next3 % 2;
    }

    /**
     * Does work only while componentContext is null, so repeat calls from onAttach and getContext
     * leave the first wrapper in place.
     */
    private static Object initComponentContext(Object[] args) {
        final Hilt_SmsMonthlyBundlesFragment fragment = (Hilt_SmsMonthlyBundlesFragment) args[0];
        int zero = 2 % 2;
        int next = counterA + 119;
        counterB = next % 128;
        int parity = next % 2;
        if (fragment.componentContext == null) {
            // Goes through superGetContext rather than getContext, because this class's getContext
            // override calls back into this method.
            Context context = fragment.superGetContext();
            fragment.componentContext = new ComponentContexts.ComponentContextWrapper(context, fragment);
            fragment.contextReady = ContextChecks.keepsContextAfterDetach(fragment.superGetContext());
            int next2 = counterA + 47;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = counterA + 3;
        counterB = next % 128;
        int parity = next % 2;
        // Once the fragment has no base context, this returns null unless contextReady was true
        // when the wrapper was built; in that case it falls through and still returns the wrapper.
        if (super.getContext() == null) {
            int next2 = counterA + 21;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                boolean ready = this.contextReady;
                int fault = 29 / 0;
                if (!ready) {
                    return null;
                }
            } else if (!this.contextReady) {
                return null;
            }
        }
        // Makes sure the wrapper exists before it is returned.
        dispatchCall(new Object[]{this}, -398979117, 398979117, System.identityHashCode(this));
        ContextWrapper contextWrapper = this.componentContext;
        int next3 = counterB + 121;
        counterA = next3 % 128;
        int parity2 = next3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int zero = 2 % 2;
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone gets a component wrapper around the inflater and this fragment, so views
        // inflated for the fragment see a context linked to its component.
        final LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
        int next = counterA + 115;
        counterB = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counterA + 103;
        counterB = next % 128;
        if (next % 2 == 0) {
            this.getHolder().component();
            throw null;
        }
        // The component comes from the lazily created holder, so the first call here is the one
        // that builds the holder.
        final Object component = this.getHolder().component();
        int next2 = counterB + 41;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentHolder createHolder() {
        int zero = 2 % 2;
        final FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int next = counterA + 47;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fault = 58 / 0;
        }
        return componentHolder;
    }

    private FragmentComponentHolder getHolder() {
        // Double-checked locking: the unlocked read skips the lock once the holder exists, and the
        // second check under lock stops two threads from each creating one.
        if (this.holder == null) {
            synchronized (lock) {
                if (this.holder == null) {
                    this.holder = this.createHolder();
                }
            }
        }
        return this.holder;
    }

    /**
     * injected is set before the injector runs. Both casts assume the concrete class is
     * SmsMonthlyBundlesFragment and that the component implements its generated injector.
     */
    private void inject() {
        int zero = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        if (next % 2 == 0) {
            boolean done = this.injected;
            int fault = 78 / 0;
            if (!done) {
                this.injected = true;
                ((SmsMonthlyBundlesFragment_GeneratedInjector) this.generatedComponent())
                        .inject((SmsMonthlyBundlesFragment) this);
            }
        } else if (!this.injected) {
            this.injected = true;
            ((SmsMonthlyBundlesFragment_GeneratedInjector) this.generatedComponent())
                    .inject((SmsMonthlyBundlesFragment) this);
        }
        int next2 = counterB + 71;
        counterA = next2 % 128;
        int parity = next2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // HiltViewModelFactory uses the component builder for view models whose keys are in the
        // set and hands every other class to the superclass factory kept here.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder componentSource = params.viewModelComponentBuilder;
        final HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, defaultFactory, componentSource);
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        return asyncFunction;
    }

    private void dispatchInjection() {
        dispatchCall(new Object[]{this}, -398979117, 398979117, System.identityHashCode(this));
    }

    /**
     * Gives the static initComponentContext access to the superclass getContext, skipping this
     * class's override and so avoiding a loop.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
