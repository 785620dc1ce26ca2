/*
 * Supplies Hilt injection for the education tab fragment by wrapping its context and injecting it
 * once on attach. Both onAttach overloads call ensureComponent, which builds the context wrapper
 * once, and then injectOnce. injectOnce reaches resolveComponent through dispatch, takes the
 * component from the lazily created holder and passes this fragment to the generated injector.
 * getContext and onGetLayoutInflater hand out the wrapped context. getComponent shares
 * componentHolder under double-checked locking on componentLock.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import common.TabFragmentBase;

public abstract class Hilt_EducationTabFragment extends TabFragmentBase implements StepViewStates {
    private static int sStateA = 0;
    private static int sStateB = 1;
    private ContextWrapper wrappedContext;
    private boolean hasPendingContext;
    /**
     * Read without the lock in getComponent's first check; volatile makes a holder stored by
     * another thread visible with its construction complete.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    private final Object componentLock = new Object();
    /**
     * Guards against a second injection, since both attach overloads, or repeated attaches, reach
     * injectOnce.
     */
    private boolean injected = false;

    // Indirection entry point; only the argument array is used.
    public static Object dispatch(Object[] object, int mask, int offset, int bias) {
        return resolveComponent(object);
    }

    @Override
    public void onAttach(Context context) {
        int field = 2 % 2;
        int next = sStateB + 121;
        sStateA = next % 128;
        if (next % 2 == 0) {
            // super runs first so that super.getContext(), read by ensureComponent, is already
            // set.
            super.onAttach(context);
            ensureComponent();
            injectOnce();
            return;
        }
        super.onAttach(context);
        ensureComponent();
        injectOnce();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int field = 2 % 2;
        int next = sStateB + 115;
        sStateA = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        Context context = this.wrappedContext;
        int sameContext;
        if (context != null) {
            // Unwraps the stored wrapper's chain of base contexts until it reaches an Activity or
            // a context that is not a ContextWrapper.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int loopNext = sStateA + 59;
                sStateB = loopNext % 128;
                if (loopNext % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // Compares by identity: if the wrapper was built over activity A, attaching with A
            // passes, and attaching with B sets sameContext to 0 and throws below.
            if (context != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameContext = 1;
        }
        Object[] objectArray = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objectArray));
        }
        ensureComponent();
        injectOnce();
    }

    /**
     * Idempotent: once wrappedContext is set it returns at once, so the wrapper and
     * hasPendingContext are computed a single time per instance.
     */
    private void ensureComponent() {
        int field = 2 % 2;
        int next = sStateA + 125;
        sStateB = next % 128;
        if (next % 2 == 0) {
            ContextWrapper contextWrapper = this.wrappedContext;
            int junk = 33 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.wrappedContext != null) {
            return;
        }
        Context context = super.getContext();
        this.wrappedContext = new getLeftPaddingOffset.cancel(context, this);
        // Stored for getContext, which uses it to decide whether to return null when the base
        // context is gone.
        this.hasPendingContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
        int after = sStateA + 3;
        sStateB = after % 128;
        if (after % 2 == 0) {
            int junk = 5 % 3;
        }
    }

    @Override
    public Context getContext() {
        int field = 2 % 2;
        int next = sStateB + 27;
        sStateA = next % 128;
        int parity = next % 2;
        // Returns null only when the base context is null and hasPendingContext is false; every
        // other case builds the wrapper if needed and returns it instead of the base context.
        if (super.getContext() == null && !this.hasPendingContext) {
            int after = sStateA + 107;
            sStateB = after % 128;
            int afterParity = after % 2;
            return null;
        }
        this.ensureComponent();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int field = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's settings but binds it to the new
        // getLeftPaddingOffset.cancel instance built from the inflater and this fragment.
        LayoutInflater layoutInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = sStateB + 25;
        sStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return layoutInflater;
    }

    /**
     * object[0] must be a Hilt_EducationTabFragment, or the cast throws ClassCastException; the
     * result is whatever the shared holder's BongaPaybillFragmentonFavoriteTransactionClick1
     * returns.
     */
    private static Object resolveComponent(Object[] object) {
        Hilt_EducationTabFragment fragment = (Hilt_EducationTabFragment) object[0];
        int field = 2 % 2;
        int next = sStateB + 101;
        sStateA = next % 128;
        int parity = next % 2;
        Object component = fragment.getComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
        if (parity != 0) {
            int junk = 86 / 0;
        }
        int after = sStateA + 123;
        sStateB = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
        int field = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = sStateA + 29;
        sStateB = next % 128;
        int parity = next % 2;
        return holder;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
        // Double-checked locking: the unlocked check is the fast path, and the check repeated
        // inside the lock keeps two racing threads from both calling createComponent.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    private void injectOnce() {
        int field = 2 % 2;
        int next = sStateA + 7;
        int state = next % 128;
        sStateB = state;
        int parity = next % 2;
        if (!this.injected) {
            state += 51;
            sStateA = state % 128;
            int stateParity = state % 2;
            // The flag is set before the injector runs, so an exception from the casts or the
            // injection is not retried on a later attach.
            this.injected = true;
            Object component = dispatch(new Object[]{this}, -775552832, 775552832,
                    System.identityHashCode(this));
            ((EducationTabFragment_GeneratedInjector) component).cancel((EducationTabFragment) this);
            int after = sStateB + 63;
            sStateA = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Builds a new HiltViewModelFactory on every call from the entry point's set, the default factory and
     * the setStep2Title value. Nothing is cached.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int field = 2 % 2;
        // Passed into HiltViewModelFactory as the delegate it uses for view model classes whose
        // keys are not in the entry point's set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewCacheExtensionEntryPoint = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = viewCacheExtensionEntryPoint.viewModelKeys;
        ViewModelComponentBuilder setstep2title = viewCacheExtensionEntryPoint.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultFactory, setstep2title);
        int next = sStateB + 19;
        sStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return asyncFunction;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        Object object = dispatch(new Object[]{this}, -775552832, 775552832, System.identityHashCode(this));
        return object;
    }

}
