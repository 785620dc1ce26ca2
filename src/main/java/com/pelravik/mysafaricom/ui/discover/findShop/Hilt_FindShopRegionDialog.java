/*
 * Connects the find-shop region dialog to Hilt dependency injection, in the same way as the
 * find-shop fragment base. Attach callbacks wrap the host context once and then inject the
 * concrete FindShopRegionDialog at most once, through a component from a lazily built
 * BalancesAdapterSMSBalancesViewHolder1 manager. The manager is created through a static dispatch
 * method that takes its receiver as element 0 of an Object array. The context getter, the cloned
 * layout inflater and the injector all share the one cached wrapper. The view-model factory is a
 * HiltViewModelFactory that falls back to the superclass factory.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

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
import o.PostPayCheckOptinResponse;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Only a subclass in this package can call the constructor; inject() casts this to
 * FindShopRegionDialog, so that is the subclass the injection path works with.
 */
public abstract class Hilt_FindShopRegionDialog<B extends ViewDataBinding> extends PostPayCheckOptinResponse<B> implements StepViewStates {
    private static int counterB = 1;
    private static int counterA = 0;
    private ContextWrapper baseContext;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the raw context,
     * taken when the wrapper is built; it decides whether the getter may return null while the
     * superclass context is absent.
     */
    private boolean contextChecked;
    /**
     * volatile so that the double-checked locking in componentManager() publishes only a fully
     * built manager.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    // Only the array argument is used; the numeric arguments are ignored
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // createComponentManager reads element 0 as a Hilt_FindShopRegionDialog, so an empty array
        // throws ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
        return createComponentManager(os);
    }

    /**
     * Passes the dialog_find_shop_regions layout id to the superclass so that it inflates the
     * dialog's layout.
     */
    Hilt_FindShopRegionDialog() {
        super(R.layout.dialog_find_shop_regions);
    }

    /**
     * Context-attach path: the superclass runs first, then the wrapper is built, then injection
     * runs, which needs the component reachable from this dialog.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.cancel(context);
        initContext();
        inject();
        int i3 = counterB + 95;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
    }

    /**
     * Activity-attach path: a wrapper left from an earlier attach is unwrapped until the first
     * Activity, which must be the same object as the new activity; otherwise an
     * IllegalStateException is thrown, because the dialog instance would be reused across hosts.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.bqh_(activity);
            throw null;
        }
        super.bqh_(activity);
        Context context = baseContext;
        int n = 1;
        if (context != null) {
            // Unwrap down to the hosting activity to compare with the new one
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int counter = Hilt_FindShopRegionDialog.counterA;
                int i3 = counter + 55;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int i4 = 86 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                counter += 101;
                counterB = counter % 128;
                int i4 = counter % 2;
            }
            // n stays 1 on first attach (baseContext null) or when the activities match; for
            // example, a wrapper built for activity A checked against activity B sets n to 0 and
            // the exception below is thrown.
            if (context != activity) {
                n = 0;
            }
        }
        Object[] os = new Object[0];
        if (n == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        initContext();
        inject();
    }

    /**
     * Returns early once baseContext exists, so the wrapper and contextChecked are set exactly
     * once however many callers reach here.
     */
    private void initContext() {
        int i = 2 % 2;
        int i1 = counterB + 3;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper wrapper = baseContext;
            int i2 = 38 / 0;
            if (wrapper != null) {
                return;
            }
        } else if (baseContext != null) {
            return;
        }
        Context context = super.setChildrenDrawingCacheEnabled();
        baseContext = new getLeftPaddingOffset.cancel(context, this);
        contextChecked = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int i2 = counterB + 83;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Falls through to initContext when the superclass has a context; with no superclass context
     * it returns null if contextChecked is false, else the wrapper built earlier.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i1 = counterB + 113;
        counterA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                Context context = super.setChildrenDrawingCacheEnabled();
                int i2 = 12 / 0;
                if (context != null) {
                    break l1;
                }
            } else if (super.setChildrenDrawingCacheEnabled() != null) {
                break l1;
            }
            int i2 = counterA + 105;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            if (!contextChecked) {
                return null;
            }
        }
        initContext();
        ContextWrapper wrapper = baseContext;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return wrapper;
    }

    /**
     * The returned inflater is a clone whose context is a wrapper around the superclass inflater,
     * so views inflated by this dialog see that wrapper.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.bqi_(bundle);
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return layoutInflater2;
    }

    /**
     * The component comes from the lazily built manager; inject() casts it to
     * FindShopRegionDialog_GeneratedInjector, so the manager must supply that type.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i1 = counterB + 9;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i2 = counterB + 113;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Builds a new manager bound to the dialog passed as element 0.
     */
    private static Object createComponentManager(Object[] objectArray) {
        Hilt_FindShopRegionDialog hilt_FindShopRegionDialog = (Hilt_FindShopRegionDialog) objectArray[0];
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(hilt_FindShopRegionDialog);
        int i1 = counterB + 9;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        return balancesAdapterSMSBalancesViewHolder1;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Lazily created once, guarded by double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Wraps this in a one-element array because dispatch hands its receiver to
                    // createComponentManager as element 0.
                    componentManager = (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this},
                            -2042093998, 2042093998, System.identityHashCode(this));
                }
            }
        }
        return componentManager;
    }

    /**
     * Private here, unlike the fragment base; the injector entry point for this dialog is
     * dispatchDisplayHint.
     */
    private void inject() {
        int i = 2 % 2;
        if (!injected) {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Set before the injector call so an attach callback reached again from inside
            // injection does not inject twice.
            injected = true;
            ((FindShopRegionDialog_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .dispatchDisplayHint((FindShopRegionDialog) this);
            int i3 = counterB + 89;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * The entry point looked up for this dialog supplies the key set and the
     * ViewModelComponentBuilder; the superclass default factory is kept as the fallback for view
     * models outside that set.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = preview.viewModelKeys;
        ViewModelComponentBuilder builder = preview.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, factory, builder);
        int i1 = counterA + 91;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 15 / 0;
        }
        return asyncFunction;
    }

    /**
     * Uses the same dispatch path as componentManager() but skips componentLock and the cached
     * field, so each call returns a separate manager that is not stored.
     */
    private BalancesAdapterSMSBalancesViewHolder1 createComponentManagerFromDispatch() {
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -2042093998,
                2042093998, System.identityHashCode(this));
    }
}
