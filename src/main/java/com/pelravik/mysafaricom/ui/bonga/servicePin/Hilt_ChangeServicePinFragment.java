/*
 * Links the service-PIN fragment to a Hilt component. The static componentOf(Object[]) builds the
 * wrapped context once and returns null on every path. Both attach hooks, cancel(Context) and
 * bqh_(Activity), call super, then componentOf, then inject. setChildrenDrawingCacheEnabled hands
 * out the wrapper, and bqi_ clones the inflater around a new wrapper. The component comes from a
 * lazily created BalancesAdapterSMSBalancesViewHolder1 through
 * BongaPaybillFragmentonFavoriteTransactionClick1, and getDefaultViewModelProviderFactory wraps
 * the default factory in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_ChangeServicePinFragment extends setCropToPadding implements StepViewStates {
    /**
     * Created at most once under componentLock. It is volatile so that the unlocked null check in
     * componentManager() sees a fully built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    /**
     * Set only by componentOf(Object[]) and kept for the fragment's life. bqh_ unwraps it to
     * compare against a new attach.
     */
    private ContextWrapper componentContext;
    /**
     * Recorded at wrap time from the super context. It keeps setChildrenDrawingCacheEnabled
     * returning the wrapper once the super context is null.
     */
    private boolean contextSetFlag;
    /**
     * Flipped before the injector call, so repeated attach hooks inject only once.
     */
    private boolean injected = false;
    private static int stateCounter;
    private static int previousStateCounter = 1;

    // Static entry point; the int arguments are not used.
    public static Object componentOf(Object[] objArr, int i, int i1, int i2) {
        // Every call site in this class passes new Object[]{this}. The result is always null, so
        // callers ignore it and read componentContext afterwards.
        return componentOf(objArr);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = previousStateCounter + 121;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.cancel(context);
            componentOf(new Object[]{this}, 1584597208, -1584597208, System.identityHashCode(this));
            inject();
            throw null;
        }
        // Order: super first, then the wrapper built from the super context, then injection, which
        // pulls the component.
        super.cancel(context);
        componentOf(new Object[]{this}, 1584597208, -1584597208, System.identityHashCode(this));
        inject();
        int i3 = stateCounter + 75;
        previousStateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = stateCounter + 107;
        previousStateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.bqh_(activity);
            throw null;
        }
        super.bqh_(activity);
        // A null wrapper means first attach, which passes. Otherwise the chain is unwrapped until
        // an Activity or a non-wrapper is reached and compared by identity with the new activity.
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap down to the underlying Activity
            while (context instanceof ContextWrapper) {
                int i3 = previousStateCounter + 47;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    int i4 = 8 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i5 = stateCounter + 21;
                previousStateCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            // A retained fragment on a new Activity would otherwise keep the old wrapper and old
            // injected members, since componentOf and inject skip repeat work.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        componentOf(new Object[]{this}, 1584597208, -1584597208, System.identityHashCode(this));
        inject();
    }

    /**
     * Returns early when a wrapper already exists, so later attach calls keep the first wrapper.
     */
    private static Object componentOf(Object[] objArr) {
        Hilt_ChangeServicePinFragment hilt_ChangeServicePinFragment = (Hilt_ChangeServicePinFragment) objArr[0];
        int i = 2 % 2;
        int i2 = previousStateCounter + 29;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = hilt_ChangeServicePinFragment.componentContext;
            int i3 = 25 / 0;
            if (contextWrapper != null) {
                return null;
            }
        } else if (hilt_ChangeServicePinFragment.componentContext != null) {
            return null;
        }
        // Both values come from superGetContext() rather than this class's override. The override
        // calls componentOf, so using it here while componentContext is still null would recurse.
        hilt_ChangeServicePinFragment.componentContext = new getLeftPaddingOffset.cancel(hilt_ChangeServicePinFragment.superGetContext(), hilt_ChangeServicePinFragment);
        hilt_ChangeServicePinFragment.contextSetFlag = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_ChangeServicePinFragment.superGetContext());
        int i4 = stateCounter + 37;
        previousStateCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = previousStateCounter + 21;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.setChildrenDrawingCacheEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null only when the super context is null and contextSetFlag was false at wrap
        // time. Otherwise the wrapper is built if absent and returned.
        if (super.setChildrenDrawingCacheEnabled() != null || this.contextSetFlag) {
            componentOf(new Object[]{this}, 1584597208, -1584597208, System.identityHashCode(this));
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = stateCounter + 83;
            previousStateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return contextWrapper;
            }
            throw null;
        }
        return null;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // The cloned inflater carries a wrapper built from the inflater and this fragment, so
        // views inflated by the fragment see that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i2 = stateCounter + 51;
        previousStateCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = previousStateCounter + 9;
        stateCounter = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 != 0) {
            generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            int i3 = 7 / 0;
        } else {
            generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        int i4 = stateCounter + 91;
        previousStateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = stateCounter + 123;
        previousStateCounter = i2 % 128;
        int i3 = i2 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    /**
     * Double-checked locking: the second null check under the lock stops two threads that both saw
     * null from each creating a manager.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = previousStateCounter + 117;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            this.injected = true;
            ((ChangeServicePinFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).inject((ChangeServicePinFragment) this);
            int i4 = previousStateCounter + 83;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Keys and component builder are read through
        // setIconTintResource.MpesaPromoMsisdnPayloadCreator with the entry-point interface. They
        // are then combined with super's default factory, which handles view models outside those
        // keys.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(preview.viewModelKeys, defaultViewModelProviderFactory, preview.viewModelComponentBuilder);
        int i2 = stateCounter + 121;
        previousStateCounter = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    /**
     * Builds the wrapped context if it is absent, discarding componentOf's null result.
     */
    private void initComponent() {
        componentOf(new Object[]{this}, 1584597208, -1584597208, System.identityHashCode(this));
    }

    /**
     * Calls the super version directly, bypassing this class's override that routes through
     * componentOf.
     */
    private Context superGetContext() {
        return super.setChildrenDrawingCacheEnabled();
    }
}
