/*
 * Connects a fragment to Hilt-style dependency injection. When the fragment is attached, it makes
 * sure a wrapped base context exists and then injects dependencies once. The injector comes from a
 * component manager that is created lazily and cached under a lock. On an Activity attach, it also
 * checks that the activity matches the context captured earlier. The layout inflater and the
 * default view-model factory are wrapped so that views and view models go through the same
 * component. The shared state is the cached component, the injected flag and the base-context
 * pair, and the context is always ensured before injection.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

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
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_MoneyInIndividualDetailsFragment extends setCropToPadding implements StepViewStates {
    private static int write = 1;
    private static int read = 0;
    /**
     * Built at most once by componentManager under componentLock. It is volatile so that the
     * unlocked null check sees a fully built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so an attach that repeats or re-enters does not inject a
     * second time.
     */
    private boolean injected = false;
    /**
     * Built from super's context the first time ensureBaseContext runs, then reused for the life
     * of the fragment.
     */
    private ContextWrapper baseContext;
    /**
     * Stored when the wrapper is built, and consulted once super no longer reports a context.
     */
    private boolean hasBaseContext;

    // Static entry point; the extra arguments are not used.
    public static Object newComponentManager(Object[] args, int first, int second, int identity) {
        return newComponentManager(args);
    }

    @Override
    public void cancel(Context context) {
        int ignored = 2 % 2;
        int next = read + 99;
        write = next % 128;
        if (next % 2 != 0) {
            super.cancel(context);
            ensureBaseContext();
            injectIfNeeded();
            return;
        }
        super.cancel(context);
        ensureBaseContext();
        injectIfNeeded();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int ignored = 2 % 2;
        super.bqh_(activity);
        Context current = this.baseContext;
        int sameContext;
        if (current != null) {
            // Unwrap until the underlying activity is reached.
            while (current instanceof ContextWrapper) {
                int next = write + 57;
                int counter = next % 128;
                read = counter;
                if (next % 2 != 0) {
                    boolean isActivity = current instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (current instanceof Activity) {
                    break;
                }
                counter += 85;
                write = counter % 128;
                if (counter % 2 == 0) {
                    current = ((ContextWrapper) current).getBaseContext();
                    int trap = 46 / 0;
                    continue;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current != activity) {
                int next = read + 15;
                write = next % 128;
                int parity = next % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        // The format string has no specifiers, so an empty argument array leaves the message
        // unchanged.
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureBaseContext();
        injectIfNeeded();
        int next = write + 73;
        read = next % 128;
        if (next % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Does nothing once baseContext is set, so callers can invoke it before every use.
     */
    private void ensureBaseContext() {
        int ignored = 2 % 2;
        int next = write + 79;
        read = next % 128;
        int parity = next % 2;
        if (baseContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            baseContext = new getLeftPaddingOffset.cancel(context, this);
            hasBaseContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int after = write + 53;
            read = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int ignored = 2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null
                && !hasBaseContext) {
            int next = write + 103;
            read = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        ensureBaseContext();
        ContextWrapper context = this.baseContext;
        int next = read + 29;
        write = next % 128;
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
        return context;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int ignored = 2 % 2;
        LayoutInflater parentLayoutInflater = super.bqi_(bundle);
        // Cloning with a wrapper around the parent inflater and this fragment gives inflated views
        // a context tied to this fragment.
        LayoutInflater cloneInContext = parentLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(parentLayoutInflater, this));
        int next = write + 53;
        read = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int ignored = 2 % 2;
        int next = write + 27;
        read = next % 128;
        int parity = next % 2;
        // Uses the cached manager, so every call reaches the same component.
        BalancesAdapterSMSBalancesViewHolder1 manager = componentManager();
        if (parity != 0) {
            manager.BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    private static Object newComponentManager(Object[] args) {
        // args[0] must be a Hilt_MoneyInIndividualDetailsFragment, or the cast throws
        // ClassCastException.
        Hilt_MoneyInIndividualDetailsFragment fragment = (Hilt_MoneyInIndividualDetailsFragment) args[0];
        int ignored = 2 % 2;
        // Returns a fresh manager on each call; componentManager does the caching.
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(fragment);
        int next = write + 33;
        read = next % 128;
        if (next % 2 != 0) {
            int trap = 2 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each building a manager.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = (BalancesAdapterSMSBalancesViewHolder1) newComponentManager(new Object[]{this},
                            -330032234, 330032234, System.identityHashCode(this));
                }
            }
        }
        return component;
    }

    private void injectIfNeeded() {
        int ignored = 2 % 2;
        int next = write + 43;
        read = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Needs the component's object to implement
        // MoneyInIndividualDetailsFragment_GeneratedInjector and this instance to be a
        // MoneyInIndividualDetailsFragment, or the casts throw.
        if (!injected) {
            injected = true;
            ((MoneyInIndividualDetailsFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectMoneyInIndividualDetailsFragment((MoneyInIndividualDetailsFragment) this);
        }
        int after = write + 9;
        read = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = internalFactory.viewModelKeys;
        ViewModelProvider.Factory delegateFactory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = internalFactory.viewModelComponentBuilder;
        HiltViewModelFactory hiltFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int next = read + 59;
        write = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
        return hiltFactory;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        // Builds a new manager that is not stored in component, unlike componentManager.
        return (BalancesAdapterSMSBalancesViewHolder1) newComponentManager(new Object[]{this}, -330032234, 330032234,
                System.identityHashCode(this));
    }
}
