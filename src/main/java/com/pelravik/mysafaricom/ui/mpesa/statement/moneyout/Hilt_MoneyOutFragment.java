/*
 * Gives the money-out statement fragment a wrapped context and runs its Hilt-style dependency
 * injection once. Both onAttach overloads call ensureComponentManager, which builds the
 * getLeftPaddingOffset.cancel wrapper once, then call inject. getContext and onGetLayoutInflater
 * hand out wrapped contexts, and the injected flag stops a second injection.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragment;

import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;

public abstract class Hilt_MoneyOutFragment extends MoneyInFragment {
    // Counters that only drive opaque branch checks
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Created at most once, from super.getContext(). getContext returns it, and onAttach(Activity)
     * checks it against the new host.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext keeps returning the wrapper even after the base fragment context has
     * gone null.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to a single run per
     * instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 107;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            ensureComponentManager();
            inject();
            int i3 = 36 / 0;
            return;
        }
        super.onAttach(context);
        ensureComponentManager();
        inject();
        int i4 = opaqueState + 87;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean z = true;
        // Unwrap the stored context down to its hosting Activity
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            int i2 = opaqueCounter + 45;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A null context means no wrapper exists yet (first attach), and a match means the same
        // host is back. Either clears z. Any other Activity found under the wrapper leaves z true
        // and leads to the exception below.
        if (context == null || context == activity) {
            int i4 = opaqueState + 117;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        } else {
            int i4 = opaqueState + 41;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            ensureComponentManager();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureComponentManager() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = 9;
        int i4 = i2 + 75;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            i3 = 34;
        }
        if (i3 == 34) {
            throw null;
        } else if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i5 = opaqueState + 53;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With a live base context, or with disableGetContextFix set, the wrapper is returned
        // (created if needed). Otherwise null is returned, as for a detached fragment.
        if (super.getContext() == null) {
            int i2 = opaqueCounter;
            int i3 = i2 + 9;
            opaqueState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                i2 += 5;
                opaqueState = i2 % 128;
                if (i2 % 2 != 0) {
                    int i4 = 36 / 0;
                }
                return null;
            }
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a fresh getLeftPaddingOffset.cancel wrapper built
        // from this fragment, so inflated views receive that wrapper instead of the plain inflater
        // context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = opaqueCounter + 43;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final void inject() {
        int i = 2 % 2;
        int i2 = opaqueState + 93;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        // The flag is set before the injector call, so a nested inject call during injection
        // returns without injecting again.
        if (!this.injected) {
            i3 += 67;
            opaqueState = i3 % 128;
            int i5 = i3 % 2;
            this.injected = true;
            ((MoneyOutFragment_GeneratedInjector) ((StepViewStates) this).BongaPaybillFragmentonFavoriteTransactionClick1()).injectMoneyOutFragment((MoneyOutFragment) this);
        }
    }
}
