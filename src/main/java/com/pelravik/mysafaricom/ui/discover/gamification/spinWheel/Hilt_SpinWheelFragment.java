/*
 * Brings dependency injection into the spin-wheel fragment. When the fragment attaches, it checks
 * the context, wraps it once, and then injects members one time through a component manager that
 * is built lazily. setHasDecor returns the wrapped context, and the cloned LayoutInflater is built
 * on the same kind of wrapper. Both attach overrides call super first, then initContextWrapper,
 * then injection. View models come from a HiltViewModelFactory built from entry point data.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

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
import o.ViewModelFactoryEntryPoints;
import com.pelravik.commons.ui.base.BaseFragment;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_SpinWheelFragment extends BaseFragment implements StepViewStates {
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the base context.
     * setHasDecor reads it to decide whether to return null when super has no context.
     */
    private boolean isActivityContext;
    /**
     * Created once by initContextWrapper. A non-null value on a later attach triggers the
     * same-activity check.
     */
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile, so a manager built under componentManagerLock is fully visible to threads that
     * read it without taking the lock.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Set before the injector runs, so each instance is injected at most once even though both
     * attach paths ask for injection.
     */
    private boolean injected = false;

    /**
     * Only args[0], the fragment, is used; the three int arguments are not read.
     */
    public static Object invokeInjection(Object[] args, int i, int i1, int i2) {
        return performInjection(args);
    }

    @Override
    public void IconCompatParcelizer(Activity activity) {
        int i = 2 % 2;
        super.IconCompatParcelizer(activity);
        Context context = this.contextWrapper;
        boolean z = true;
        // Only a repeat attach has a wrapper. For example, the first attach leaves z true and
        // skips the check, while a later attach with a different activity ends with z false and
        // throws below.
        if (context != null) {
            // Unwrap down to the base context to compare it with the attaching activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                int i2 = branchState + 41;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContextWrapper();
        invokeInjection(new Object[]{this}, 731269702, -731269702, System.identityHashCode(this));
        int i4 = branchSeed + 115;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i2 = branchSeed + 1;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This guard makes repeated calls harmless: later calls keep the first wrapper, built from
        // whatever super.setHasDecor returned then.
        if (this.contextWrapper == null) {
            Context context = super.setHasDecor();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.isActivityContext = GamificationPromisedPrizeResponseItemCreator.cancel(super.setHasDecor());
            int i3 = branchSeed + 17;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context setHasDecor() {
        int i = 2 % 2;
        // If super has no context and isActivityContext is false, it returns null instead of
        // wrapping a missing context. Otherwise it makes sure the wrapper exists and returns it.
        if (super.setHasDecor() == null) {
            int i2 = branchState + 93;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                boolean z = this.isActivityContext;
                int i3 = 26 / 0;
                if (!z) {
                    return null;
                }
            } else if (!this.isActivityContext) {
                return null;
            }
        }
        initContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i4 = branchState + 21;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.RemoteActionCompatParcelizer(bundle);
        // Clones the inflater around a getLeftPaddingOffset.cancel built from the original
        // inflater and this fragment, so inflation sees that context.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(layoutInflater, this));
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = branchState + 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // performInjection casts this component to SpinWheelFragment_GeneratedInjector, so the
        // component must implement it.
        Object generatedComponent = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object performInjection(Object[] args) {
        Hilt_SpinWheelFragment fragment = (Hilt_SpinWheelFragment) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Members are injected only once per fragment instance.
        if (!fragment.injected) {
            state += 45;
            branchSeed = state % 128;
            int i4 = state % 2;
            // The flag is set before injecting, so a nested call returns early. The cast throws
            // ClassCastException unless the fragment is a SpinWheelFragment.
            fragment.injected = true;
            ((SpinWheelFragment_GeneratedInjector) fragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectSpinWheelFragment((SpinWheelFragment) fragment);
        }
        int i5 = branchSeed + 51;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Gets the view-model keys and a component builder from the ViewModelFactoriesEntryPoint
        // found for this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factories.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factories.viewModelComponentBuilder;
        // Builds view models whose class names are in viewModelKeys through the component builder
        // and passes every other class to defaultFactory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int i2 = branchState + 13;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return viewModelFactory;
    }

    @Override
    public void write(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Same order as IconCompatParcelizer but with no context check: super, then the wrapper,
        // then injection that runs once.
        super.write(context);
        initContextWrapper();
        invokeInjection(new Object[]{this}, 731269702, -731269702, System.identityHashCode(this));
        int i4 = branchState + 117;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private void inject() {
        invokeInjection(new Object[]{this}, 731269702, -731269702, System.identityHashCode(this));
    }
}
