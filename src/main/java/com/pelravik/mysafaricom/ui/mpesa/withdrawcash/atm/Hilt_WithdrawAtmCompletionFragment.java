/*
 * Base fragment that gives the withdraw-ATM completion fragment its component context, component
 * manager, one-time injection and Hilt view-model factory. An attach callback first runs the
 * superclass attach, then builds a FragmentContextWrapper around the host context, then injects
 * through the generated component. getContext and inflated views are served from that wrapper. The
 * component manager is created lazily under a lock, and the injected flag keeps repeated attaches
 * from injecting again.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.EntryPoints;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_WithdrawAtmCompletionFragment extends o.setCropToPadding implements GeneratedComponentManagerHolder {
    // Shared state for the obfuscated branch checks.
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Built once by initializeComponentContext around the superclass context and returned by
     * getContext; null until the initializer first runs.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built; it decides whether getContext
     * still returns the wrapper after the superclass context becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    // The trailing arguments are not read.
    public static Object runInitializer(Object[] args, int i, int i1, int i2) {
        // args[0] must be this fragment, because the initializer casts the first element to the
        // fragment type.
        return initializeComponentContext(args);
    }

    private static Object initializeComponentContext(Object[] objArr) {
        Hilt_WithdrawAtmCompletionFragment hilt_WithdrawAtmCompletionFragment = (Hilt_WithdrawAtmCompletionFragment) objArr[0];
        int i = 2 % 2;
        int i2 = seed + 97;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = hilt_WithdrawAtmCompletionFragment.componentContext;
            ((Object) null).hashCode();
            throw null;
        }
        // The null check makes the initializer idempotent: onAttach, getContext and
        // ensureComponentContext all call it, but only the first call builds the wrapper and later
        // calls keep it.
        if (hilt_WithdrawAtmCompletionFragment.componentContext == null) {
            Context context = hilt_WithdrawAtmCompletionFragment.superGetContext();
            hilt_WithdrawAtmCompletionFragment.componentContext = new ComponentContexts.FragmentContextWrapper(context, hilt_WithdrawAtmCompletionFragment);
            // The fix flag is read from the same superclass context that the wrapper was just
            // built around.
            hilt_WithdrawAtmCompletionFragment.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(hilt_WithdrawAtmCompletionFragment.superGetContext());
        }
        int i3 = seed + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override // o.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counter + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The superclass attach runs first so that superGetContext returns the host context before
        // the wrapper is built around it.
        super.onAttach(context);
        runInitializer(new Object[]{this}, -1150143177, 1150143177, System.identityHashCode(this));
        // Injection comes after the context exists, and it goes through generatedComponent and
        // thus componentManager.
        injectOnce();
        int i4 = counter + 89;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the activity the component context was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a fragment kept across a host change: the wrapper unwraps to the old
            // activity A while the new attach passes activity B, so the exception below is thrown.
            if (context != activity) {
                int i5 = counter + 51;
                int i6 = seed = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 55;
                counter = i8 % 128;
                int i9 = i8 % 2;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        runInitializer(new Object[]{this}, -1150143177, 1150143177, System.identityHashCode(this));
        injectOnce();
    }

    @Override // o.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = counter + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // After detach the superclass context is null, and null is returned unless the fix flag is
        // disabled; in that case the existing wrapper is returned instead.
        if (super.getContext() == null) {
            int i4 = seed + 33;
            counter = i4 % 128;
            int i5 = i4 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        runInitializer(new Object[]{this}, -1150143177, 1150143177, System.identityHashCode(this));
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = seed + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override // o.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a FragmentContextWrapper bound to this fragment, so views
        // it inflates receive that wrapper as their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = seed + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override // o.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = seed + 99;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = seed + 37;
        counter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i3 = seed + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentComponentManager;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two racing threads from each creating a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    private void injectOnce() {
        int i = 2 % 2;
        int i2 = seed + 99;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 64 / 0;
            if (!alreadyInjected) {
                // The flag is set before injectFragment runs, so any re-entrant attach during
                // injection skips a second injection.
                this.injected = true;
                ((WithdrawAtmCompletionFragment_GeneratedInjector) generatedComponent()).injectFragment((WithdrawAtmCompletionFragment) this);
            }
        } else if (!this.injected) {
            this.injected = true;
            ((WithdrawAtmCompletionFragment_GeneratedInjector) generatedComponent()).injectFragment((WithdrawAtmCompletionFragment) this);
        }
        int i3 = counter + 95;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    @Override // o.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is passed on as the delegate: HiltViewModelFactory builds view
        // models whose keys are in the entry point's key set through the view-model component
        // builder, and hands any other key to this delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = viewModelFactories.viewModelKeys;
        ViewModelComponentBuilder defaultArgs = viewModelFactories.viewModelComponentBuilder;
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, defaultArgs);
        int i2 = seed + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return hiltViewModelFactory;
    }

    private void ensureComponentContext() {
        // Runs the same idempotent initializer as the attach and getContext paths.
        runInitializer(new Object[]{this}, -1150143177, 1150143177, System.identityHashCode(this));
    }

    private Context superGetContext() {
        // Calls the superclass directly, because the overridden getContext returns the wrapper,
        // and building the wrapper from it would make it wrap itself instead of the host context.
        return super.getContext();
    }
}
