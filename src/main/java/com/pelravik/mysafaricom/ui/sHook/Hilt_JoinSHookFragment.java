/*
 * Base dialog fragment that hooks dependency injection into its attach callbacks. cancel(Context)
 * and bqh_(Activity) each call super, then inject, then injectOnce. inject creates a context
 * wrapper when none exists, and injectOnce injects members through a component taken from a lazily
 * created component manager. The wrapper is returned by setChildrenDrawingCacheEnabled and also
 * used to clone the layout inflater, so inflated views see it. The default view model factory
 * becomes a HiltViewModelFactory, with the superclass's factory passed as its delegate.
 */
package com.pelravik.mysafaricom.ui.sHook;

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
import com.pelravik.mysafaricom.base.BaseDialogFragment;
import o.getLeftPaddingOffset;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_JoinSHookFragment extends BaseDialogFragment implements StepViewStates {
    private static int counter1 = 0;
    private static int counter2 = 1;
    /**
     * Declared volatile so the first, unsynchronized null check in resolveComponentManager sees a
     * manager fully built by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Built on the first inject and never reset, so the fragment keeps the wrapper from its first
     * attach. bqh_ compares against it to detect a different activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Keeps injectOnce from injecting more than once per fragment instance.
     */
    private boolean injected;
    /**
     * Lets setChildrenDrawingCacheEnabled keep returning the wrapper even when the superclass
     * context is null, if the check in inject returned true.
     */
    private boolean isHiltContext;
    /**
     * Guards only the creation of componentManager.
     */
    private final Object componentLock = new Object();

    /**
     * Ignores its three int arguments; args[0] must be this fragment, whose manager is returned
     * after being created if needed.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return resolveComponentManager(args);
    }

    public Hilt_JoinSHookFragment() {
        this.injected = false;
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = counter1 + 53;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        // The superclass handles the context first. inject then reads that context through
        // super.setChildrenDrawingCacheEnabled to build the wrapper.
        super.cancel(context);
        inject();
        injectOnce();
        int i4 = counter1 + 11;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        int i2 = counter2 + 105;
        counter1 = i2 % 128;
        if (i2 % 2 != 0) {
            super.bqh_(activity);
            throw null;
        }
        super.bqh_(activity);
        // A null wrapper means no earlier attach, so there is nothing to compare against and the
        // check passes.
        Context context = this.contextWrapper;
        boolean sameActivity;
        if (context != null) {
            // Walk the wrapper chain down to the hosting activity.
            while (context instanceof ContextWrapper) {
                int i3 = counter2 + 13;
                int i4 = i3 % 128;
                counter1 = i4;
                int i5 = i3 % 2;
                // An Activity is itself a ContextWrapper, so the loop must stop here or it would
                // step past the activity to its base context.
                if (context instanceof Activity) {
                    break;
                }
                i4 += 35;
                counter2 = i4 % 128;
                if (i4 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is an identity comparison: attaching to a different Activity instance than the
            // one the wrapper was built from fails.
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            // The message contains no format specifiers, so String.format with an empty argument
            // array returns it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        // On a repeat attach to the same activity, the wrapper already exists and injected is
        // true, so neither call does any more work.
        inject();
        injectOnce();
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = counter1 + 45;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        if (this.contextWrapper == null) {
            // Calls super directly because this class's override of setChildrenDrawingCacheEnabled
            // calls inject, which would recurse.
            Context context = super.setChildrenDrawingCacheEnabled();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.isHiltContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i4 = counter2 + 81;
            counter1 = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = counter1 + 49;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        // Before attach, the superclass returns null and no wrapper is handed out. Otherwise
        // inject makes sure the wrapper exists before it is returned.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.isHiltContext) {
            return null;
        }
        inject();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i4 = counter1 + 59;
        counter2 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // Cloning the inflater around a wrapper makes views inflated for this fragment see the
        // wrapped context instead of the plain one.
        LayoutInflater layoutInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = counter2 + 109;
        counter1 = i2 % 128;
        int i3 = i2 % 2;
        return layoutInflater;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = counter2 + 123;
        counter1 = i2 % 128;
        int i3 = i2 % 2;
        Object component = ((BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -184257017, 184257017,
                System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = counter2 + 105;
        counter1 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = counter1 + 51;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    private static Object resolveComponentManager(Object[] objArr) {
        // Double-checked locking: the outer check skips the lock once the manager exists. The
        // inner check stops a thread that waited on componentLock from creating a second manager.
        Hilt_JoinSHookFragment hilt_JoinSHookFragment = (Hilt_JoinSHookFragment) objArr[0];
        if (hilt_JoinSHookFragment.componentManager == null) {
            synchronized (hilt_JoinSHookFragment.componentLock) {
                if (hilt_JoinSHookFragment.componentManager == null) {
                    hilt_JoinSHookFragment.componentManager = hilt_JoinSHookFragment.createComponentManager();
                }
            }
        }
        return hilt_JoinSHookFragment.componentManager;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = counter2 + 69;
        int i3 = i2 % 128;
        counter1 = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // injected is set before the injector runs, so a re-entrant call does not inject twice and
        // a failed injection is not retried. The cast to JoinSHookFragment throws
        // ClassCastException for any other runtime subclass.
        if (!this.injected) {
            i3 += 121;
            counter2 = i3 % 128;
            if (i3 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((JoinSHookFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectJoinSHookFragment((JoinSHookFragment) this);
        }
        int i4 = counter1 + 37;
        counter2 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory becomes the delegate for view models whose keys are not in the
        // looked-up key set.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = preview.viewModelKeys;
        ViewModelComponentBuilder factories = preview.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, factories);
        int i2 = counter2 + 15;
        counter1 = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getComponentManager() {
        // dispatch ignores the int arguments, so this simply returns the lazily created manager.
        return (BalancesAdapterSMSBalancesViewHolder1) dispatch(new Object[]{this}, -184257017, 184257017,
                System.identityHashCode(this));
    }
}
