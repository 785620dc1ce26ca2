/*
 * Base class for a data-binding fragment that connects it to a dependency-injection component. On
 * attach it wraps the attached base context once and then injects the fragment at most once, using
 * the component from a ComponentManager that is created lazily under a lock. getContext and
 * onGetLayoutInflater hand out wrapped contexts. getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from keys and a builder fetched through the same component. Both onAttach
 * overloads share the contextWrapper and injected fields, and a second attach to a different
 * activity is rejected.
 */
package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseDataBindingFragment;
import o.ComponentEntryPoints;
import shared.ContextChecks;
import o.ComponentHolder;
import o.ComponentManager;
import o.ComponentContexts;
import o.ViewModelComponentCreator;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_TransactionCompletedFragment<B extends ViewDataBinding> extends BaseDataBindingFragment<B> implements ComponentHolder {
    // Counters that drive the opaque branch checks in the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;

    /**
     * Ignores its three int arguments and forwards the array to injectOnce, which expects the
     * fragment at index 0; it returns injectOnce's result, which is always null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object obj = Hilt_TransactionCompletedFragment.injectOnce(objArr);
        return obj;
    }

    /**
     * Created on first use by getComponentManager. It is volatile so that the unlocked null check
     * there sees a fully built instance.
     */
    private volatile ComponentManager componentManager;
    /**
     * Built once by ensureContextWrapper and returned by getContext. onAttach(Activity) unwraps it
     * to check that a re-attach uses the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds ContextChecks.isDisabled for the first attached context. When false, getContext
     * returns null while the fragment is detached instead of the stored wrapper.
     */
    private boolean fragmentContextReady;
    private final Object componentLock = new Object();
    /**
     * Set just before the injector call in injectOnce, so later attaches skip injection.
     */
    private boolean injected = false;

    /**
     * Passes the fragment_transaction_completed layout resource to the data-binding base class.
     */
    Hilt_TransactionCompletedFragment() {
        super(R.layout.fragment_transaction_completed);
    }

    @Override
    public  void onAttach(Context context) {
        int next = branchSeed + 61;
        branchCounter = next % 128;
        super.onAttach(context);
        // Runs after super.onAttach because the wrapper is built from super.getContext(), which is
        // set only once the fragment is attached.
        ensureContextWrapper();
        // Injection goes through dispatch; the int arguments are not read.
        dispatch(new Object[]{this}, 230036566, -230036566, System.identityHashCode(this));
        next = branchCounter + 13;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public  void onAttach(Activity activity) {
        super.onAttach(activity);
        // A non-null wrapper means an earlier attach happened, so its underlying activity must
        // match the new one.
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap the stored context down to the activity it was created for.
            while (context instanceof ContextWrapper) {
                int next = branchSeed + 113;
                branchCounter = next % 128;
                if (context instanceof Activity) {
                    break;
                }
                next = branchCounter + 93;
                branchSeed = next % 128;
                context = ((ContextWrapper) context).getBaseContext();
                if (next % 2 == 0) {
                    int fail = 47 / 0;
                }
            }
            // Example: a wrapper built on activity A gives true when attaching to A again and
            // false when attaching to a new activity B, which triggers the exception below.
            sameContext = context == activity;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        // On a first attach the wrapper is null, so the check above is skipped and the wrapper is
        // created here before injection.
        ensureContextWrapper();
        dispatch(new Object[]{this}, 230036566, -230036566, System.identityHashCode(this));
    }

    private void ensureContextWrapper() {
        int next = branchSeed + 3;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 8 / 0;
        }
        ContextWrapper contextWrapper = this.contextWrapper;
        // Only the first call builds the wrapper and records the flag. Later calls keep the first
        // wrapper even if the base context has since changed.
        if (contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.fragmentContextReady = ContextChecks.isDisabled(super.getContext());
        }
        next = branchSeed + 111;
        branchCounter = next % 128;
    }

    @Override
    public Context getContext() {
        // super.getContext() is null while detached. The wrapper is then returned only if
        // fragmentContextReady is true; otherwise the result is null.
        if (super.getContext() == null) {
            int next = branchSeed + 43;
            branchCounter = next % 128;
            if (!this.fragmentContextReady) {
                next = branchCounter + 125;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // When attached, the first call here may create the wrapper.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call makes a new FragmentContextWrapper around the parent inflater and this
        // fragment, separate from contextWrapper, and clones the inflater with it.
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int next = branchCounter + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int fail = 23 / 0;
        }
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int next = branchSeed + 95;
        branchCounter = next % 128;
        // Callers cast the component to an injector or entry-point interface, as injectOnce does.
        Object component = (getComponentManager()).generatedComponent();
        next = branchCounter + 5;
        branchSeed = next % 128;
        return component;
    }

    private ComponentManager newComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int next = branchCounter + 93;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private ComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check under componentLock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = newComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object injectOnce(Object[] objArr) {
        // objArr[0] must be an instance of this class, and the cast at the inject call further
        // requires a TransactionCompletedFragment.
        Hilt_TransactionCompletedFragment hilt_TransactionCompletedFragment = (Hilt_TransactionCompletedFragment) objArr[0];
        if (!hilt_TransactionCompletedFragment.injected) {
            int next = branchCounter + 11;
            branchSeed = next % 128;
            // The flag is set before inject runs, so re-entry during injection or a later attach
            // does not inject twice.
            hilt_TransactionCompletedFragment.injected = true;
            ((TransactionCompletedFragment_GeneratedInjector) hilt_TransactionCompletedFragment.generatedComponent()).inject((TransactionCompletedFragment) hilt_TransactionCompletedFragment);
            next = branchCounter + 33;
            branchSeed = next % 128;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // HiltViewModelFactory uses this default factory for view models whose keys are not in the
        // key set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Gets the view-model key set and component builder from an entry point on this fragment's
        // component.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = ComponentEntryPoints.to(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentCreator = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, componentCreator);
        int next = branchCounter + 29;
        branchSeed = next % 128;
        return factory;
    }

    private void injectIfNecessary() {
        // Uses the same path as onAttach, so the injected flag makes repeat calls do nothing.
        dispatch(new Object[]{this}, 230036566, -230036566, System.identityHashCode(this));
    }
}
