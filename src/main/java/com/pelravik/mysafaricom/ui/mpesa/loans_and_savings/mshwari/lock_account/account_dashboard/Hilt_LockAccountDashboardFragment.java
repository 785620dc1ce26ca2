/*
 * Sets up dependency injection for the lock-account dashboard fragment. On attach it creates a
 * wrapped component context once and then injects the fragment through the generated component; an
 * injected flag keeps repeated attaches from injecting again. The component holder is built lazily
 * under a lock and is shared by generatedComponent and the injection path. getContext and
 * onGetLayoutInflater return the wrapped context, so inflated views see it. The default ViewModel
 * factory is replaced by a HiltViewModelFactory built from entry-point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.FragmentComponentHolder;
import common.BaseAppFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_LockAccountDashboardFragment extends BaseAppFragment implements GeneratedComponentManager {
    /**
     * Stays null until the first initializeComponentContext call and is then reused.
     * onAttach(Activity) unwraps it to tell whether the fragment is being attached to a different
     * activity.
     */
    private ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled. When true,
     * getContext still returns the wrapper after the fragment's own context has become null.
     */
    private boolean contextInjected;
    /**
     * Volatile so the unlocked read in getComponentManager sees a holder that another thread has
     * fully built.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Read and set only in injectIfNeeded, which lets repeated attach calls skip injection.
     */
    private boolean injected;
    private final Object componentLock = new Object();
    private static int connectedCounter = 1;
    private static int viewModelCounter = 0;

    public Hilt_LockAccountDashboardFragment() {
        this.injected = false;
    }

    // Entry point for injection; the fragment is passed in args[0], the other arguments are not used.
    public static Object invokeInject(Object[] args, int key, int keyComplement, int hash) {
        return injectIfNeeded(args);
    }

    /**
     * super.onAttach runs first so super.getContext() is non-null when initializeComponentContext
     * wraps it. Injection comes last because it needs the component.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = viewModelCounter + 103;
        connectedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            invokeInject(new Object[]{this}, 46463782, -46463782, System.identityHashCode(this));
            int i2 = 97 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            invokeInject(new Object[]{this}, 46463782, -46463782, System.identityHashCode(this));
        }
    }

    /**
     * The activity-based attach callback also checks that a context built on an earlier attach
     * belongs to this same activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = connectedCounter + 41;
        viewModelCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        int attachedToSameActivity;
        if (context != null) {
            // Unwrap the stored context down to its activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = viewModelCounter + 111;
                connectedCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean z = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // Example: the wrapper was built while attached to activity A, and the fragment is now
            // attached to B; the unwrapped context is A, which is not B, so the flag becomes 0 and
            // the exception below is thrown.
            if (context != activity) {
                int i4 = connectedCounter + 65;
                viewModelCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    attachedToSameActivity = 0;
                } else {
                    attachedToSameActivity = 0;
                }
            } else {
                attachedToSameActivity = 1;
            }
        } else {
            // With no stored context this is the first attach, so there is nothing to compare
            // against.
            attachedToSameActivity = 1;
        }
        Object[] objArr = new Object[0];
        if (attachedToSameActivity == 0) {
            // The message has no format specifiers, so String.format with an empty array returns
            // it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // Both calls are repeat-tolerant: the wrapper is created only once and injection is
        // skipped once the flag is set.
        initializeComponentContext();
        invokeInject(new Object[]{this}, 46463782, -46463782, System.identityHashCode(this));
        int i5 = connectedCounter + 111;
        viewModelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = connectedCounter + 93;
        viewModelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        // The null check makes the wrapper a one-time creation. Later attaches keep the first
        // wrapper rather than rebuilding it.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = viewModelCounter + 111;
        connectedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = connectedCounter + 11;
        viewModelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            throw null;
        }
        // When the fragment has no context of its own, null is returned unless the fix-disabled
        // flag was true when the wrapper was built.
        if (super.getContext() == null) {
            int i2 = viewModelCounter + 87;
            connectedCounter = i2 % 128;
            if (i2 % 2 == 0) {
                boolean z = this.contextInjected;
                int i3 = 51 / 0;
                if (!z) {
                    return null;
                }
            } else if (!this.contextInjected) {
                return null;
            }
        }
        // Makes sure the wrapper exists before it is returned, so callers get the wrapper rather
        // than the raw base context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = viewModelCounter + 29;
        connectedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper around the original inflater, so views inflated by
        // this fragment receive a context tied to it.
        LayoutInflater wrappedInflater = layoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(layoutInflater, this));
        int i1 = connectedCounter + 25;
        viewModelCounter = i1 % 128;
        int i2 = i1 % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i0 = 2 % 2;
        int i = connectedCounter + 125;
        viewModelCounter = i % 128;
        int i2 = i % 2;
        // Delegates to the shared holder, which is created lazily on first use.
        FragmentComponentHolder componentManager = getComponentManager();
        if (i2 != 0) {
            componentManager.generatedComponent();
            throw null;
        }
        return componentManager.generatedComponent();
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentManager = new FragmentComponentHolder(this);
        int i2 = viewModelCounter + 55;
        connectedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the fast path skips the lock once the holder exists. The second
     * check inside the lock stops two threads from each creating a holder.
     */
    private FragmentComponentHolder getComponentManager() {
        if (this.componentManager != null) {
            return this.componentManager;
        }
        synchronized (this.componentLock) {
            if (this.componentManager == null) {
                this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    private static Object injectIfNeeded(Object[] args) {
        Hilt_LockAccountDashboardFragment fragment = (Hilt_LockAccountDashboardFragment) args[0];
        int i = 2 % 2;
        int counter = viewModelCounter;
        int i1 = counter + 33;
        connectedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The flag is set before the injector is called, so a call that throws is not retried by
        // later attaches.
        if (!fragment.injected) {
            counter += 63;
            connectedCounter = counter % 128;
            LockAccountDashboardFragment_GeneratedInjector injector;
            if (counter % 2 == 0) {
                fragment.injected = true;
                // The cast requires the component returned by the holder to implement the
                // generated injector interface.
                injector = (LockAccountDashboardFragment_GeneratedInjector) fragment.generatedComponent();
            } else {
                fragment.injected = true;
                injector = (LockAccountDashboardFragment_GeneratedInjector) fragment.generatedComponent();
            }
            // The downcast requires the concrete instance to be a LockAccountDashboardFragment;
            // any other subclass would fail with ClassCastException.
            injector.injectLockAccountDashboardFragment((LockAccountDashboardFragment) fragment);
        }
        return null;
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is passed to HiltViewModelFactory as its delegate, alongside the
        // view-model keys and the component builder taken from the entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(factoryFactory.viewModelKeys, defaultViewModelProviderFactory, factoryFactory.viewModelComponentBuilder);
        int i1 = connectedCounter + 111;
        viewModelCounter = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }

    /**
     * Uses the same route as attach, so calling it after injection has already happened does
     * nothing.
     */
    private void injectFragment() {
        invokeInject(new Object[]{this}, 46463782, -46463782, System.identityHashCode(this));
    }
}
