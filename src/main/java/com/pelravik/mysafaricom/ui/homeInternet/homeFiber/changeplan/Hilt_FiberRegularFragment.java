/*
 * Hilt base for a data-binding fragment on the fragment_change_fiber_regular layout. It wraps the
 * fragment's context in a FragmentContextWrapper, injects the concrete FiberRegularFragment once,
 * and supplies a Hilt view-model factory. Component lookups run from generatedComponent or inject
 * through componentFor and componentFromManager to obtainComponentManager, which creates the
 * single holder under a lock. Both onAttach overloads run ensureContext before inject.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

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
import o.ComponentContexts;
import o.ComponentProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * B is the binding type handed to BaseBindingFragment; inject casts this to FiberRegularFragment,
 * so any other concrete subclass fails with ClassCastException.
 */
public abstract class Hilt_FiberRegularFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentProvider {
    // Call counters that drive the branch checks below
    private static int lastCounter = 1;
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked check in obtainComponentManager sees a holder completely built by
     * another thread.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * True when Hilt's FragmentGetContextFix reports the fix disabled for the context; getContext
     * then returns the wrapper even when the fragment's own context is null.
     */
    private boolean contextChecked;
    private static int counter = 0;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_FiberRegularFragment() {
        super(R.layout.fragment_change_fiber_regular);
    }

    /**
     * A first attach has no wrapper and passes. On a later attach, the stored wrapper is unwrapped
     * through getBaseContext until an Activity or a non-wrapper is reached, and that result must
     * be the new activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the underlying base context
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = counter + 107;
                int i3 = i2 % 128;
                lastCounter = i3;
                int i4 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                i3 += 31;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Identity check, so an equal but distinct activity instance still fails and raises
            // IllegalStateException.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        inject();
        int i2 = counter + 101;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Injection happens at most once: the flag is set before the injector call, so a failed
     * injection is not retried on a later attach.
     */
    private void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            this.injected = true;
            // Same path as generatedComponent, so both share the one holder's component.
            Object component = componentFor(new Object[]{this}, 1721422248, -1721422248, System.identityHashCode(this));
            ((FiberRegularFragment_GeneratedInjector) component).injectFiberRegularFragment((FiberRegularFragment) this);
            int i1 = counter + 45;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = lastCounter + 45;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a new HiltViewModelFactory on every call from the view-model keys and component
     * builder fetched through a Hilt entry point, layered over the superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factorySetup = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factorySetup.viewModelKeys;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, factorySetup.viewModelComponentBuilder);
        int i1 = counter + 109;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 59 / 0;
        }
        return factory;
    }

    /**
     * Only the first call, while componentContext is null, creates the wrapper and reads the fix
     * flag; later calls keep both fields unchanged.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i1 = lastCounter + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = counter + 43;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null only if the base fragment has no context and the flag is false; otherwise it
     * ensures the wrapper exists and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = lastCounter + 87;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null && !this.contextChecked) {
            int i2 = counter + 35;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = lastCounter + 113;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            return;
        }
        super.onAttach(context);
        ensureContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clones the inflater with a FragmentContextWrapper built from the original inflater and this
     * fragment, so inflated views get the wrapper as their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        int i1 = lastCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        return componentFor(new Object[]{this}, 1721422248, -1721422248, System.identityHashCode(this));
    }

    // Static entry for the generated component; the int arguments are not used
    public static Object componentFor(Object[] objArr, int i, int i1, int i2) {
        return componentFromManager(objArr);
    }

    /**
     * objArr[0] must be a Hilt_FiberRegularFragment, or the cast throws; the component comes from
     * the fragment's single lazily created holder.
     */
    private static Object componentFromManager(Object[] objArr) {
        Hilt_FiberRegularFragment hilt_FiberRegularFragment = (Hilt_FiberRegularFragment) objArr[0];
        int i = 2 % 2;
        int i1 = lastCounter + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentHolder componentHolder = hilt_FiberRegularFragment.obtainComponentManager();
        if (i2 != 0) {
            componentHolder.generatedComponent();
            throw null;
        }
        Object generatedComponent = componentHolder.generatedComponent();
        int i3 = counter + 77;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int i1 = counter + 41;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return componentHolder;
    }

    /**
     * Double-checked locking: the first read avoids the lock once a holder exists, and the second
     * read inside the lock stops two racing threads from each creating one.
     */
    private FragmentComponentHolder obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
