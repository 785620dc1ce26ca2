/*
 * Hilt base for LiteHeavyRoamingBundlesFragment. It connects attachment, context wrapping and
 * field injection. Both attach callbacks, cancel(Context) and bqh_(Activity), first build one
 * wrapped context around the superclass context and then inject the fragment once through the
 * component. The component holder is created lazily under double-checked locking on lock, and
 * injection reads its component from that holder. The same wrapper is returned as the fragment
 * context, and a wrapper is also used for cloned layout inflaters. The ViewModel factory combines
 * the superclass factory with the Hilt entry point's key set and builder.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_LiteHeavyRoamingBundlesFragment extends OtherBundleBaseFragment implements StepViewStates {
    // Counters driving the opaque branch predicates below
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * Set when the wrapper is first built. If the superclass context is null,
     * setChildrenDrawingCacheEnabled returns null only while this flag is false.
     */
    private boolean contextChecked;
    /**
     * Volatile, so the unlocked first check in lazyComponent sees a fully published holder.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    /**
     * Both attach paths call injectOnce, and this flag keeps inject to at most one call per
     * instance.
     */
    private boolean injected = false;
    /**
     * Built once and then kept. bqh_ unwraps it to check that a later attach uses the same
     * Activity.
     */
    private ContextWrapper injectedContext;
    /**
     * Per-instance monitor, so creating holders for different fragments does not block across
     * them.
     */
    private final Object lock = new Object();

    // Lazily creates the component holder under double-checked locking
    private static Object lazyComponent(Object[] objArr) {
        Hilt_LiteHeavyRoamingBundlesFragment fragment = (Hilt_LiteHeavyRoamingBundlesFragment) objArr[0];
        if (fragment.componentHolder == null) {
            synchronized (fragment.lock) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from each creating a holder.
                if (fragment.componentHolder == null) {
                    fragment.componentHolder = fragment.createComponentHolder();
                }
            }
        }
        return fragment.componentHolder;
    }

    // The int arguments are not used
    public static Object componentLookup(Object[] objArr, int i, int i2, int i3) {
        return lazyComponent(objArr);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The superclass runs first. The wrapper is then built before injectOnce, so injection
        // sees an initialised context.
        super.cancel(context);
        initContextWrapper();
        injectOnce();
        int i4 = flowCounter + 59;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.injectedContext;
        boolean z2;
        // With no wrapper yet, this is a first attach and there is nothing to compare, so the
        // check passes.
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
                int i2 = flowSeed + 115;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // The loop stops at the first Activity, or at a base that is not a ContextWrapper.
            // Anything other than the same activity instance means the fragment was attached again
            // to a different one while keeping the old wrapper.
            if (context != activity) {
                int i2 = flowSeed + 11;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                z2 = false;
            } else {
                z2 = true;
            }
        } else {
            z2 = true;
        }
        Object[] objArr = new Object[0];
        if (!z2) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContextWrapper();
        injectOnce();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i2 = flowSeed + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper. Later calls keep it, so contextChecked reflects
        // the context seen at that time.
        if (this.injectedContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.injectedContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextChecked = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i4 = flowCounter + 61;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null superclass context returns null only when contextChecked is false. Otherwise the
        // wrapper is ensured and returned, even if the superclass context is now null.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i4 = flowSeed + 23;
            int i5 = i4 % 128;
            flowCounter = i5;
            int i6 = i4 % 2;
            if (!this.contextChecked) {
                i5 += 113;
                flowSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper context = this.injectedContext;
        int i4 = flowCounter + 57;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // Each call clones the inflater, so views inflated through it see a wrapper built from
        // this inflater and this fragment.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i2 = flowCounter + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The int arguments are ignored. The holder is created on first use and then asked for the
        // component, which injectOnce casts to the generated injector.
        Object component = ((BalancesAdapterSMSBalancesViewHolder1) componentLookup(new Object[]{this}, 1323575644, -1323575644, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = flowSeed + 111;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentHolder() {
        int i = 2 % 2;
        // Called only from lazyComponent, while holding lock.
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = flowCounter + 49;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        int i3 = i2 % 128;
        flowSeed = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before inject runs, so if inject throws, a later attach does not retry
        // it.
        if (!this.injected) {
            i3 += 53;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            this.injected = true;
            ((LiteHeavyRoamingBundlesFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((LiteHeavyRoamingBundlesFragment) this);
            int i5 = flowCounter + 23;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = flowSeed + 107;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // A new HiltViewModelFactory is built on each call. It combines the superclass factory with the
        // key set and builder read from this fragment's entry point.
        getRectToRect.startPreview entryPoint = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = entryPoint.startPreview;
        setStep2Title builder = entryPoint.cancel;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i2 = flowCounter + 59;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    /**
     * Takes the same lazy path as the component lookup in
     * BongaPaybillFragmentonFavoriteTransactionClick1.
     */
    private BalancesAdapterSMSBalancesViewHolder1 getComponentHolder() {
        return (BalancesAdapterSMSBalancesViewHolder1) componentLookup(new Object[]{this}, 1323575644, -1323575644, System.identityHashCode(this));
    }
}
