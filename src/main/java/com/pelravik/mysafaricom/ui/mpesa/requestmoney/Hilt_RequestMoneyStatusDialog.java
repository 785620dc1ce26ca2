/*
 * Sets up dependency injection for the request-money status dialog, whose layout is
 * dialog_request_money_status. When attached or cancelled, it wraps the parent's context once,
 * then injects the concrete RequestMoneyStatusDialog at most once. The object it injects through
 * comes from a lazily built, shared BalancesAdapterSMSBalancesViewHolder1 and is cast to
 * RequestMoneyStatusDialog_GeneratedInjector. The inflater and the ViewModel factory are routed
 * the same way: inflation goes through a context wrapper tied to this dialog, and view models come
 * from a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setIconTintResource;
import o.setStep2Title;
import o.PostPayCheckOptinResponse;

public abstract class Hilt_RequestMoneyStatusDialog<B extends ViewDataBinding> extends PostPayCheckOptinResponse<B>
        implements StepViewStates {
    // Counters that only feed the parity checks scattered through this class.
    private static int opaqueSeed = 1;
    private static int opaqueValue;
    /**
     * Null until componentManager() first runs; volatile so the unlocked first null check there
     * sees a fully built instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Wrapper around the parent's context, built once by injectIfNeeded; a null value means
     * nothing has been attached yet, which the context check in bqh_ relies on.
     */
    private ContextWrapper componentContext;
    /**
     * Lets setChildrenDrawingCacheEnabled return the wrapper even after the parent's context has
     * become null.
     */
    private boolean hasHiltContext;
    private final Object componentLock = new Object();
    /**
     * Set before the injector call so that a second attach or cancel does not inject again.
     */
    private boolean injected = false;

    // Builds the component manager for the dialog passed in os[0]; the int arguments are not used.
    public static Object createComponentManager(Object[] os, int i, int i1, int i2) {
        // An empty array or a non-dialog first element fails here with an exception.
        Hilt_RequestMoneyStatusDialog dialog = (Hilt_RequestMoneyStatusDialog) os[0];
        int i3 = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(dialog);
        int i4 = opaqueSeed + 93;
        opaqueValue = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    Hilt_RequestMoneyStatusDialog() {
        super(R.layout.dialog_request_money_status);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = opaqueValue + 87;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            injectIfNeeded();
            inject();
            return;
        }
        super.cancel(context);
        injectIfNeeded();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = componentContext;
        int i1;
        // Unwraps the stored context down to its Activity; it has to be the one now being attached.
        l1: {
            if (context != null) {
                for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    int i2 = opaqueValue + 75;
                    opaqueSeed = i2 % 128;
                    int i3 = i2 % 2;
                }
                // On a first attach componentContext is null, so this check is skipped and i1
                // becomes 1; a later attach passes only if the unwrapped Activity is the same
                // instance.
                if (context != activity) {
                    i1 = 0;
                    break l1;
                }
            }
            int i2 = opaqueSeed + 49;
            opaqueValue = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        }
        Object[] os = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        // Runs only after the context check, so a mismatched Activity never gets a new wrapper or
        // injection.
        injectIfNeeded();
        inject();
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        if (componentContext == null) {
            // Builds the wrapper from whatever context the parent holds at that moment, together
            // with this dialog.
            Context context = super.setChildrenDrawingCacheEnabled();
            componentContext = new getLeftPaddingOffset.cancel(context, this);
            hasHiltContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i1 = opaqueValue + 91;
            opaqueSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = opaqueValue + 43;
        opaqueSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i1 = opaqueValue + 99;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        // Returns null only when the parent has no context and hasHiltContext is false; every
        // other caller gets the wrapper, never the parent's raw context.
        if (super.setChildrenDrawingCacheEnabled() == null && !hasHiltContext) {
            return null;
        }
        injectIfNeeded();
        ContextWrapper wrapper = componentContext;
        int i3 = opaqueSeed + 101;
        opaqueValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // Clones the parent's inflater into a context built from that inflater and this dialog, so
        // inflated views use this dialog's wrapper.
        LayoutInflater inflater1 = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i1 = opaqueSeed + 13;
        opaqueValue = i1 % 128;
        int i2 = i1 % 2;
        return inflater1;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 97;
        opaqueValue = i1 % 128;
        int i2 = i1 % 2;
        // The object inject() casts to RequestMoneyStatusDialog_GeneratedInjector comes from this
        // call.
        Object o1 = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = opaqueValue + 63;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        return o1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a holder.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = (BalancesAdapterSMSBalancesViewHolder1) createComponentManager(new Object[]{this},
                            222920186, -222920186, System.identityHashCode(this));
                }
            }
        }
        return componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 17;
        opaqueValue = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (!injected) {
            // The cast below fails unless this object really is a RequestMoneyStatusDialog.
            injected = true;
            ((RequestMoneyStatusDialog_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .inject((RequestMoneyStatusDialog) this);
            int i2 = opaqueValue + 55;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Fetches, for this dialog, the view-model keys and the component builder used below.
        getRectToRect.startPreview entries = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> keys = entries.startPreview;
        setStep2Title componentBuilder = entries.cancel;
        // View models whose keys are in the set come from the component builder; all others fall
        // back to the parent's default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = opaqueValue + 1;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Builds a new holder on every call, unlike componentManager(), which caches one.
     */
    private BalancesAdapterSMSBalancesViewHolder1 newComponentManager() {
        return (BalancesAdapterSMSBalancesViewHolder1) createComponentManager(new Object[]{this}, 222920186, -222920186,
                System.identityHashCode(this));
    }
}
