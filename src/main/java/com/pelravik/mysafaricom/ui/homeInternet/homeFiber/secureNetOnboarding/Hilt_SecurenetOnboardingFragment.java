/*
 * Base fragment that sets up a wrapped context and field injection for
 * SecurenetOnboardingFragment. Both cancel(Context) and bqh_(Activity) call the superclass, then
 * initContextIfNeeded and injectIfNeeded, in that order; flags make repeat calls do nothing.
 * Injection and BongaPaybillFragmentonFavoriteTransactionClick1 both get the component through
 * componentOf, which reads it from a lazily built, lock-guarded component manager. The default
 * ViewModel factory is replaced by a HiltViewModelFactory built from an entry point's keys and
 * component builder.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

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
import o.WithdrawCashFragmentDirectionsCompanion;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;

public abstract class Hilt_SecurenetOnboardingFragment extends WithdrawCashFragmentDirectionsCompanion implements StepViewStates {

    /**
     * Built once by initContextIfNeeded around the superclass context; bqh_ also unwraps it to
     * check which activity it belongs to.
     */
    private ContextWrapper fragmentContext;
    /**
     * Result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context;
     * setChildrenDrawingCacheEnabled reads it when the superclass has no context.
     */
    private boolean contextCreated;
    /**
     * Volatile so the unlocked first check in componentManager() sees a manager fully set by
     * another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to at most once per instance, whichever entry point calls injectIfNeeded
     * first.
     */
    private boolean injected = false;

    /**
     * Superclass step runs first, then context setup, then injection; both helpers return early
     * once done, so a later call here or from bqh_ has no further effect.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = stateNext + 21;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            initContextIfNeeded();
            injectIfNeeded();
            return;
        }
        super.cancel(context);
        initContextIfNeeded();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i1 = stateIndex + 5;
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        super.bqh_(activity);
        Context baseContext = this.fragmentContext;
        int sameContext;
        // With no wrapper yet there is nothing to compare, so the attach counts as matching and
        // goes on to setup.
        if (baseContext != null) {
            // Unwrap down to the underlying Activity
            for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {}
            // The loop strips ContextWrapper layers until it reaches an Activity or a plain
            // context, and this compares that result with the given activity by identity, not
            // equals.
            if (baseContext != activity) {
                int i4 = stateNext + 35;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        // A wrapper tied to another activity cannot be reused, so the attach fails here before any
        // setup or injection.
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextIfNeeded();
        injectIfNeeded();
    }

    private void initContextIfNeeded() {
        int i = 2 % 2;
        int i1 = stateNext + 47;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ContextWrapper currentContext = this.fragmentContext;
            int i2 = 94 / 0;
            if (currentContext != null) {
                int i3 = stateNext + 7;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (this.fragmentContext != null) {
            int i2 = stateNext + 7;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // Only reached when no wrapper exists, so the wrapper pairs this fragment with the
        // superclass context once and is then reused.
        Context context = super.setChildrenDrawingCacheEnabled();
        this.fragmentContext = new getLeftPaddingOffset.cancel(context, this);
        this.contextCreated = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int i2 = stateNext + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        // Returns null only when the superclass has no context and contextCreated is false, for
        // example before any setup has run; otherwise the wrapper is built if needed and returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i1 = stateNext + 59;
            int i2 = i1 % 128;
            stateIndex = i2;
            if (i1 % 2 == 0) {
                boolean created = this.contextCreated;
                int i3 = 59 / 0;
                if (!created) {
                    i2 += 65;
                    stateNext = i2 % 128;
                    int i4 = i2 % 2;
                    return null;
                }
            } else if (!this.contextCreated) {
                i2 += 65;
                stateNext = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        initContextIfNeeded();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // The inflater is cloned so views inflated through it get a context wrapped together with
        // this fragment.
        getLeftPaddingOffset.cancel wrappedContext = new getLeftPaddingOffset.cancel(layoutInflater, this);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(wrappedContext);
        int i1 = stateIndex + 7;
        stateNext = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 newComponentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = stateNext + 37;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        return newComponentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked locking: the second test inside the lock stops two threads that both saw
        // null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i1 = stateNext + 71;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before inject runs, so if inject throws it is not retried on a later
        // call.
        if (!this.injected) {
            this.injected = true;
            // The component is cast to the generated injector and given this instance, so the
            // runtime object must be a SecurenetOnboardingFragment or the cast fails.
            Object component = componentOf(new Object[]{this}, 1833154212, -1833154212, System.identityHashCode(this));
            ((SecurenetOnboardingFragment_GeneratedInjector) component).inject((SecurenetOnboardingFragment) this);
        }
        int i2 = stateNext + 41;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the set of ViewModel keys and the component builder used to
        // create those ViewModels.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryInputs.viewModelKeys;
        // HiltViewModelFactory uses the component builder for ViewModels whose names are in the
        // key set and hands every other request to the superclass factory.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, defaultFactory, factoryInputs.viewModelComponentBuilder);
        int i1 = stateNext + 123;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return asyncFunction;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Same lookup as injection uses, so callers get the component held by this fragment's
        // manager.
        Object component = componentOf(new Object[]{this}, 1833154212, -1833154212, System.identityHashCode(this));
        return component;
    }

    // Counters driving opaque branch checks; the throwing branches are never taken.
    private static int stateIndex = 1;
    private static int stateNext = 0;

    // Returns the generated component of the fragment passed in args[0]
    public static Object componentOf(Object[] args, int key, int negatedKey, int identityHash) {
        // args must hold this fragment type at index 0, or the array access or the cast throws.
        Hilt_SecurenetOnboardingFragment fragment = (Hilt_SecurenetOnboardingFragment) args[0];
        int i = 2 % 2;
        int i1 = stateNext + 69;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The first call creates the component manager through componentManager(); later calls
        // reuse it.
        Object component = fragment.componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = stateNext + 41;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }
}
