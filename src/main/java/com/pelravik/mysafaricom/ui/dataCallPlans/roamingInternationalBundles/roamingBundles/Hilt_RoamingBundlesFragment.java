/*
 * Hilt base for RoamingBundlesFragment. Attachment runs in the same order: superclass callback,
 * then the wrapped context, then a single injection. Here the static componentLookup and
 * lazyComponent build the wrapped context rather than the component holder, and they return null.
 * The holder comes from getComponentHolder under double-checked locking on lock. The wrapper
 * serves as the fragment context and is checked against the Activity on a repeat attach. A wrapper
 * is also used for cloned layout inflaters. The ViewModel factory is built from the superclass
 * factory and the Hilt entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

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
import o.setIconTintResource;
import o.setIgnoreDisabledSystemAnimations;
import o.setStep2Title;

public abstract class Hilt_RoamingBundlesFragment extends setIgnoreDisabledSystemAnimations implements StepViewStates {
    // Counters driving the opaque branch predicates below
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the superclass
     * context when the wrapper is built. setChildrenDrawingCacheEnabled reads it when that context
     * is null.
     */
    private boolean contextChecked;
    /**
     * Volatile, so the unlocked check in getComponentHolder sees a fully constructed holder.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    /**
     * Makes repeated attach callbacks run inject only once per instance.
     */
    private boolean injected = false;
    /**
     * Created once by lazyComponent. bqh_ compares its unwrapped base with the new Activity.
     */
    private ContextWrapper injectedContext;
    /**
     * Monitor used only to create the component holder.
     */
    private final Object lock = new Object();

    private void initContextWrapper() {
        // Delegates to componentLookup, which builds the wrapper only if none exists yet.
        componentLookup(new Object[]{this}, 111833731, -111833731, System.identityHashCode(this));
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = flowSeed + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 57 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((RoamingBundlesFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((RoamingBundlesFragment) this);
            }
        } else if (!this.injected) {
            // The flag is set before inject is called, so an exception from inject is not retried
            // on a later attach.
            this.injected = true;
            ((RoamingBundlesFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((RoamingBundlesFragment) this);
        }
        int i3 = flowSeed + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
    }

    /**
     * Lets the static lazyComponent read the superclass context directly. Calling this class's
     * override instead would call componentLookup again and recurse.
     */
    private Context superGetContext() {
        return super.setChildrenDrawingCacheEnabled();
    }

    // The int arguments are not used
    public static Object componentLookup(Object[] objArr, int i, int i2, int i3) {
        // Returns null, because lazyComponent only builds the context.
        return lazyComponent(objArr);
    }

    // Creates the wrapped context once; always returns null
    private static Object lazyComponent(Object[] objArr) {
        Hilt_RoamingBundlesFragment hilt_RoamingBundlesFragment = (Hilt_RoamingBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i2 = flowSeed + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = hilt_RoamingBundlesFragment.injectedContext;
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass context is read twice: once to wrap it together with this fragment, and
        // once to compute contextChecked.
        if (hilt_RoamingBundlesFragment.injectedContext == null) {
            Context context = hilt_RoamingBundlesFragment.superGetContext();
            hilt_RoamingBundlesFragment.injectedContext = new getLeftPaddingOffset.cancel(context, hilt_RoamingBundlesFragment);
            hilt_RoamingBundlesFragment.contextChecked = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_RoamingBundlesFragment.superGetContext());
        }
        int i3 = flowCounter + 85;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        super.cancel(context);
        // The wrapper must exist before injectOnce runs.
        componentLookup(new Object[]{this}, 111833731, -111833731, System.identityHashCode(this));
        injectOnce();
        int i4 = flowCounter + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowSeed = i2 % 128;
        boolean z2;
        Context context;
        if (i2 % 2 == 0) {
            super.bqh_(activity);
            context = this.injectedContext;
            int i3 = 48 / 0;
        } else {
            super.bqh_(activity);
            context = this.injectedContext;
        }
        // With no wrapper yet, there is no earlier Activity to compare with, so the attach is
        // accepted.
        if (context == null) {
            z2 = true;
        } else {
            // Unwrap to the underlying activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = flowCounter;
                int i4 = i3 + 59;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i3 += 5;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
            }
            // The unwrapped base must be the very same activity instance. A different one means
            // the fragment was retained across activities, so the attach fails.
            if (context != activity) {
                int i3 = flowSeed + 87;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                z2 = false;
            } else {
                z2 = true;
            }
        }
        Object[] objArr = new Object[0];
        if (!z2) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Same order as in cancel: make sure the wrapper exists, then inject once.
        componentLookup(new Object[]{this}, 111833731, -111833731, System.identityHashCode(this));
        injectOnce();
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // If the superclass has no context and contextChecked is false, the result is null and no
        // wrapper is built. Otherwise the existing or new wrapper is returned.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i4 = flowSeed + 13;
            int i5 = i4 % 128;
            flowCounter = i5;
            int i6 = i4 % 2;
            if (!this.contextChecked) {
                i5 += 91;
                flowSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        componentLookup(new Object[]{this}, 111833731, -111833731, System.identityHashCode(this));
        return this.injectedContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // Each call returns a clone, so the superclass inflater is left unchanged and only the
        // clone uses the wrapper.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i2 = flowCounter + 115;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reaches the holder through getComponentHolder, which creates it on first use.
        Object component = getComponentHolder().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = flowCounter + 65;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentHolder() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = flowCounter + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponentHolder() {
        // The outer check skips locking once the holder exists. The inner check stops two racing
        // threads from each creating one.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentHolder();
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Returns a new HiltViewModelFactory on every call. It wraps the superclass factory with the key
        // set and builder from the entry point.
        getRectToRect.startPreview entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = entryPoint.startPreview;
        setStep2Title builder = entryPoint.cancel;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = flowSeed + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }
}
