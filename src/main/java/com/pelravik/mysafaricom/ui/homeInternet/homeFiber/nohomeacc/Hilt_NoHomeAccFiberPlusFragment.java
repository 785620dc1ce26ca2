/*
 * Connects a fragment to Hilt dependency injection. On either onAttach overload it first wraps the
 * host context in a Hilt fragment context wrapper and then injects the concrete
 * NoHomeAccFiberPlusFragment through its generated injector. The component comes from a
 * FragmentComponentManager that is created lazily under a lock. Both inject and generatedComponent
 * reach it through a static dispatch method that takes the fragment in an argument array.
 * getContext and onGetLayoutInflater hand out wrapped contexts so that lookups and inflated views
 * see this fragment's component. getDefaultViewModelProviderFactory layers a HiltViewModelFactory
 * over the default factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.mysafaricom.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NoHomeAccFiberPlusFragment extends BaseFragment implements GeneratedComponentManager
{
    // Counters that drive the parity checks spread through this class.
    private static int counterB;
    private static int counterA;
    
    /**
     * Built on first use by getComponentManager; volatile so the unlocked null check there sees a
     * fully constructed manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * The host context wrapped for this fragment, set once by ensureContext and compared with the
     * activity when onAttach(Activity) runs again.
     */
    private ContextWrapper fragmentContext;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled; when true, getContext keeps
     * returning the wrapper after the framework context has become null.
     */
    private boolean contextFixable;
    
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object lock;
    /**
     * Set before the injector runs, so later attaches skip field injection.
     */
    private boolean injected;
    
    static {
        Hilt_NoHomeAccFiberPlusFragment.counterB = 1;
        Hilt_NoHomeAccFiberPlusFragment.counterA = 0;
    }
    
    public Hilt_NoHomeAccFiberPlusFragment() {
        this.lock = new Object();
        this.injected = false;
    }
    
    // Indirect entry point that resolves the generated component; only the first argument is used.
    public static Object generatedComponentDispatch(final Object[] args, final int key, final int mask, final int hash) {
        return resolveGeneratedComponent(args);
    }
    
    @Override
    public void onAttach(final Context context) {
        int i = 2 % 2;
        // Counter steps are reduced modulo 128, so starting from 0 and 1 both counters stay within
        // 0 to 127.
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 21;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            this.ensureContext();
            this.inject();
            int i2 = 85 / 0;
        } else {
            // The superclass attach runs first so super.getContext() is available when
            // ensureContext wraps it.
            super.onAttach(context);
            this.ensureContext();
            this.inject();
        }
        int i2 = Hilt_NoHomeAccFiberPlusFragment.counterB + 101;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i2 % 128;
        int i3 = i2 % 2;
    }
    
    @Override
    public void onAttach(final Activity activity) {
        int i = 2 % 2;
        int current = Hilt_NoHomeAccFiberPlusFragment.counterA;
        int sameContext = 1;
        int i2 = current + 1;
        Hilt_NoHomeAccFiberPlusFragment.counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so there is nothing to compare and
        // sameContext stays 1.
        Context context = this.fragmentContext;
        if (context != null) {
            // Unwrap down to the underlying Activity.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = Hilt_NoHomeAccFiberPlusFragment.counterA + 63;
                Hilt_NoHomeAccFiberPlusFragment.counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // The unwrap loop stops at the first Activity or at a context that is not a
            // ContextWrapper; if that differs from the new activity, the existing wrapper still
            // points at the old host, so the attach is refused below.
            if (context != activity) {
                int i4 = Hilt_NoHomeAccFiberPlusFragment.counterB + 3;
                Hilt_NoHomeAccFiberPlusFragment.counterA = i4 % 128;
                int i5 = i4 % 2;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Runs only after the check passes, so a mismatched activity never gets its context
        // wrapped or fields injected.
        this.ensureContext();
        this.inject();
    }
    
    private void ensureContext() {
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 75;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper current = this.fragmentContext;
            int i2 = 18 / 0;
            if (current != null) {
                return;
            }
        } else if (this.fragmentContext != null) {
            return;
        }
        // Wrapping happens only while fragmentContext is null, so repeated attaches and getContext
        // calls keep the first wrapper.
        Context context = super.getContext();
        this.fragmentContext = FragmentComponentManager.createContextWrapper(context, this);
        this.contextFixable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i2 = Hilt_NoHomeAccFiberPlusFragment.counterB + 105;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i2 % 128;
        int i3 = i2 % 2;
    }
    
    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null framework context means the fragment is not attached; null is returned as the
        // framework would, unless the context fix is disabled, in which case the stored wrapper is
        // returned.
        if (super.getContext() == null) {
            int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 39;
            Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextFixable) {
                return null;
            }
        }
        // Also covers getContext being called while attached but before ensureContext ran from
        // onAttach.
        this.ensureContext();
        ContextWrapper wrapper = this.fragmentContext;
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterA + 13;
        Hilt_NoHomeAccFiberPlusFragment.counterB = i1 % 128;
        int i2 = i1 % 2;
        return wrapper;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself so views inflated for this fragment
        // resolve dependencies through its component.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 1;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        return cloned;
    }
    
    private static Object resolveGeneratedComponent(final Object[] args) {
        // args[0] must be a Hilt_NoHomeAccFiberPlusFragment, otherwise the cast throws
        // ClassCastException.
        Hilt_NoHomeAccFiberPlusFragment fragment = (Hilt_NoHomeAccFiberPlusFragment) args[0];
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 85;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        // The manager comes from getComponentManager, so the first call here also creates it.
        Object component = fragment.getComponentManager().generatedComponent();
        int i3 = Hilt_NoHomeAccFiberPlusFragment.counterA + 73;
        Hilt_NoHomeAccFiberPlusFragment.counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }
    
    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterA + 93;
        Hilt_NoHomeAccFiberPlusFragment.counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return manager;
    }
    
    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    private void inject() {
        int i = 2 % 2;
        int current = Hilt_NoHomeAccFiberPlusFragment.counterA;
        int i1 = current + 49;
        Hilt_NoHomeAccFiberPlusFragment.counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            current += 123;
            Hilt_NoHomeAccFiberPlusFragment.counterB = current % 128;
            Object component = generatedComponent();
            if (current % 2 == 0) {
                // The flag is set before the injector runs, so a second call returns early even if
                // that injection throws.
                this.injected = true;
                component = generatedComponentDispatch(new Object[]{this}, 1609446505, -1609446505,
                        System.identityHashCode(this));
            } else {
                this.injected = true;
                component = generatedComponentDispatch(new Object[]{this}, 1609446505, -1609446505,
                        System.identityHashCode(this));
            }
            ((NoHomeAccFiberPlusFragment_GeneratedInjector) component).inject((NoHomeAccFiberPlusFragment) this);
        }
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The framework default factory becomes the fallback HiltViewModelFactory uses for view
        // models outside the Hilt keys.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's own factory over the view model keys and component builder of this fragment's entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory = new HiltViewModelFactory(inputs.viewModelKeys, defaultFactory, inputs.viewModelComponentBuilder);
        int i1 = Hilt_NoHomeAccFiberPlusFragment.counterB + 121;
        Hilt_NoHomeAccFiberPlusFragment.counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
    
    @Override
    public final Object generatedComponent() {
        // Passes this fragment in slot 0; the three int arguments are not read by the dispatch.
        return generatedComponentDispatch(new Object[]{this}, 1609446505, -1609446505,
                System.identityHashCode(this));
    }
}
