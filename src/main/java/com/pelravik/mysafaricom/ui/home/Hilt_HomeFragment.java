/*
 * Connects a fragment to a generated dependency component. When an attach override runs, it first
 * builds a wrapped component context and then injects the fragment once through the component. The
 * component comes from a component manager that is created lazily under a lock. The
 * Context-returning override and the inflater override both hand out the wrapped context, so
 * inflated views see it too. getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory built from the entry point's view model keys and component builder.
 */
package com.pelravik.mysafaricom.ui.home;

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
import o.ViewModelFactoryEntryPoints;
import o.EntryPointLookup;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_HomeFragment extends setCropToPadding implements StepViewStates {
    private static int parity;
    private static int counter = 1;
    /**
     * This flag is computed from the super context when the component context is created. It
     * decides whether setChildrenDrawingCacheEnabled may return null while super has no context.
     */
    private boolean disableGetContextFix;
    /**
     * volatile makes the double-checked locking in obtainComponentManager publish a fully
     * constructed manager to other threads.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to at most one run per instance, even when the attach overrides run more than
     * once.
     */
    private boolean injected = false;

    // Returns the generated component of the fragment passed in args[0].
    public static Object createInstance(Object[] args, int key, int negatedKey, int identityHash) {
        return resolveComponent(args);
    }

    @Override
    public void cancel(Context context) {
        int zero = 2 % 2;
        int next = counter + 39;
        parity = next % 128;
        int branch = next % 2;
        // The super call runs before wrapping, because ensureComponentContext reads the super
        // context.
        super.cancel(context);
        ensureComponentContext();
        componentInstance();
        int after = counter + 119;
        parity = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int zero = 2 % 2;
        int next = parity + 47;
        counter = next % 128;
        int branch = next % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        int sameContext;
        if (context != null) {
            // Unwrap the context down to its activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int step = parity + 99;
                counter = step % 128;
                if (step % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The comparison is by identity: a second attach must come from the same activity that
            // the existing component context unwraps to.
            if (context != activity) {
                int step = parity + 85;
                counter = step % 128;
                int stepBranch = step % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            // With no component context yet, this is the first attach, so there is nothing to
            // compare against.
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureComponentContext();
        componentInstance();
    }

    /**
     * Idempotent: once componentContext is set, later calls return immediately, so the wrapper is
     * created once and reused.
     */
    private void ensureComponentContext() {
        int zero = 2 % 2;
        int next = parity + 29;
        counter = next % 128;
        if (next % 2 == 0) {
            ContextWrapper componentContext = this.componentContext;
            int trap = 23 / 0;
            if (componentContext != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        Context context = super.setChildrenDrawingCacheEnabled();
        this.componentContext = new getLeftPaddingOffset.cancel(context, this);
        disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        int after = parity + 121;
        counter = after % 128;
        int afterBranch = after % 2;
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int zero = 2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int next = parity + 99;
            int wrapped = next % 128;
            counter = wrapped;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // When super has no context and the flag is false, null is returned before any
            // component context is built.
            if (!disableGetContextFix) {
                wrapped += 91;
                parity = wrapped % 128;
                if (wrapped % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.bqi_(savedInstanceState);
        // cloneInContext gives an inflater whose views receive the fragment-bound wrapper instead
        // of the plain context.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int next = parity + 15;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return wrappedInflater;
    }

    private static Object resolveComponent(Object[] args) {
        Hilt_HomeFragment fragment = (Hilt_HomeFragment) args[0];
        int zero = 2 % 2;
        int next = parity + 45;
        counter = next % 128;
        int branch = next % 2;
        // The component comes from the shared manager, so repeated calls reach the same manager
        // instance.
        Object component = fragment.obtainComponentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int after = parity + 67;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 91 / 0;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int zero = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int next = counter + 77;
        parity = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
        return manager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock stops two threads that both saw null from
                // creating separate managers; the first check skips the lock once a manager
                // exists.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void componentInstance() {
        int zero = 2 % 2;
        int next = counter + 27;
        parity = next % 128;
        inject: {
            if (next % 2 != 0) {
                boolean injected = this.injected;
                int trap = 14 / 0;
                if (injected) {
                    break inject;
                }
            } else if (this.injected) {
                break inject;
            }
            // The flag is set before inject runs, so a call that re-enters during injection will
            // not inject a second time.
            this.injected = true;
            // The cast requires the component to implement HomeFragment_GeneratedInjector and this
            // object to be a HomeFragment; otherwise a ClassCastException is thrown here.
            Object component = createInstance(new Object[]{this}, 1122411706, -1122411706, System.identityHashCode(this));
            ((HomeFragment_GeneratedInjector) component).inject((HomeFragment) this);
        }
        int after = counter + 63;
        parity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The keys and component builder come from an entry point on this fragment, and the super
        // factory is kept as the fallback inside HiltViewModelFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factories.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factories.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        int next = parity + 85;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        return factory;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Returns the same component that injection uses, through the same createInstance path.
        return createInstance(new Object[]{this}, 1122411706, -1122411706, System.identityHashCode(this));
    }
}
