/*
 * Lazily creates one component manager per fragment and uses it to inject
 * LoansAndSavingsFragment's members once, from whichever attach callback runs first (cancel or
 * bqh_). The fragment's context and layout inflater are replaced by getLeftPaddingOffset.cancel
 * wrappers built with this fragment, and the context wrapper is made once and then reused. bqh_
 * resolves the stored wrapper back to its Activity and refuses a second attach to a different
 * Activity. getDefaultViewModelProviderFactory wraps the superclass factory in a
 * HiltViewModelFactory. Shared per-instance state is componentManager, contextWrapper,
 * disableGetContextFix and injected.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings;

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
import o.setCropToPadding;
import o.setIconTintResource;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_LoansAndSavingsFragment extends setCropToPadding implements StepViewStates {
    private static int sIndex = 1;
    private static int sNextIndex;
    /**
     * Set by componentManager(). It is volatile so that the unlocked first read in the
     * double-checked pattern sees a fully built instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Set once in injectIfNecessary. While it is false, setChildrenDrawingCacheEnabled returns
     * null whenever the superclass has no context, and it starts false until that first call.
     */
    private boolean disableGetContextFix;
    /**
     * Stays null until the first injectIfNecessary call. After that it is the fragment-bound
     * wrapper that serves as the fragment's context and that bqh_ checks on re-attach.
     */
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Both attach callbacks call inject(), so this flag limits member injection to one time per
     * instance.
     */
    private boolean injected = false;

    // Only the first element of args (the fragment) is used; the integer arguments are ignored.
    public static Object createComponentManager(Object[] args, int key, int mask, int identityHash) {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1((Hilt_LoansAndSavingsFragment) args[0]);
        int i2 = sNextIndex + 65;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    // Attach callback receiving the Context.
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = sNextIndex + 123;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The superclass callback runs first, then the wrapper is created if missing, then
        // injection runs. inject() does nothing after its first successful pass.
        super.cancel(context);
        injectIfNecessary();
        inject();
        int i4 = sNextIndex + 5;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 99 / 0;
    }

    // Attach callback receiving the Activity; the fragment must not be re-attached to another Activity.
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        // On the first attach contextWrapper is null, so the check is skipped and sameActivity
        // stays true.
        Context context = this.contextWrapper;
        boolean sameActivity = true;
        if (context != null) {
            // Walks getBaseContext() through nested wrappers until an Activity or a non-wrapper
            // context is reached. For example, wrapper → wrapper → Activity stops at that
            // Activity.
            while (context instanceof ContextWrapper) {
                int i2 = sNextIndex;
                int i3 = i2 + 49;
                sIndex = i3 % 128;
                int i4 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
                sIndex = (i2 + 79) % 128;
                context = ((ContextWrapper) context).getBaseContext();
                int i5 = sNextIndex + 115;
                sIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 4 / 2;
                }
            }
            // The comparison is by reference, so another Activity instance fails even if it is of
            // the same class.
            if (context != activity) {
                sameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            // Thrown only when a wrapper already exists and resolves to a different Activity. The
            // message has no format specifiers, so String.format returns it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        injectIfNecessary();
        inject();
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        int i2 = sNextIndex + 71;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The early return means the wrapper and the flag are each computed only once for a
        // fragment instance.
        if (this.contextWrapper != null) {
            return;
        }
        // Calls the superclass getter explicitly. Calling this class's override would re-enter
        // injectIfNecessary and recurse.
        Context context = super.setChildrenDrawingCacheEnabled();
        this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
        this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int i3 = sIndex + 81;
        sNextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 % 4;
        }
    }

    // Returns the wrapped context, or null while the fragment has no context.
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = sNextIndex + 73;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.setChildrenDrawingCacheEnabled();
            throw null;
        }
        // With no superclass context and the flag false, null is returned instead of a wrapper. In
        // every other case the wrapper is created if needed and then returned.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.disableGetContextFix) {
            int i3 = sNextIndex;
            int i4 = i3 + 59;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 31;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        injectIfNecessary();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        // The superclass inflater is cloned around a wrapper bound to this fragment, so inflation
        // through the returned inflater uses that wrapped context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i2 = sIndex + 121;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = sNextIndex + 55;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created manager. inject() casts the returned object to
        // LoansAndSavingsFragment_GeneratedInjector.
        Object generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = sNextIndex + 3;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // The outer null check skips locking once the manager exists. The inner check under
        // componentManagerLock stops two racing threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = (BalancesAdapterSMSBalancesViewHolder1) createComponentManager(new Object[]{this}, -965898881, 965898881, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManagerWithContinue() {
        Object createComponentManager;
        createComponentManager = createComponentManager(new Object[]{this}, -965898881, 965898881, System.identityHashCode(this));
        return (BalancesAdapterSMSBalancesViewHolder1) createComponentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = sIndex + 59;
        int i3 = i2 % 128;
        sNextIndex = i3;
        int i4 = i2 % 2;
        // The flag is set before injecting, so any nested call made during injection sees true and
        // does not inject a second time.
        if (!this.injected) {
            i3 += 39;
            sIndex = i3 % 128;
            if (i3 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((LoansAndSavingsFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectLoansAndSavingsFragment((LoansAndSavingsFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory becomes the delegate that HiltViewModelFactory uses for view
        // models outside the entry point's key set. The keys and the component builder come from
        // the ViewModelFactoriesEntryPoint looked up for this fragment.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories internalFactory = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = internalFactory.viewModelKeys;
        ViewModelComponentBuilder builder = internalFactory.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int i2 = sNextIndex + 103;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
