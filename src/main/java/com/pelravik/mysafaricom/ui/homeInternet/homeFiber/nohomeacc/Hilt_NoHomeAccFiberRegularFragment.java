/*
 * Connects a fragment to Hilt dependency injection for the concrete NoHomeAccFiberRegularFragment.
 * Each onAttach overload wraps the host context through a static dispatch into initContextWrapper
 * and then injects the fragment's fields once through the generated injector. initContextWrapper
 * reads the framework context through getSuperContext, because a static method cannot call super.
 * The component comes from a lazily created FragmentComponentManager guarded by a lock.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory expose the wrapped
 * context and a HiltViewModelFactory to the rest of the fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.mysafaricom.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NoHomeAccFiberRegularFragment extends BaseFragment implements GeneratedComponentManager
{
    // Counters that drive the parity checks spread through this class.
    private static int counterA;
    private static int counterB;
    
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled; when true, getContext keeps
     * returning the wrapper after the framework context has become null.
     */
    private boolean contextFixable;
    /**
     * The host context wrapped for this fragment, set once by initContextWrapper and compared with
     * the activity when onAttach(Activity) runs again.
     */
    private ContextWrapper fragmentContext;
    /**
     * Built on first use by getComponentManager; volatile so the unlocked null check there sees a
     * fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    
    private final Object lock;
    /**
     * Set before the injector runs, so later attaches skip field injection.
     */
    private boolean injected;
    
    static {
        Hilt_NoHomeAccFiberRegularFragment.counterB = 1;
        Hilt_NoHomeAccFiberRegularFragment.counterA = 0;
    }
    
    public Hilt_NoHomeAccFiberRegularFragment() {
        this.lock = new Object();
        this.injected = false;
    }
    
    // Indirect entry point that sets up the context wrapper; only the first argument is used.
    public static Object initContextWrapperDispatch(final Object[] args, final int key, final int mask, final int hash) {
        // Always returns null; callers use it only for its effect on fragmentContext and
        // contextFixable.
        return initContextWrapper(args);
    }
    
    @Override
    public void onAttach(final Context context) {
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterA + 29;
        Hilt_NoHomeAccFiberRegularFragment.counterB = i1 % 128;
        int i2 = i1 % 2;
        // The superclass attach runs first so getSuperContext returns the new host context when
        // the wrapper is created.
        super.onAttach(context);
        initContextWrapperDispatch(new Object[]{this}, -1429109932, 1429109932, System.identityHashCode(this));
        this.inject();
        int i3 = Hilt_NoHomeAccFiberRegularFragment.counterA + 39;
        Hilt_NoHomeAccFiberRegularFragment.counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public void onAttach(final Activity activity) {
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterB + 113;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so the comparison is skipped and
        // sameContext is 1.
        Context context = this.fragmentContext;
        int sameContext;
        if (context != null) {
            // Unwrap down to the underlying Activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                    .getBaseContext()) {}
            // The loop stops at the first Activity or at a context that is not a ContextWrapper; a
            // result different from the new activity means the stored wrapper belongs to an
            // earlier host.
            if (context != activity) {
                int i4 = Hilt_NoHomeAccFiberRegularFragment.counterA + 1;
                Hilt_NoHomeAccFiberRegularFragment.counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    sameContext = 0;
                } else {
                    sameContext = 0;
                }
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Runs only after the check passes, so a mismatched activity never gets wrapped or
        // injected.
        initContextWrapperDispatch(new Object[]{this}, -1429109932, 1429109932, System.identityHashCode(this));
        this.inject();
    }
    
    /**
     * Works on args[0], which must be a Hilt_NoHomeAccFiberRegularFragment, and creates the
     * wrapper only while fragmentContext is null, so later calls reuse the first one.
     */
    private static Object initContextWrapper(final Object[] args) {
        Hilt_NoHomeAccFiberRegularFragment fragment = (Hilt_NoHomeAccFiberRegularFragment) args[0];
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterB + 23;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        if (fragment.fragmentContext == null) {
            // getSuperContext is used because calling the overridden getContext would dispatch
            // back into this method.
            Context context = fragment.getSuperContext();
            fragment.fragmentContext = FragmentComponentManager.createContextWrapper(context, fragment);
            fragment.contextFixable = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.getSuperContext());
            int i3 = Hilt_NoHomeAccFiberRegularFragment.counterA + 123;
            Hilt_NoHomeAccFiberRegularFragment.counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }
    
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterB + 71;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            throw null;
        }
        // A null framework context means the fragment is not attached; null is returned unless the
        // context fix is disabled, in which case the stored wrapper is returned.
        if (super.getContext() == null) {
            int i2 = Hilt_NoHomeAccFiberRegularFragment.counterA + 21;
            int i3 = i2 % 128;
            Hilt_NoHomeAccFiberRegularFragment.counterB = i3;
            int i4 = i2 % 2;
            if (!this.contextFixable) {
                i3 += 37;
                Hilt_NoHomeAccFiberRegularFragment.counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i5 = 94 / 0;
                }
                return null;
            }
        }
        // Ensures a wrapper exists even if getContext is called before onAttach has wrapped the
        // context.
        initContextWrapperDispatch(new Object[]{this}, -1429109932, 1429109932, System.identityHashCode(this));
        return this.fragmentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself so inflated views resolve dependencies
        // through this fragment's component.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterA + 51;
        Hilt_NoHomeAccFiberRegularFragment.counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloned;
    }
    
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterA + 39;
        Hilt_NoHomeAccFiberRegularFragment.counterB = i1 % 128;
        int i2 = i1 % 2;
        // getComponentManager creates the manager on the first call.
        FragmentComponentManager manager = this.getComponentManager();
        if (i2 == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }
    
    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterA + 123;
        Hilt_NoHomeAccFiberRegularFragment.counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return manager;
    }
    
    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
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
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterB + 35;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            // Set before injecting, so a second call returns early even if the injector throws.
            this.injected = true;
            ((NoHomeAccFiberRegularFragment_GeneratedInjector) this.generatedComponent())
                    .inject((NoHomeAccFiberRegularFragment) this);
        }
        int i3 = Hilt_NoHomeAccFiberRegularFragment.counterB + 109;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i3 % 128;
        int i4 = i3 % 2;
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
        int i1 = Hilt_NoHomeAccFiberRegularFragment.counterB + 45;
        Hilt_NoHomeAccFiberRegularFragment.counterA = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
    
    private void ensureContext() {
        initContextWrapperDispatch(new Object[]{this}, -1429109932, 1429109932, System.identityHashCode(this));
    }
    
    /**
     * Gives the static initContextWrapper access to the framework context, bypassing this class's
     * getContext override.
     */
    private Context getSuperContext() {
        return super.getContext();
    }
}
