/*
 * Sets up dependency injection for the no-expiry bundles fragment. On either attach callback it
 * first builds a FragmentContextWrapper around the host context, then runs member injection
 * through dispatch and injectFragment, using the component from a lazily created ComponentManager.
 * getContext and onGetLayoutInflater give out the wrapped context instead of the raw host context.
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory from entry-point data.
 * super.onAttach must run before inject() so that super.getContext() already returns the host.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentManager;
import o.ContextUtils;
import dagger.hilt.EntryPoints;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ContextWrappers;

public abstract class Hilt_NoExpiryBundlesFragment extends Fragment implements GeneratedComponentManager {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Set once in inject() from ContextUtils.isHiltWrapper on the host context, and read by
     * getContext when the fragment has no host context.
     */
    private boolean disableContextWrapping;
    /**
     * Null until the first attach. It is then reused for the fragment's lifetime and checked by
     * onAttach(Activity) against each later activity.
     */
    private ContextWrapper componentContext = null;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectFragment, because both onAttach overloads and requestInjection reach it;
     * members are injected at most once.
     */
    private boolean injected = false;

    /**
     * Ignores the three int arguments and forwards args to injectFragment, so the result is always
     * null.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int identityHash) {
        return injectFragment(args);
    }

    @Override // o.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sCounterA + 99;
        sCounterB = i2 % 128;
        int i5 = i2 % 2;
        // Runs super first so that inject() can read a non-null host context from
        // super.getContext().
        super.onAttach(context);
        inject();
        dispatch(new Object[]{this}, -1023355052, 1023355052, System.identityHashCode(this));
        int i3 = sCounterA + 5;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On a repeat attach, the existing wrapper's base contexts are followed down to the first
        // Activity. If none is found, the loop ends on a plain context that cannot equal the
        // activity.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = sCounterB + 93;
                sCounterA = i2 % 128;
                int i3 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                int i4 = sCounterA + 11;
                sCounterB = i4 % 128;
                if (i4 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Identity comparison. On the first attach componentContext is null, so sameContext
            // stays true and no exception is thrown.
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            // formatArgs is empty, so String.format returns the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        inject();
        dispatch(new Object[]{this}, -1023355052, 1023355052, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = sCounterA + 69;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; later calls leave componentContext and
        // disableContextWrapping as they are.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.disableContextWrapping = ContextUtils.isHiltWrapper(super.getContext());
            int i4 = sCounterB + 115;
            sCounterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 3;
            }
        }
    }

    @Override // o.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sCounterB + 123;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // A null super context means the fragment is not attached.
        if (super.getContext() == null) {
            int i4 = sCounterA + 33;
            sCounterB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // When detached and wrapping is not disabled, this returns null rather than the
            // wrapper from an earlier attach.
            if (!this.disableContextWrapping) {
                return null;
            }
        }
        // Reached when attached, or when detached with wrapping disabled. Either way, the returned
        // value is the single wrapper built by inject().
        inject();
        return this.componentContext;
    }

    @Override // o.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Passed into HiltViewModelFactory together with the key set and builder taken from the
        // entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder viewModelMapProvider = factoryFactory.viewModelComponentBuilder;
        HiltViewModelFactory fragmentFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, viewModelMapProvider);
        int i2 = sCounterA + 59;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return fragmentFactory;
    }

    @Override // o.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that inflated views get the fragment wrapper as their context
        // instead of the bare host context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = sCounterB + 49;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return cloneInContext;
        }
        int i3 = 71 / 0;
        return cloneInContext;
    }

    @Override // o.GeneratedComponentManager
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the lazily created manager, so the first call here also creates it.
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = sCounterB + 17;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the fast path skips the lock once the manager exists, and the second
     * check stops two threads from each building one.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        // The manager is bound to this fragment, which generatedComponent later uses to get the
        // injector.
        ComponentManager holder = new ComponentManager(this);
        int i2 = sCounterB + 105;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return holder;
    }

    private static Object injectFragment(Object[] args) {
        Hilt_NoExpiryBundlesFragment fragment = (Hilt_NoExpiryBundlesFragment) args[0];
        int i = 2 % 2;
        // The flag is set before the injector call, so a re-entrant dispatch during injection does
        // nothing. args[0] must be a NoExpiryBundlesFragment, and the component must implement its
        // generated injector, or the casts fail.
        if (!fragment.injected) {
            int i2 = sCounterB + 49;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            fragment.injected = true;
            ((NoExpiryBundlesFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectNoExpiryBundlesFragment((NoExpiryBundlesFragment) fragment);
            int i4 = sCounterB + 69;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
        }
        // The return value has no meaning; it exists only so that dispatch has something to
        // return.
        return null;
    }

    private void requestInjection() {
        // Goes through the same dispatch path as the attach callbacks, so it injects only if no
        // attach has done so already.
        dispatch(new Object[]{this}, -1023355052, 1023355052, System.identityHashCode(this));
    }
}
