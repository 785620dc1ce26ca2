/*
 * Sets up dependency injection for a bundle-duration fragment. Both attach hooks, bqh_ and
 * cancel(Context), call the base attach, then inject via dispatch to wrap the base context in
 * fragmentContext, then injectOnce to inject the DataAndCallPlanWithExpiryWeekly subclass from a
 * component supplied by a lazily built BalancesAdapterSMSBalancesViewHolder1. bqh_ first unwraps
 * the stored wrapper and throws if it belongs to another activity. The context getter and bqi_
 * hand out the wrapper, and getDefaultViewModelProviderFactory layers a HiltViewModelFactory over
 * the default factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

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

public abstract class Hilt_DataAndCallPlanWithExpiryWeekly extends OtherBundleBaseFragment implements StepViewStates {
    // Counters that only steer the branch pattern of the methods below
    private static int stateIndex = 1;
    /**
     * Each assignment stores a sum modulo 128 of non-negative values, keeping this and stateIndex
     * within 0..127.
     */
    private static int stateOffset;
    /**
     * Per-instance lock used only by componentManager().
     */
    private final Object componentLock = new Object();
    /**
     * Filled in by inject; when the base context is null, the getter returns null unless this is
     * true.
     */
    private boolean injected;
    /**
     * Volatile so the unlocked read in componentManager() sees a fully constructed manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Made on the first inject and kept, so the attach check can recover the earlier activity from
     * it.
     */
    private ContextWrapper fragmentContext;
    /**
     * Set before injecting so members are injected once even if attach runs again.
     */
    private boolean injectionDone = false;

    // Wraps the base context once; args[0] is the fragment itself
    private static Object inject(Object[] args) {
        Hilt_DataAndCallPlanWithExpiryWeekly fragment = (Hilt_DataAndCallPlanWithExpiryWeekly) args[0];
        int seed = 2 % 2;
        int next = stateOffset + 47;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ContextWrapper existing = fragment.fragmentContext;
            int trap = 18 / 0;
            if (existing != null) {
                return null;
            }
        } else if (fragment.fragmentContext != null) {
            return null;
        }
        // Takes the context via superGetContext; the overridden getter would call dispatch again
        // and re-enter this method.
        Context context = fragment.superGetContext();
        fragment.fragmentContext = new getLeftPaddingOffset.cancel(context, fragment);
        fragment.injected = GamificationPromisedPrizeResponseItemCreator.cancel(fragment.superGetContext());
        int after = stateOffset + 59;
        stateIndex = after % 128;
        int parity = after % 2;
        return null;
    }

    private Context superGetContext() {
        // Calls the base getter directly, bypassing the override that returns fragmentContext.
        return super.setChildrenDrawingCacheEnabled();
    }

    private void dispatchInject() {
        dispatch(new Object[]{this}, -1036616866, 1036616866,
                System.identityHashCode(this));
    }

    // The integer arguments are ignored
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return inject(args);
    }

    @Override
    public void bqh_(Activity activity) {
        int seed = 2 % 2;
        int next = stateIndex + 105;
        stateOffset = next % 128;
        int parity = next % 2;
        super.bqh_(activity);
        // fragmentContext is null on a first attach, which counts as a match and lets attach
        // proceed.
        Context context = this.fragmentContext;
        int sameContext;
        if (context != null) {
            // Strips ContextWrapper layers until an Activity or a plain context remains; e.g.
            // wrapper → theme wrapper → activity A ends at A.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = stateIndex + 1;
                stateOffset = step % 128;
                int stepParity = step % 2;
                context = ((ContextWrapper) context).getBaseContext();
                int back = stateOffset + 85;
                stateIndex = back % 128;
                int backParity = back % 2;
            }
            // The remaining context is compared by identity; attaching to activity B after A sets
            // sameContext to 0 and the exception below follows.
            if (context != activity) {
                int step = stateOffset + 23;
                int index = stateIndex = step % 128;
                int stepParity = step % 2;
                int back = index + 79;
                stateOffset = back % 128;
                int backParity = back % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Wrapping and injection only run once the activity check has passed.
        dispatch(new Object[]{this}, -1036616866, 1036616866,
                System.identityHashCode(this));
        injectOnce();
        int after = stateIndex + 79;
        stateOffset = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void cancel(Context context) {
        int seed = 2 % 2;
        int next = stateIndex + 5;
        stateOffset = next % 128;
        int parity = next % 2;
        // Alternative attach entry with the same wrap-then-inject order as bqh_ but no activity
        // check.
        super.cancel(context);
        dispatch(new Object[]{this}, -1036616866, 1036616866,
                System.identityHashCode(this));
        injectOnce();
        int after = stateIndex + 99;
        stateOffset = after % 128;
        int afterParity = after % 2;
    }

    private void injectOnce() {
        int seed = 2 % 2;
        // Later calls skip the block, so the component's inject runs once per instance; the cast
        // requires this to be a DataAndCallPlanWithExpiryWeekly.
        if (!injectionDone) {
            int next = stateIndex + 63;
            stateOffset = next % 128;
            if (next % 2 != 0) {
                injectionDone = true;
            } else {
                injectionDone = true;
            }
            ((DataAndCallPlanWithExpiryWeekly_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((DataAndCallPlanWithExpiryWeekly) this);
            int after = stateOffset + 79;
            stateIndex = after % 128;
            int parity = after % 2;
        }
    }

    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int seed = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(savedInstanceState);
        // The cloned inflater carries a getLeftPaddingOffset.cancel wrapper around the inflater
        // and this fragment, so inflated views see that context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int next = stateOffset + 97;
        stateIndex = next % 128;
        int parity = next % 2;
        return cloneInContext;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int seed = 2 % 2;
        int next = stateOffset + 59;
        stateIndex = next % 128;
        int parity = next % 2;
        // With no base context the getter returns null unless injected is true; otherwise it falls
        // through and returns the stored wrapper.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int check = stateOffset + 113;
            stateIndex = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.injected) {
                return null;
            }
        }
        // Creates the wrapper on first use; later calls return the same object.
        dispatch(new Object[]{this}, -1036616866, 1036616866,
                System.identityHashCode(this));
        ContextWrapper context = this.fragmentContext;
        int after = stateOffset + 57;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 60 / 0;
        }
        return context;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Checked once without the lock and again inside it, so at most one manager is created per
        // fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int seed = 2 % 2;
        int next = stateOffset + 107;
        stateIndex = next % 128;
        int parity = next % 2;
        // Returns the manager's object, which injectOnce casts to the generated injector.
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int after = stateIndex + 21;
        stateOffset = after % 128;
        int afterParity = after % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int seed = 2 % 2;
        // The manager is tied to this fragment and is what supplies the injection component.
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = stateOffset + 113;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int seed = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getRectToRect.startPreview factories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = factories.startPreview;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        setStep2Title builder = factories.cancel;
        // Classes whose names are in the key set are built through the builder; any other
        // ViewModel comes from the default factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int next = stateIndex + 35;
        stateOffset = next % 128;
        int parity = next % 2;
        return viewModelFactory;
    }
}
