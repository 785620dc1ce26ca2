/*
 * Performs the same component wiring as the monthly variant, but dispatchCall here goes to
 * resolveComponent, which returns the fragment's component from its lazily built holder. Attach
 * runs ensureContext and then injectOnce. ensureContext builds the component context wrapper at
 * most once, and injectOnce gets the injector through dispatchCall and injects the fragment a
 * single time. generatedComponent also goes through dispatchCall, so both injection and outside
 * callers reach the same holder. getContext, the cloned layout inflater and the
 * HiltViewModelFactory all depend on that wrapper and component.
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

public abstract class Hilt_SmsWeeklyBundlesFragment extends OtherBundleBaseFragment implements ComponentManagerHolder {
    /**
     * Static, and so shared by every instance. Each step stores one counter plus a constant,
     * modulo 128, in the other. For example, with sequenceCounter at 0, onAttach(Context) computes
     * 73, stores 73 in counterB and takes the odd branch.
     */
    private static int counterB = 1;
    private static int sequenceCounter;
    /**
     * Set once by ensureContext and then kept; onAttach(Activity) unwraps it to check which
     * Activity it belongs to.
     */
    private ContextWrapper componentContext;
    private final Object lock = new Object();
    /**
     * Volatile so the unlocked read in getHolder sees a fully constructed holder.
     */
    private volatile FragmentComponentHolder holder;
    /**
     * Keeps injection to one run even though both onAttach overloads call injectOnce.
     */
    private boolean injected = false;
    /**
     * Stores whether the base context is kept after detach; getContext checks it when
     * super.getContext() is null.
     */
    private boolean contextReady;

    @Override
    public void onAttach(final Context context) {
        int zero = 2 % 2;
        int next = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 73;
        Hilt_SmsWeeklyBundlesFragment.counterB = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            this.ensureContext();
            this.injectOnce();
            throw null;
        }
        // The superclass attach comes first so the wrapper is built around a non-null base
        // context, and the wrapper is in place before injection.
        super.onAttach(context);
        this.ensureContext();
        this.injectOnce();
        int next2 = Hilt_SmsWeeklyBundlesFragment.counterB + 13;
        Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * The int arguments are ignored. args[0] must be an instance of this class, and the return
     * value is its component, which callers cast to the type they need.
     */
    public static Object dispatchCall(Object[] args, int code, final int check, final int hash) {
        return resolveComponent(args);
    }

    @Override
    public void onAttach(final Activity activity) {
        int zero = 2 % 2;
        int next = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 89;
        Hilt_SmsWeeklyBundlesFragment.counterB = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // On a first attach componentContext is null and matches stays 1. Otherwise the wrapper is
        // unwrapped through getBaseContext down to an Activity, and if that is not the same object
        // as activity, matches becomes 0.
        Context context = this.componentContext;
        int matches = 1;
        int next2;
        if (context != null) {
            // unwrap down to the nearest Activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            if (context != activity) {
                matches = 0;
            } else {
                next2 = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 63;
                Hilt_SmsWeeklyBundlesFragment.counterB = next2 % 128;
                int parity = next2 % 2;
            }
        } else {
            next2 = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 63;
            Hilt_SmsWeeklyBundlesFragment.counterB = next2 % 128;
            int parity = next2 % 2;
        }
        // The empty argument array means String.format returns the message unchanged.
        final Object[] array = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", array));
        }
        this.ensureContext();
        this.injectOnce();
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int next = Hilt_SmsWeeklyBundlesFragment.counterB + 85;
        Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next % 128;
        int parity = next % 2;
        // The null check makes this idempotent: later calls from onAttach and getContext keep the
        // first wrapper.
        if (this.componentContext == null) {
            // Calls super.getContext() directly so this class's getContext override, which calls
            // ensureContext, is not re-entered.
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.ComponentContextWrapper(context, this);
            this.contextReady = ContextChecks.keepsContextAfterDetach(super.getContext());
        }
        int next2 = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 43;
        Hilt_SmsWeeklyBundlesFragment.counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        // Once detached, super.getContext() is null. The method then returns null if contextReady
        // is false; otherwise it falls through and keeps returning the wrapper.
        if (super.getContext() == null) {
            int current = Hilt_SmsWeeklyBundlesFragment.sequenceCounter;
            int next = current + 97;
            Hilt_SmsWeeklyBundlesFragment.counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextReady) {
                current += 19;
                int next2 = current % 128;
                Hilt_SmsWeeklyBundlesFragment.counterB = next2;
                if (current % 2 == 0) {
                    int fault = 75 / 0;
                }
                next2 += 23;
                Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next2 % 128;
                int parity = next2 % 2;
                return null;
            }
        }
        // Makes sure the wrapper exists before it is returned.
        this.ensureContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int zero = 2 % 2;
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone's context wraps the inflater together with this fragment, so inflated views
        // see the fragment's component context.
        final LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
        int next = Hilt_SmsWeeklyBundlesFragment.counterB + 47;
        Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    /**
     * Reaching the component through getHolder means the first call creates the holder.
     */
    private static Object resolveComponent(Object[] args) {
        final Hilt_SmsWeeklyBundlesFragment fragment = (Hilt_SmsWeeklyBundlesFragment) args[0];
        int zero = 2 % 2;
        int next = Hilt_SmsWeeklyBundlesFragment.counterB + 19;
        Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next % 128;
        int parity = next % 2;
        final Object component = fragment.getHolder().component();
        int next2 = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 5;
        Hilt_SmsWeeklyBundlesFragment.counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentHolder createHolder() {
        int zero = 2 % 2;
        final FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int next = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 111;
        Hilt_SmsWeeklyBundlesFragment.counterB = next % 128;
        int parity = next % 2;
        return componentHolder;
    }

    /**
     * Double-checked locking on lock: threads skip the lock once the holder is set, and the
     * re-check inside stops a second holder being created.
     */
    private FragmentComponentHolder getHolder() {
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
     * Both branches do the same thing. injected is set before inject runs, and the casts assume
     * the component implements the weekly generated injector and that this is a
     * SmsWeeklyBundlesFragment.
     */
    private void injectOnce() {
        int zero = 2 % 2;
        int next = Hilt_SmsWeeklyBundlesFragment.sequenceCounter + 125;
        int current = next % 128;
        Hilt_SmsWeeklyBundlesFragment.counterB = current;
        int parity = next % 2;
        if (!this.injected) {
            current += 69;
            Hilt_SmsWeeklyBundlesFragment.sequenceCounter = current % 128;
            SmsWeeklyBundlesFragment_GeneratedInjector injector;
            if (current % 2 != 0) {
                this.injected = true;
                injector = (SmsWeeklyBundlesFragment_GeneratedInjector) dispatchCall(new Object[]{this}, -1782337906, 1782337906,
                        System.identityHashCode(this));
            } else {
                this.injected = true;
                injector = (SmsWeeklyBundlesFragment_GeneratedInjector) dispatchCall(new Object[]{this}, -1782337906, 1782337906,
                        System.identityHashCode(this));
            }
            injector.inject((SmsWeeklyBundlesFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The superclass factory is the fallback HiltViewModelFactory uses for view model classes
        // whose keys are not in the entry point's set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder componentSource = params.viewModelComponentBuilder;
        final HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, defaultFactory, componentSource);
        int next = Hilt_SmsWeeklyBundlesFragment.counterB + 59;
        Hilt_SmsWeeklyBundlesFragment.sequenceCounter = next % 128;
        int parity = next % 2;
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        return dispatchCall(new Object[] { this }, -1782337906, 1782337906, System.identityHashCode(this));
    }
}
