/*
 * Sets up dependency injection for the explore fragment. A component object is built lazily, at
 * most once per fragment, and the attach callbacks cancel(Context) and bqh_(Activity) both wrap
 * the fragment's context and then inject the concrete PostPayDeviceFinancingExploreFragment
 * through that component. The layout inflater is cloned over a wrapper bound to this fragment. The
 * default ViewModel factory is replaced by a HiltViewModelFactory built from the fragment's entry
 * point. Injection casts this to PostPayDeviceFinancingExploreFragment, so only that subclass may
 * extend this class.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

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
import o.EntryPointLookup;
import o.setCropToPadding;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_PostPayDeviceFinancingExploreFragment extends setCropToPadding implements StepViewStates {
    /**
     * Volatile so that the double-checked locking in componentHolder publishes a fully built
     * component to other threads.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 generatedComponent;
    /**
     * Built once by ensureContextWrapper and then kept, even if the superclass later reports a
     * different context.
     */
    private ContextWrapper baseContext;

    /**
     * Lets setChildrenDrawingCacheEnabled still return the wrapper after the superclass context
     * becomes null, if the check at wrap time returned true.
     */
    private boolean contextResolved;
    private final Object lock = new Object();
    /**
     * Injection guard, read and written without the lock, so it relies on the attach callbacks
     * running on one thread.
     */
    private  boolean resume = false;

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {

        return componentHolder().BongaPaybillFragmentonFavoriteTransactionClick1();
    }

    // The int arguments are not used; only the fragment in args[0] matters.
    public static Object createComponent(final Object[] args, int i,int i2, int i3) {

        return createViewHolder(args);
    }

    /**
     * Precondition: options[0] must be this fragment, or the cast throws ClassCastException.
     */
    private static Object createViewHolder(final Object[] options){
        final Hilt_PostPayDeviceFinancingExploreFragment fragment = (Hilt_PostPayDeviceFinancingExploreFragment)options[0];

        return new BalancesAdapterSMSBalancesViewHolder1(fragment);

    }


    private void ensureContextWrapper() {
        if (this.baseContext == null) {

            // Calls the superclass getter directly, because the override below calls
            // ensureContextWrapper and would recurse.
            final Context context = super.setChildrenDrawingCacheEnabled();
            this.baseContext = new getLeftPaddingOffset.cancel(context, this);
            this.contextResolved = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        // Returns null only before attach, or after detach when the flag is false; otherwise the
        // wrapper is created on demand.
        if (super.setChildrenDrawingCacheEnabled() == null && !this.contextResolved) {
            return null;
        }
        ensureContextWrapper();
        return this.baseContext;
    }

    @Override
    public void cancel(final Context context) {

        // The superclass runs first so its context exists before it is wrapped.
        super.cancel(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void bqh_(final Activity activity) {

        super.bqh_(activity);
        Context contextWrapper = this.baseContext;
        Object[] formatArgs = new Object[0];
        boolean sameActivity = true;
        // With no wrapper yet, as on a first attach, the check is skipped and sameActivity stays
        // true.
        if (contextWrapper != null) {
            // Unwrap the context chain down to the Activity it belongs to
            for (;
                 contextWrapper instanceof ContextWrapper
                         && !(contextWrapper instanceof Activity);
                 contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext()) {
            }
            // Reference comparison: a fragment instance attached again to a new Activity fails
            // here and throws.
            if ((contextWrapper == activity ? 1 : 0) == 0) {
                sameActivity = false;
            }
        }

        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }

        ensureContextWrapper();
        injectIfNeeded();
    }
    private  BalancesAdapterSMSBalancesViewHolder1 generatedComponentInstance() {


        return (BalancesAdapterSMSBalancesViewHolder1) createComponent(new Object[]{this},-1443913779,1443913779,System.identityHashCode(this));
    }
    private BalancesAdapterSMSBalancesViewHolder1 componentHolder() {
        if (generatedComponent == null) {
            synchronized (lock) {
                if (generatedComponent == null) {
                    // The second null check inside the lock stops two racing threads from both
                    // building a component.
                    generatedComponent= (BalancesAdapterSMSBalancesViewHolder1) createComponent(new Object[]{this},-1443913779,1443913779,System.identityHashCode(this));
                }
            }

        }
        return generatedComponent;
    }
    @Override
    public LayoutInflater bqi_(final Bundle bundle) {

        LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
        // Inflated views receive a context wrapper that also holds this fragment.
        onGetLayoutInflater = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));

        return onGetLayoutInflater;
    }

    private void injectIfNeeded() {

        if (!resume) {
            // The flag is set before injecting, so a second attach skips injection, and so does
            // any call after an injection that threw.
            resume = true;
            // Throws ClassCastException if the component does not implement the injector
            // interface.
            final PostPayDeviceFinancingExploreFragment_GeneratedInjector postPayDeviceFinancingExploreFragment_GeneratedInjector = (PostPayDeviceFinancingExploreFragment_GeneratedInjector) this.BongaPaybillFragmentonFavoriteTransactionClick1();
            PostPayDeviceFinancingExploreFragment_GeneratedInjector injector = postPayDeviceFinancingExploreFragment_GeneratedInjector;
            injector.injectPostPayDeviceFinancingExploreFragment((PostPayDeviceFinancingExploreFragment) this);
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Both the ViewModel keys and the component builder come from the same entry point, looked
        // up from this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories startPreview = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = startPreview.viewModelKeys;
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder step2Title = startPreview.viewModelComponentBuilder;
        // Keeps the superclass factory as the delegate for ViewModels whose key is not in the set.
        return new HiltViewModelFactory(set, f,step2Title);
    }
}
