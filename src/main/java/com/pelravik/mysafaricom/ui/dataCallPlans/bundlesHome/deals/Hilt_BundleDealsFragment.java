/*
 * Base class that connects BundleDealsFragment to Hilt dependency injection. On attach, it wraps
 * the host context once with FragmentComponentManager.createContextWrapper, then injects the
 * fragment through the generated component, at most once thanks to the injected flag. The
 * component manager is created lazily with double-checked locking, and it backs both
 * generatedComponent() and inject(). getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so lookups from views reach the fragment's component.
 * getDefaultViewModelProviderFactory() wraps the default factory in a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesBaseFragment;

import java.util.Set;

import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BundleDealsFragment extends BundlesBaseFragment implements GeneratedComponentManager {
    /**
     * The wrapped context, null until the first initializeComponentContext() call;
     * onAttach(Activity) unwraps it to check that the fragment is still attached to the same
     * activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read once, when the wrapper is built; while it is false, getContext() returns null whenever
     * the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Guards inject(), so running both onAttach overloads, or attaching again, injects only once.
     */
    private boolean injected = false;

    /**
     * Only args[0] is read; it becomes the fragment that the new FragmentComponentManager serves,
     * and the int arguments are ignored.
     */
    public static Object newComponentManager(Object[] args, int i, int i1, int i2) {
        Hilt_BundleDealsFragment hilt_BundleDealsFragment = (Hilt_BundleDealsFragment) args[0];
        int i3 = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(hilt_BundleDealsFragment);
        int i4 = branchCounter + 105;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return fragmentComponentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // Both calls are idempotent, so the Activity overload repeating them after this one does
        // no extra work.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        int sameContext;
        // With no wrapper yet, this is a first attach and there is nothing to compare against.
        if (context != null) {
            // Unwraps the context down to its activity
            while (context instanceof ContextWrapper) {
                int i2 = branchCounter + 105;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                // Peels one wrapper layer at a time until it reaches an Activity or a context that
                // is not a ContextWrapper.
                context = ((ContextWrapper) context).getBaseContext();
                int i3 = branchCounter + 43;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            // For example, a retained fragment attached again to a recreated activity unwraps to
            // the old activity, which is not the same object, so the check fails.
            if (context != activity) {
                int i2 = branchCounter + 65;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The empty formatArgs array leaves the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call builds the wrapper; later calls keep it even if the host changes,
        // which is why onAttach(Activity) checks the activity.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = branchCounter + 73;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns null rather than wrapping a null base context, unless the fix flag read at wrap
        // time disables this.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater around a wrapped context lets views inflated by this fragment
        // resolve the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = branchState + 21;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager componentManager() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentManager) newComponentManager(new Object[]{this},
                            2021600218, -2021600218, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, so if injection throws, it is not retried on a
        // later attach.
        if (!this.injected) {
            int i4 = i1 + 1;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((BundleDealsFragment_GeneratedInjector) generatedComponent())
                    .injectBundleDealsFragment((BundleDealsFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the view model keys and the component builder that
        // HiltViewModelFactory needs; view models without a key go to the default factory.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelKeys = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = viewModelKeys.viewModelKeys;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, viewModelKeys.viewModelComponentBuilder);
        int i1 = branchCounter + 75;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hiltViewModelFactory;
    }

    /**
     * Builds a new manager on every call and never stores it in componentManager.
     */
    private FragmentComponentManager createComponentManager() {
        return (FragmentComponentManager) newComponentManager(new Object[]{this}, 2021600218, -2021600218,
                System.identityHashCode(this));
    }
}
