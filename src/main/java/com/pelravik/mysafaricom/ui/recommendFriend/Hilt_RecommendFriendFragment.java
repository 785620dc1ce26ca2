/*
 * Base class for a Hilt-injected fragment: it lazily wraps the fragment's base context, lazily
 * builds one injector object, and injects the fragment exactly once, with both steps run from
 * cancel(Context) and from bqh_(Activity). bqh_ also checks that the activity reachable from the
 * already-wrapped context is the one passed in, and throws otherwise. The layout inflater is
 * cloned onto a wrapping context, and the default ViewModel factory is replaced with a
 * HiltViewModelFactory built from an entry point. Two static counters are stepped modulo 128
 * throughout the class and shared by all instances.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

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
import o.AppBaseFragment;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_RecommendFriendFragment extends AppBaseFragment implements StepViewStates {
    private static int counterPrimary;
    private static int counterSecondary = 1;
    /**
     * Volatile so the unlocked null check in getInjector sees an injector fully published by
     * another thread; created at most once per fragment.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 injector;
    /**
     * Set from the base context in ensureContext; setChildrenDrawingCacheEnabled returns null only
     * while this is false and the superclass has no context.
     */
    private boolean componentReady;
    /**
     * Built once in ensureContext and kept for the fragment's life; bqh_ compares later
     * attachments against it.
     */
    private ContextWrapper wrappedContext;
    private final Object lock = new Object();
    /**
     * Guards injectOnce so repeated attach calls inject only once.
     */
    private boolean injected = false;

    /**
     * Only the first element of the array is used, and it must be this fragment; the three int
     * arguments are ignored.
     */
    public static Object resolveFromArgs(Object[] o, int r1, int r2, int identity) {
        return resolveInjectorResult(o);
    }

    @Override
    public void cancel(Context context) {
        int i = 2%2;
        int i2 = counterPrimary;
        counterSecondary = (i2 + 93) % 128;
        super.cancel(context);
        // Both calls are idempotent (a null check and a flag), so calling them again on a later
        // attach does nothing more.
        ensureContext();
        injectOnce();
        int i4 = (counterSecondary + 15) % 128;
        counterPrimary = i4;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2%2;
        super.bqh_(activity);

        // Stays true on the first attach, when no wrapped context exists yet, so the check below
        // only applies to later attaches.
        boolean contextMatches = true;
        Context context = wrappedContext;
        if (context != null) {
            // Walk the wrapper chain down to the hosting activity.
            for (;context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = (counterPrimary + 91) % 128;
                counterSecondary = i3;
                int i4 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
            }
            // If the chain holds no Activity, the loop ends on the innermost non-wrapper context,
            // which then fails this comparison.
            if (context != activity) {
                int i6 = counterPrimary + 45;
                counterSecondary = i6 % 128;
                contextMatches = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (contextMatches) {
            ensureContext();
            injectOnce();
            int i5 = counterPrimary + 97;
            counterSecondary = i5 % 128;
            if ((i5 % 2 == 0 ? '6' : 'a') != '6') {
                return;
            }
            throw null;
        }
        // Reached when the fragment is attached to an activity different from the one its wrapped
        // context was built on.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContext() {
        int i = (counterSecondary + 33) % 128;
        counterPrimary = i;
        if ((i % 2 != 0 ? '=' : ':') != ':') {
            throw null;
        }
        // Only the first call builds the wrapper and reads componentReady; later calls reuse them.
        if (this.wrappedContext == null) {
            Context baseContext = super.setChildrenDrawingCacheEnabled();
            this.wrappedContext = new getLeftPaddingOffset.cancel(baseContext, this);
            this.componentReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i2 = (counterPrimary + 65) % 128;
        counterSecondary = i2;
        int i3 = i2 % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        if (super.setChildrenDrawingCacheEnabled() == null && !this.componentReady) {
            int i = counterSecondary;
            counterPrimary = (i + 115) % 128;
            int i2 = counterPrimary + 113;
            counterSecondary = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureContext();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int i = 2%2;
        LayoutInflater inflater = super.bqi_(savedInstanceState);
        // The clone carries a context that wraps the inflater together with this fragment, so
        // views inflated through it see that wrapper instead of the plain context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = counterPrimary;
        counterSecondary = (i2 + 101) % 128;
        if ((i2 + 101) % 2 == 0) {
            int unused = 74 / 0;
        }
        return cloneInContext;
    }

    private static Object resolveInjectorResult(Object[] args) {
        Hilt_RecommendFriendFragment fragment = (Hilt_RecommendFriendFragment) args[0];
        int i = 2%2;
        int i2 = counterSecondary;
        counterPrimary = (i2 + 109) % 128;
        // The component comes from the lazily created injector, so the first call here also
        // creates it.
        Object component = fragment.getInjector().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = counterSecondary + 49;
        counterPrimary = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createInjector() {
        int i = 2%2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        counterPrimary = (counterSecondary + 39) % 128;
        if ((counterPrimary % 2 == 0 ? 'O' : '#') == 'O') {
            return manager;
        }
        throw null;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getInjector() {
        if (this.injector == null) {
            synchronized (this.lock) {
                // Second check under the lock: two threads that both saw null still create only
                // one injector.
                if ((this.injector == null ? 'P' : ' ') != ' ') {
                    this.injector = createInjector();
                }
            }
        }
        return this.injector;
    }

    private void injectOnce() {
        int i = 2%2;
        int i2 = counterPrimary;
        counterSecondary = (i2 + 95) % 128;
        if ((this.injected ? 'T' : '=') == '=') {
            // The flag is set before the injection call, so a re-entrant call during injection
            // does not inject again.
            this.injected = true;
            ((RecommendFriendFragment_GeneratedInjector) resolveFromArgs(new Object[]{this}, -466958159, 466958159, System.identityHashCode(this))).injectRecommendFriendFragment((RecommendFriendFragment) this);
            counterPrimary = (counterSecondary + 115) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();

        // The entry point supplies the set of ViewModel keys and a component builder;
        // HiltViewModelFactory builds the ViewModels named by those keys and leaves the others to
        // the default factory passed alongside.
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = internalFactory.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = internalFactory.viewModelComponentBuilder;
        int i = counterPrimary + 97;
        counterSecondary = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return new HiltViewModelFactory(set, factory, builder);
    }

    @Override 
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Same lookup as injectOnce: returns the component obtained from this fragment's injector.
        return resolveFromArgs(new Object[]{this}, -466958159, 466958159, System.identityHashCode(this));
    }
}
