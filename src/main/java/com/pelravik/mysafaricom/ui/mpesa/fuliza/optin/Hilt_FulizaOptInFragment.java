/*
 * Sets up dependency injection for the Fuliza opt-in fragment when it attaches. Both attach
 * overrides, cancel and bqh_, first build a wrapped context once and then inject the fragment
 * once. Injection goes through FulizaOptInFragment_GeneratedInjector, cast from the object
 * returned by a lazily created component manager. Inflaters are cloned into the wrapped context,
 * and the default ViewModel factory is wrapped in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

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
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import o.setCropToPadding;

public abstract class Hilt_FulizaOptInFragment extends setCropToPadding implements StepViewStates {
    /**
     * Built once by initializeComponentContext and never replaced, so bqh_ can compare it against
     * each new activity.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully constructed
     * instance.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Lets setChildrenDrawingCacheEnabled still return the wrapper when the superclass context is
     * null.
     */
    private boolean contextNotNeeded;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public void cancel(Context context) {
        super.cancel(context);
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public void bqh_(Activity activity) {
        super.bqh_(activity);
        Context context = this.baseContext;
        boolean sameActivity = true;
        // When no wrapper exists yet, sameActivity stays true and the first attach always passes.
        if (context != null) {
            // Unwrap to the activity the component context was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        }
        // Fails when the fragment is attached to a different activity than the one its stored
        // context unwraps to.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initializeComponentContext();
        injectOnce();
    }

    /**
     * Only the first call builds anything, so the wrapper stays tied to the first context seen.
     */
    private void initializeComponentContext() {
        if (this.baseContext == null) {
            this.baseContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
            this.contextNotNeeded = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        // Returns null only if the superclass has no context and contextNotNeeded is false;
        // otherwise it makes sure the wrapper exists.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.contextNotNeeded) {
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        LayoutInflater inflater = super.bqi_(bundle);
        // Views inflated through this inflater receive the wrapped context rather than the plain
        // one.
        return inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        return new BalancesAdapterSMSBalancesViewHolder1(this);
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two racing threads from both creating a
            // manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectOnce() {
        if (!this.injected) {
            // The flag is set before injecting, so a later attach skips this; the cast assumes the
            // runtime class is FulizaOptInFragment.
            this.injected = true;
            ((FulizaOptInFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectFragment((FulizaOptInFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factories.viewModelKeys;
        ViewModelComponentBuilder provider = factories.viewModelComponentBuilder;
        // Hilt supplies ViewModels whose keys are in the set and hands all others to the default
        // factory.
        return new HiltViewModelFactory(set, defaultViewModelProviderFactory, provider);
    }
}
