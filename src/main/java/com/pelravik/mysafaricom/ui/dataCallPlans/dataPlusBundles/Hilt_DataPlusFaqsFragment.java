/*
 * Supplies dependency injection for DataPlusFaqsFragment. On attach, through cancel or bqh_, it
 * wraps the base context in a getLeftPaddingOffset.cancel wrapper. It then lazily builds a
 * BalancesAdapterSMSBalancesViewHolder1 around itself, asks that holder for a component, and casts
 * it to DataPlusFaqsFragment_GeneratedInjector to inject the concrete subclass once. Both attach
 * paths call ensureContext before inject. setChildrenDrawingCacheEnabled hands out the stored
 * wrapper, bqi_ returns an inflater cloned into a fresh wrapper, and
 * getDefaultViewModelProviderFactory layers a HiltViewModelFactory over the default factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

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
import o.getRectToRect;
import o.setCropToPadding;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_DataPlusFaqsFragment extends setCropToPadding implements StepViewStates {
    private static int stateSeedNext;
    private static int stateSeed = 1;
    /**
     * Holds the result of GamificationPromisedPrizeResponseItemCreator.cancel on the base context,
     * taken when the wrapper is built. setChildrenDrawingCacheEnabled returns null only while the
     * base context is null and this is false.
     */
    private boolean injected;
    /**
     * Wrapper around the base context, created once by ensureContext and reused afterwards. A
     * non-null value means the fragment was attached before, which bqh_ checks against the new
     * activity.
     */
    private ContextWrapper componentContext;
    /**
     * Built lazily under componentLock by componentHolder(); volatile so the unlocked null check
     * sees a fully published holder.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    private final Object componentLock = new Object();
    /**
     * Makes sure the generated injector runs at most once per instance, even though both attach
     * paths call inject.
     */
    private boolean injectedFlag = false;

    /**
     * Static entry that reads the fragment from args[0]; only args affects the result, and the
     * three int arguments are never read.
     */
    public static Object createComponent(Object[] args, int unused1, int unused2, int unused3) {
        return getComponent(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = stateSeed + 67;
        stateSeedNext = i1 % 128;
        if (i1 % 2 == 0) {
            // Calls super first so a base context exists when ensureContext wraps it, then
            // injects.
            super.cancel(context);
            ensureContext();
            inject();
            int i2 = stateSeed + 85;
            stateSeedNext = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.cancel(context);
        ensureContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rejects attaching to a different activity. If a wrapper already exists, its chain is
     * unwrapped through getBaseContext until an Activity or a non-wrapper is reached. Anything
     * other than the given activity leaves i1 at 0 and raises IllegalStateException. With no
     * wrapper yet, the check is skipped.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = this.componentContext;
        int i1;
        l1: {
            if (context != null) {
                // Unwrap the stored context down to the activity it belongs to.
                while (context instanceof ContextWrapper) {
                    int seed = stateSeed;
                    int i2 = seed + 107;
                    stateSeedNext = i2 % 128;
                    int i3 = i2 % 2;
                    if (context instanceof Activity) {
                        break;
                    }
                    seed += 49;
                    stateSeedNext = seed % 128;
                    if (seed % 2 != 0) {
                        context = ((ContextWrapper) context).getBaseContext();
                        int i4 = 64 / 0;
                        continue;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // This is an identity comparison, so an equal but distinct Activity instance still
                // fails the check.
                if (context != activity) {
                    i1 = 0;
                    break l1;
                }
            }
            int i2 = stateSeedNext + 87;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            // Reached both when no wrapper exists yet and when the unwrapped context is the given
            // activity.
            i1 = 1;
        }
        Object[] os = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        // Only reached after the activity check passes, so a mismatched activity is never
        // injected.
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i1 = stateSeed + 27;
        stateSeedNext = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Builds the wrapper only on the first call; later calls keep the first wrapper and the
        // injected value captured then.
        if (componentContext == null) {
            // Reads the superclass context directly, because this class's override calls back into
            // ensureContext.
            Context context = super.setChildrenDrawingCacheEnabled();
            componentContext = new getLeftPaddingOffset.cancel(context, this);
            injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
            int i2 = stateSeedNext + 77;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = stateSeedNext + 19;
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the wrapper in place of the superclass context. When the superclass has no context
     * and injected is false, it returns null without building a wrapper; otherwise it makes sure
     * the wrapper exists and returns it.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i1 = stateSeed + 81;
            int i2 = i1 % 128;
            stateSeedNext = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!injected) {
                i2 += 33;
                stateSeed = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        ensureContext();
        return componentContext;
    }

    /**
     * Clones the superclass inflater into a fresh getLeftPaddingOffset.cancel wrapper built from
     * that inflater, so views inflated for this fragment see the wrapped context, not the plain
     * one.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        LayoutInflater contextInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i1 = stateSeed + 69;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        return contextInflater;
    }

    /**
     * Callers must put the fragment first in args. The component comes from the holder's
     * BongaPaybillFragmentonFavoriteTransactionClick1, and the holder is created on first use.
     */
    private static Object getComponent(Object[] args) {
        Hilt_DataPlusFaqsFragment fragment = (Hilt_DataPlusFaqsFragment) args[0];
        int i = 2 % 2;
        int i1 = stateSeed + 67;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = fragment.componentHolder();
        if (i2 != 0) {
            holder.BongaPaybillFragmentonFavoriteTransactionClick1();
            throw null;
        }
        Object component = holder.BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = stateSeed + 91;
        stateSeedNext = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentHolder() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = stateSeed + 9;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the holder exists, and the inner
     * check under componentLock stops two racing threads from each building a holder.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentHolder();
                }
            }
        }
        return this.componentHolder;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = stateSeedNext + 5;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // The flag is set before the injector call, so a re-entrant call during injection returns
        // without injecting again.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            ((DataPlusFaqsFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectDataPlusFaqsFragment((DataPlusFaqsFragment) this);
        }
        int i3 = stateSeed + 119;
        stateSeedNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }

    /**
     * Wraps the default factory in a HiltViewModelFactory. It passes the view-model key set and
     * component builder from the entry point looked up for this fragment, so keyed view models go
     * through that builder and all others fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        o.ViewModelFactoryEntryPoints.ViewModelFactories preview = o.EntryPointLookup.fromFragment(this,
                o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = preview.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = preview.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i1 = stateSeed + 35;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Component accessor used by inject; passes this as the only array element, and
     * createComponent ignores the int arguments.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return createComponent(new Object[] { this }, 1743915754, -1743915754, System.identityHashCode(this));
    }
}
