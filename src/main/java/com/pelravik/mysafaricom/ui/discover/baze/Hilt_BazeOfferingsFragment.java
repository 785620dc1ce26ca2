/*
 * Base fragment that prepares dependency injection before the subclass runs. On attach it builds
 * one wrapping context around the host context, then injects BazeOfferingsFragment members exactly
 * once through the generated component. The component manager behind generatedComponent() is
 * created lazily and under a lock. getContext() and onGetLayoutInflater() hand out contexts that
 * wrap this fragment, and getDefaultViewModelProviderFactory() combines the framework's default
 * factory with the injected view-model keys in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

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
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_BazeOfferingsFragment extends setCropToPadding implements StepViewStates {
    // Counters driving the opaque branch predicates below.
    private static int branchIndex;
    private static int branchSeed = 1;
    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built instance once
     * another thread has published it.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Built once by initComponentContext(); it stays null until the first attach or getContext()
     * call, and is never replaced afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Guards creation of componentManager so that concurrent first calls build only one manager.
     */
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads trigger injection, so this flag keeps the member injection to a
     * single run per instance.
     */
    private boolean injected = false;
    /**
     * Set together with componentContext from GamificationPromisedPrizeResponseItemCreator.cancel
     * on the host context; getContext() consults it to decide whether to return null when the host
     * context is missing.
     */
    private boolean parentHost;

    /**
     * The three int arguments are ignored; args[0] must be this fragment, because inject() casts
     * it directly.
     */
    public static Object injectOnce(Object[] args, int i, int i1, int i2) {
        return inject(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchIndex + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initComponentContext();
        // Injection comes after initComponentContext(), so the wrapped context already exists when
        // the injector runs.
        injectOnce(new Object[]{this}, -2034271378, 2034271378, System.identityHashCode(this));
        int i4 = branchIndex + 111;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On the first attach componentContext is null and the check passes. Otherwise the wrapper
        // chain is unwrapped down to its Activity and compared with the new one.
        Context context = this.componentContext;
        boolean z = true;
        if (context != null) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                int i2 = branchIndex + 29;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: componentContext wraps activity A and the fragment is now attached to
            // activity B. The loop unwraps to A, A != B, z becomes false and the exception below
            // fires.
            if (context != activity) {
                int i3 = branchIndex + 43;
                branchSeed = i3 % 128;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initComponentContext();
        injectOnce(new Object[]{this}, -2034271378, 2034271378, System.identityHashCode(this));
    }

    private void initComponentContext() {
        int i = 2 % 2;
        int i2 = branchIndex + 11;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Created only once. A later change in super.getContext() is never picked up, which is why
        // onAttach(Activity) rejects a different host.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            this.parentHost = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i4 = branchIndex + 65;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchIndex = i2 % 128;
        int i5 = i2 % 2;
        // Returns null only when the fragment has no host context and parentHost is false; if
        // parentHost is true, the wrapper is returned even without a host context.
        if (super.getContext() == null && !this.parentHost) {
            int i3 = branchSeed + 61;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 0;
            }
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views with a context that wraps both the original inflater and this
        // fragment, so inflated views see the fragment-level context rather than the bare
        // activity.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = branchIndex + 39;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return wrappedInflater;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            componentManager().generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Delegates to the lazily created manager, so the first call here also builds it.
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = branchSeed + 77;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = branchSeed + 37;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Double-checked locking: the unlocked read covers the common case, and the second check
     * inside the lock stops a thread that waited from creating a second manager.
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

    private static Object inject(Object[] args) {
        Hilt_BazeOfferingsFragment fragment = (Hilt_BazeOfferingsFragment) args[0];
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector is called, so a call back into injection during
        // injectBazeOfferingsFragment returns without injecting again.
        if (!fragment.injected) {
            fragment.injected = true;
            ((BazeOfferingsFragment_GeneratedInjector) fragment.generatedComponent()).injectBazeOfferingsFragment((BazeOfferingsFragment) fragment);
            int i4 = branchSeed + 61;
            branchIndex = i4 % 128;
            int i5 = i4 % 2;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the view-model factories through the entry point on this fragment; their key
        // set and component builder, together with the default factory, decide how
        // HiltViewModelFactory creates each view model.
        ViewModelFactoryEntryPoints.ViewModelFactories defaultFactories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = defaultFactories.viewModelKeys;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, defaultFactories.viewModelComponentBuilder);
        int i2 = branchIndex + 97;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    private void injectSelf() {
        injectOnce(new Object[]{this}, -2034271378, 2034271378, System.identityHashCode(this));
    }
}
