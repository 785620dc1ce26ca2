/*
 * Base class for the products fragment that ties Hilt injection to the fragment lifecycle and
 * fixes its layout at construction. On attach, inject() wraps the host context once in a
 * FragmentContextWrapper, then injectIfNecessary fetches the component and injects the subclass a
 * single time. The component comes from one ComponentManager that componentManager() creates under
 * a lock by way of generatedComponentDispatch. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and getDefaultViewModelProviderFactory puts the default factory inside a
 * HiltViewModelFactory built from entry-point parts.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ComponentHolder;
import o.ComponentManager;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_UnicaProductsFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    // Counters that are stepped on every call and only decide which branch runs.
    private static int accessCounter = 1;
    private static int accessIndex = 0;
    /**
     * Set once by inject() and kept afterwards; onAttach(Activity) unwraps it to compare with a
     * newly given activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds what ContextChecks.isDisabled returned for the first host context; getContext reads it
     * once the host context is gone.
     */
    private boolean contextCreated;
    /**
     * Volatile so the double-checked read in componentManager() sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNecessary so injection runs once even though both onAttach overloads call it.
     */
    private boolean injected = false;

    /**
     * Builds a new ComponentManager for objArr[0] on each call, so callers go through
     * componentManager() to keep a single one; the int arguments have no effect.
     */
    public static Object generatedComponentDispatch(Object[] objArr, int i, int i2, int i3) {
        Hilt_UnicaProductsFragment hilt_UnicaProductsFragment = (Hilt_UnicaProductsFragment) objArr[0];
        int i4 = 2 % 2;
        ComponentManager componentManager = new ComponentManager(hilt_UnicaProductsFragment);
        int i5 = accessIndex + 43;
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
        return componentManager;
    }

    /**
     * Package-private, so only classes in this package can extend it; every instance uses the
     * fragment_unica_products layout.
     */
    Hilt_UnicaProductsFragment() {
        super(R.layout.fragment_unica_products);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = accessIndex + 17;
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        // super runs first so super.getContext() is non-null when inject() wraps it.
        super.onAttach(context);
        inject();
        injectIfNecessary();
        int i3 = accessCounter + 23;
        accessIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null baseContext means first attach, so no host comparison is made and i1 stays 1.
        Context context = this.baseContext;
        int i1 = 1;
        int i2;
        if (context != null) {
            // Unwrap until the underlying activity is reached.
            while (context instanceof ContextWrapper) {
                int counter = Hilt_UnicaProductsFragment.accessCounter;
                int i3 = counter + 117;
                accessIndex = i3 % 128;
                int i4 = i3 % 2;
                // Stops at the first Activity in the chain; any other ContextWrapper is peeled one
                // layer with getBaseContext until no wrapper remains.
                if (context instanceof Activity) {
                    break;
                }
                counter += 41;
                accessIndex = counter % 128;
                if (counter % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i5 = 14 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A different activity means the fragment outlived its first host; i1 becomes 0 and
            // the exception below is thrown.
            if (context != activity) {
                int i3 = Hilt_UnicaProductsFragment.accessCounter + 111;
                accessIndex = i3 % 128;
                i1 = 0;
            } else {
                i2 = Hilt_UnicaProductsFragment.accessCounter + 31;
                accessIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            i2 = Hilt_UnicaProductsFragment.accessCounter + 31;
            accessIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        Object[] objArr = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Wrapping must come before injection, as in onAttach(Context).
        inject();
        injectIfNecessary();
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = accessCounter + 125;
        accessIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it even if the host changes,
        // which is why onAttach(Activity) checks the host.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextCreated = ContextChecks.isDisabled(super.getContext());
            int i2 = accessIndex + 1;
            accessCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // After detach super returns null; unless contextCreated is true the caller gets null
        // rather than a stale wrapper.
        if (super.getContext() == null) {
            int i1 = accessCounter + 25;
            int i2 = i1 % 128;
            accessIndex = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextCreated) {
                i2 += 9;
                accessCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Otherwise the wrapper is built if needed and returned in place of the raw host context.
        inject();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning over a wrapper built on the inflater means views inflated by this fragment see
        // the fragment-aware context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = accessCounter + 75;
        accessIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = accessCounter + 11;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
        // Reads from the single manager that componentManager() keeps, so injection and outside
        // callers ask the same manager.
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = accessIndex + 67;
        accessCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * The unsynchronized read is the fast path; the second check inside the lock stops two threads
     * from each storing a new manager.
     */
    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = (ComponentManager) generatedComponentDispatch(new Object[]{this},
                            237993885, -237993885, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        // The flag is set before the component is fetched, so a failed injection is not retried on
        // the next attach.
        if (!this.injected) {
            int i1 = accessCounter + 39;
            accessIndex = i1 % 128;
            UnicaProductsFragment_GeneratedInjector injector;
            if (i1 % 2 != 0) {
                this.injected = true;
                injector = (UnicaProductsFragment_GeneratedInjector) generatedComponent();
            } else {
                this.injected = true;
                injector = (UnicaProductsFragment_GeneratedInjector) generatedComponent();
            }
            // The cast to UnicaProductsFragment means only that subclass can be injected; any
            // other subclass throws ClassCastException here.
            injector.inject((UnicaProductsFragment) this);
        }
        int i1 = accessCounter + 57;
        accessIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // View models whose keys are in viewModelKeys are built through the
        // ViewModelComponentBuilder; others fall back to this default factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryParts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = accessIndex + 59;
        accessCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 29 / 0;
        }
        return asyncFunction;
    }

    /**
     * Each call returns a new manager because the dispatcher does not cache; componentManager() is
     * the path that keeps one.
     */
    private ComponentManager createComponentManager() {
        return (ComponentManager) generatedComponentDispatch(new Object[]{this},
                237993885, -237993885, System.identityHashCode(this));
    }
}
