/*
 * Sets up the individual airtime usage fragment: it wraps the fragment context and inflater,
 * checks that a re-attach uses the same Activity, and injects members once. injectContext creates
 * baseContext on its first call and stores a value from
 * GamificationPromisedPrizeResponseItemCreator.cancel in the injected field, which getContext
 * reads. injectIfNeeded is guarded by injectedFlag; it casts generatedComponent() to
 * IndividualAirtimeUsageFragment_GeneratedInjector and calls inject. In this class getComponent
 * builds a new BalancesAdapterSMSBalancesViewHolder1 on every call, and componentLazy does the
 * caching under componentLock.
 */
package com.pelravik.mysafaricom.ui.accountUsage.airtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.accountUsage.IndividualUsageFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_IndividualAirtimeUsageFragment extends IndividualUsageFragment implements StepViewStates {
    /**
     * Static, so these counters are shared by every instance of this class. Each update adds a
     * constant and reduces the sum modulo 128, which keeps values in 0..127.
     */
    private static int sequence = 1;
    private static int lastSequence;
    private ContextWrapper baseContext;
    /**
     * volatile so that the unlocked check in componentLazy sees a component assigned by another
     * thread inside the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 component;
    private final Object componentLock = new Object();
    /**
     * Holds the GamificationPromisedPrizeResponseItemCreator.cancel result taken in injectContext,
     * and getContext reads it. It does not guard injection; injectedFlag does that.
     */
    private boolean injected;
    private boolean injectedFlag = false;

    /**
     * Nothing is cached here, so each call constructs a new object from args[0]. The int arguments
     * are unused. The single per-fragment instance comes from componentLazy.
     */
    public static Object getComponent(Object[] args, int i, int i2, int i3) {
        Hilt_IndividualAirtimeUsageFragment fragment = (Hilt_IndividualAirtimeUsageFragment) args[0];
        int i4 = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 componentManager = new BalancesAdapterSMSBalancesViewHolder1(fragment);
        int i5 = sequence + 77;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = lastSequence + 71;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            injectContext();
            injectIfNeeded();
            int i3 = 20 / 0;
        } else {
            // super.onAttach must run before injectContext so that the superclass context exists
            // to be wrapped.
            super.onAttach(context);
            injectContext();
            injectIfNeeded();
        }
        int i4 = sequence + 45;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        int i = 2 % 2;
        int i2 = lastSequence + 3;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        Context context = this.baseContext;
        // On the first attach baseContext is null, so sameContext stays true and injection goes
        // ahead without any comparison.
        if (context != null) {
            // Unwrap to the hosting Activity
            while (context instanceof ContextWrapper) {
                int i3 = sequence + 63;
                int i4 = i3 % 128;
                lastSequence = i4;
                int i5 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i4 += 7;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, if the fragment was first attached to Activity A and is now attached to
            // Activity B, the unwrapped context is A. sameContext becomes false and the exception
            // below is thrown.
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            injectContext();
            injectIfNeeded();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void injectContext() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The wrapper is created only once. Keeping the first baseContext is what lets
        // onAttach(Activity) compare against the original host.
        if (this.baseContext == null) {
            Context superContext = super.getContext();
            this.baseContext = new getLeftPaddingOffset.cancel(superContext, this);
            this.injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i4 = lastSequence + 55;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = lastSequence + 105;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only before any host context exists and while injected is false. Otherwise
        // the wrapper is ensured and returned in place of the superclass context.
        if (super.getContext() == null && !this.injected) {
            int i4 = sequence + 97;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        injectContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a getLeftPaddingOffset.cancel built from the inflater and
        // this fragment, so inflated views get that context.
        LayoutInflater cloneInContext = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = lastSequence + 69;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            componentLazy().generatedComponent();
            throw null;
        }
        // componentLazy supplies the one cached object for this fragment, and its
        // generatedComponent() is returned.
        Object generatedComponent = componentLazy().generatedComponent();
        int i3 = lastSequence + 79;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return generatedComponent;
    }

    // Double-checked locking so the component manager is created only once
    private BalancesAdapterSMSBalancesViewHolder1 componentLazy() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, because a second thread may have assigned
                // component between the outer check and entering the synchronized block.
                if (this.component == null) {
                    this.component = (BalancesAdapterSMSBalancesViewHolder1) getComponent(new Object[]{this}, 1902561704, -1902561704, System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        // The flag is set before inject runs, so a nested call during injection does not inject
        // again.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            ((IndividualAirtimeUsageFragment_GeneratedInjector) generatedComponent()).inject((IndividualAirtimeUsageFragment) this);
            int i2 = lastSequence + 41;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = lastSequence + 31;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is passed into HiltViewModelFactory along with the view model keys and
        // component builder taken from the preview.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the ViewModelFactoriesEntryPoint for this fragment through
        // setIconTintResource.MpesaPromoMsisdnPayloadCreator.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = preview.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = preview.viewModelComponentBuilder;
        // HiltViewModelFactory routes view models whose keys are in viewModelKeys through
        // componentBuilder and sends all others to defaultFactory.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int i2 = lastSequence + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentInstance() {
        return (BalancesAdapterSMSBalancesViewHolder1) getComponent(new Object[]{this}, 1902561704, -1902561704, System.identityHashCode(this));
    }
}
