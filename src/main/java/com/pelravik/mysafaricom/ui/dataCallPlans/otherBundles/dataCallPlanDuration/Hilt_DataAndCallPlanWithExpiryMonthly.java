/*
 * Gives a bundle-duration fragment its dependency-injection setup. On attach it wraps the base
 * context, rejects a re-attach to a different activity, and injects the subclass once. The attach
 * entry points bqh_ and cancel(Context) each run inject through dispatch and then injectOnce,
 * which takes the component from a lazily built BalancesAdapterSMSBalancesViewHolder1. The wrapper
 * kept in fragmentContext is what the context getter returns and what bqi_ gives the layout
 * inflater, and getDefaultViewModelProviderFactory puts a HiltViewModelFactory in front of the
 * default factory.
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

public abstract class Hilt_DataAndCallPlanWithExpiryMonthly extends OtherBundleBaseFragment implements StepViewStates {
    /**
     * Built at most once by componentManager(); volatile so the unlocked read there sees a fully
     * constructed manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;

    // Counters that only steer the branch pattern of the methods below
    private static int stateIndex = 1;
    /**
     * Every update stores a sum modulo 128, so this and stateIndex stay within 0..127.
     */
    private static int stateOffset;
    private final Object componentLock = new Object();
    /**
     * Set in inject from GamificationPromisedPrizeResponseItemCreator.cancel on the base context;
     * when the base context is null, the getter returns null unless this is true.
     */
    private boolean injected;
    /**
     * Created on the first inject and reused afterwards; bqh_ unwraps it to find the activity of
     * the earlier attach.
     */
    private ContextWrapper fragmentContext;
    /**
     * Lets injectOnce inject members a single time even though both attach paths call it.
     */
    private boolean injectionDone = false;

    // Wraps the base context once; args[0] is the fragment itself
    private static Object inject(Object[] args) {
        Hilt_DataAndCallPlanWithExpiryMonthly fragment = (Hilt_DataAndCallPlanWithExpiryMonthly) args[0];
        int seed = 2 % 2;
        int next = stateOffset + 63;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ContextWrapper existing = fragment.fragmentContext;
            int trap = 78 / 0;
            if (existing != null) {
                return null;
            }
        } else if (fragment.fragmentContext != null) {
            return null;
        }
        // Reads through superGetContext because the overridden getter would call dispatch and
        // re-enter inject.
        Context context = fragment.superGetContext();
        fragment.fragmentContext = new getLeftPaddingOffset.cancel(context, fragment);
        fragment.injected = GamificationPromisedPrizeResponseItemCreator.cancel(fragment.superGetContext());
        int after = stateIndex + 7;
        stateOffset = after % 128;
        int parity = after % 2;
        return null;
    }

    private Context superGetContext() {
        // Skips this class's getter override, giving the context the base fragment holds rather
        // than fragmentContext.
        return super.setChildrenDrawingCacheEnabled();
    }

    private void injectOnce() {
        int seed = 2 % 2;
        int next = stateOffset + 85;
        stateIndex = next % 128;
        int parity = next % 2;
        if (!injectionDone) {
            // The flag is set before injecting, so a call that re-enters injectOnce during
            // injection does nothing; the cast needs this object to be a
            // DataAndCallPlanWithExpiryMonthly.
            injectionDone = true;
            ((DataAndCallPlanWithExpiryMonthly_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((DataAndCallPlanWithExpiryMonthly) this);
            int after = stateOffset + 1;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    // The integer arguments are ignored
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return inject(args);
    }

    private void dispatchInject() {
        dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int seed = 2 % 2;
        int next = stateIndex + 27;
        stateOffset = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created manager; injectOnce casts the returned object to the
        // generated injector.
        Object component = componentManager()
                .BongaPaybillFragmentonFavoriteTransactionClick1();
        if (parity != 0) {
            int trap = 74 / 0;
        }
        return component;
    }

    @Override
    public void bqh_(Activity activity) {
        int seed = 2 % 2;
        super.bqh_(activity);
        // On a first attach fragmentContext is still null and the check passes; on a later attach
        // it holds the wrapper from the earlier one.
        Context context = this.fragmentContext;
        int sameContext;
        if (context != null) {
            // Unwraps layer by layer until an Activity or a non-wrapper is reached; e.g. wrapper →
            // theme wrapper → activity A stops at A, and attaching now to activity B makes
            // sameContext 0.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int next = stateIndex + 75;
                stateOffset = next % 128;
                if (next % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int after = stateIndex + 75;
                stateOffset = after % 128;
                int parity = after % 2;
            }
            if (context != activity) {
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
        // Injection comes after the check, so a rejected re-attach throws before reaching
        // injectOnce.
        dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
        injectOnce();
    }

    @Override
    public void cancel(Context context) {
        int seed = 2 % 2;
        int next = stateOffset + 3;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            super.cancel(context);
            dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
            injectOnce();
            throw null;
        }
        // Same order as bqh_ without the activity check: the base attach first, then the wrapper,
        // then one-time injection.
        super.cancel(context);
        dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
        injectOnce();
        int after = stateOffset + 97;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int seed = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = stateOffset + 99;
        stateIndex = next % 128;
        int parity = next % 2;
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The unlocked test skips the lock once the manager exists; the test inside the lock keeps
        // two threads from each creating one.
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
    public Context setChildrenDrawingCacheEnabled() {
        int seed = 2 % 2;
        int next = stateOffset + 101;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            Context context = super.setChildrenDrawingCacheEnabled();
            int trap = 73 / 0;
            if (context != null) {
                dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
                return this.fragmentContext;
            }
        } else if (super.setChildrenDrawingCacheEnabled() != null) {
            dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
            return this.fragmentContext;
        }
        // No base context: returns null unless injected is true, in which case the wrapper kept
        // from an earlier attach is returned.
        if (!this.injected) {
            int index = stateIndex;
            int after = index + 79;
            stateOffset = after % 128;
            int parity = after % 2;
            int last = index + 105;
            stateOffset = last % 128;
            if (last % 2 != 0) {
                int trap = 46 / 0;
            }
            return null;
        }
        dispatch(new Object[]{this}, 702076663, -702076663, System.identityHashCode(this));
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int seed = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(savedInstanceState);
        // Views inflated through the clone get a getLeftPaddingOffset.cancel wrapper built from
        // the inflater and this fragment as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int next = stateOffset + 67;
        stateIndex = next % 128;
        int parity = next % 2;
        return cloneInContext;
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
        // ViewModels whose class names are in the set are created through the builder; any other
        // class goes to the default factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int next = stateIndex + 121;
        stateOffset = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }
}
