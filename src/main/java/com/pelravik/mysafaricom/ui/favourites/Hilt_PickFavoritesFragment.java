/*
 * Sets up dependency injection for the favourites-picking fragment. The context and activity
 * callbacks (cancel, bqh_) first wrap the fragment's context in a component context, then inject
 * members once through the generated injector. The component manager behind
 * BongaPaybillFragmentonFavoriteTransactionClick1 is created lazily under a lock and shared by the
 * injection step. getDefaultViewModelProviderFactory wraps the default factory with keys and a
 * builder taken from this fragment's entry point. bqh_ rejects a second attach whose activity
 * differs from the one under the existing component context.
 */
package com.pelravik.mysafaricom.ui.favourites;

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
import o.getRectToRect;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_PickFavoritesFragment extends setCropToPadding implements StepViewStates {
    /**
     * Created once by initComponentContext and kept afterwards; bqh_ unwraps it to find the
     * previously attached activity.
     */
    private ContextWrapper componentContext;

    /**
     * Set from GamificationPromisedPrizeResponseItemCreator.cancel on the superclass context; when
     * true, setChildrenDrawingCacheEnabled hands out the component context even after the
     * superclass context becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully
     * constructed manager to other threads.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injection so repeated attach callbacks inject members only once per instance.
     */
    private boolean injected = false;
    private static int counter;

    static {
        counter = 1;
    }

    // Forwards to injectIfNeeded; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int id, int negatedId, int hash) {
        return injectIfNeeded(args);
    }

    @Override
    public void cancel(Context context) {
        int i = counterAlt + 21;
        counter = i % 128;
        if (i % 2 == 0) {
            super.cancel(context);
            initComponentContext();
            injectOnce();
            throw null;
        }
        // The superclass call comes first so that super.setChildrenDrawingCacheEnabled has a
        // context for initComponentContext to wrap, and injection then runs against that context.
        super.cancel(context);
        initComponentContext();
        injectOnce();
        int i3 = counter + 1;
        counterAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        super.bqh_(activity);
        Context contextWrapper = this.componentContext;
        boolean z;
        if (contextWrapper != null) {
            // Unwraps the component context down to its activity
            for (; contextWrapper instanceof ContextWrapper; contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext()) {
                int previous = counterAlt;
                int i = previous + 111;
                counter = i % 128;
                if (i % 2 == 0) {
                    boolean isActivity = contextWrapper instanceof Activity;
                    int i3 = 70 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (contextWrapper instanceof Activity) {
                    break;
                }
                previous += 39;
                counter = previous % 128;
                int i4 = previous % 2;
            }
            // The check passes only when the activity found under the old component context is the
            // same instance now being attached; with no component context yet, as on a first
            // attach, it passes unconditionally.
            z = contextWrapper == activity;
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initComponentContext();
        injectOnce();
        int i2 = counter + 87;
        counterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
    }

    /**
     * Only the first call builds the wrapper and reads the flag; later calls leave both fields
     * unchanged, so it can be called from both attach paths.
     */
    private void initComponentContext() {
        int i = counter + 75;
        counterAlt = i % 128;
        int i1 = i % 2;
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i3 = counterAlt + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i1 = counter;
            int i = i1 + 53;
            counterAlt = i % 128;
            int i2 = i % 2;
            if (!this.disableGetContextFix) {
                i1 += 101;
                counterAlt = i1 % 128;
                int i3 = i1 % 2;
                return null;
            }
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The inflater is cloned around a wrapper built from the inflater and this fragment, so
        // views inflated through it get the fragment-bound context instead of the plain one.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = counterAlt + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i1 = counterAlt + 103;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            getComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        // The component manager is created on first use by getComponentManager.
        Object generatedComponent2 = getComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i = counterAlt + 25;
        counter = i % 128;
        if (!(i % 2 == 0)) {
            return generatedComponent2;
        }
        throw null;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i = counter + 61;
        counterAlt = i % 128;
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        return holder;
    }

    /**
     * The unsynchronized null check avoids locking once the manager exists; the second check
     * inside the lock stops two racing threads from each creating one.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static int counterAlt;

    private static Object injectIfNeeded(Object[] objArr) {
        Hilt_PickFavoritesFragment hilt_PickFavoritesFragment = (Hilt_PickFavoritesFragment) objArr[0];
        int i2 = 2 % 2;
        int i3 = counterAlt + 67;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            boolean wasInjected = hilt_PickFavoritesFragment.injected;
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs. The cast assumes the component implements
        // PickFavoritesFragment_GeneratedInjector and this instance is a PickFavoritesFragment;
        // otherwise a ClassCastException is thrown.
        if (!hilt_PickFavoritesFragment.injected) {
            hilt_PickFavoritesFragment.injected = true;
            ((PickFavoritesFragment_GeneratedInjector) hilt_PickFavoritesFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectPickFavoritesFragment((PickFavoritesFragment) hilt_PickFavoritesFragment);
        }
        int i5 = counter + 53;
        counterAlt = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The result is always null, and injectOnce ignores it.
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is passed to HiltViewModelFactory along with the key set and
        // builder read from this fragment's entry point.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        getRectToRect.startPreview viewModelFactories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> keys = viewModelFactories.startPreview;
        setStep2Title builder = viewModelFactories.cancel;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keys, factory, builder);
        int i2 = counterAlt + 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
        return hiltViewModelFactory;
    }

    private void injectOnce() {
        // dispatch ignores its three numeric arguments, so this amounts to injectIfNeeded with
        // this fragment as the only array element.
        dispatch(new Object[]{this}, 758428465, -758428465, System.identityHashCode(this));
    }
}
