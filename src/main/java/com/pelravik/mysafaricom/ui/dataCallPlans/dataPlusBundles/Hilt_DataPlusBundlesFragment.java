/*
 * Provides the dependency-injection base for a binding fragment using the
 * fragment_data_plus_bundles layout, following the same attach, wrap and inject sequence as the
 * dialog base. Here dispatch goes through dispatchGeneratedComponent, which asks
 * getComponentManager for the lazily built manager and returns its generated component rather than
 * the manager. inject casts that component to DataPlusBundlesFragment_GeneratedInjector, and
 * generatedComponent returns the same object. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory supply the wrapped context and the HiltViewModelFactory to
 * the subclass.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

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
import o.ComponentManager;
import o.GeneratedComponentProvider;
import o.ContextUtils;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_DataPlusBundlesFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentProvider {
    // Counters that drive the always-false branch checks below.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Lock object for getComponentManager's double-checked creation of the volatile
     * componentManager.
     */
    private final Object componentLock = new Object();
    private volatile ComponentManager componentManager;
    /**
     * Created once in ensureContextWrapper and returned by getContext from then on;
     * onAttach(Activity) unwraps it to compare hosts.
     */
    private ContextWrapper contextWrapper;
    /**
     * Guard that makes inject a no-op after its first run on this instance.
     */
    private boolean injected = false;
    private boolean isActivity;

    // The int arguments are not used; only the array element is read.
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        // Unlike the dialog's dispatch, this returns the generated component itself; args[0] must
        // be a Hilt_DataPlusBundlesFragment.
        return dispatchGeneratedComponent(args);
    }

    Hilt_DataPlusBundlesFragment() {
        // Supplies the fragment's layout id to BaseBindingFragment.
        super(R.layout.fragment_data_plus_bundles);
    }

    /**
     * Attach, wrap, then inject: the wrapper needs super.getContext() to be non-null, which holds
     * only after super.onAttach.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = branchState + 11;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            ensureContextWrapper();
            inject();
            return;
        }
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Compares the activity under the existing wrapper with the new one; on a first attach
     * contextWrapper is null and the check is skipped.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        int zero = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap the stored context down to its activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int step = branchCounter + 41;
                branchState = step % 128;
                if (step % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int fail = 29 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Identity comparison. A wrapper over activity A followed by onAttach(B) makes
            // sameContext false and leads to the IllegalStateException.
            if (context != activity) {
                int next = branchCounter + 107;
                branchState = next % 128;
                int parity = next % 2;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContextWrapper();
        inject();
        int last = branchState + 87;
        branchCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Only the first call builds the wrapper, so it keeps the context the fragment was first
     * attached to.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.InjectedContext(context, this);
            this.isActivity = ContextUtils.isHiltWrapper(super.getContext());
            int next = branchState + 51;
            branchCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Yields null only when there is no host context and isActivity is false; in every other case
     * the InjectedContext is returned.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null && !this.isActivity) {
            int step = branchState + 113;
            int counter = branchCounter = step % 128;
            int parity = step % 2;
            int next = counter + 75;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Clones the platform inflater into an InjectedContext built from that inflater and this
     * fragment, so layouts it inflates get that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.InjectedContext(onGetLayoutInflater, this));
        int step = branchCounter + 113;
        branchState = step % 128;
        if (step % 2 != 0) {
            int fail = 71 / 0;
        }
        return cloneInContext;
    }

    /**
     * Fetches the manager through getComponentManager, creating it if needed, and returns its
     * generatedComponent.
     */
    private static Object dispatchGeneratedComponent(Object[] objArr) {
        Hilt_DataPlusBundlesFragment hilt_DataPlusBundlesFragment = (Hilt_DataPlusBundlesFragment) objArr[0];
        int zero = 2 % 2;
        int step = branchState + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        ComponentManager componentManager = hilt_DataPlusBundlesFragment.getComponentManager();
        if (parity == 0) {
            componentManager.generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager.generatedComponent();
        int next = branchCounter + 113;
        branchState = next % 128;
        int nextParity = next % 2;
        return generatedComponent;
    }

    /**
     * The manager receives this fragment as its only argument.
     */
    private ComponentManager newComponentManager() {
        int zero = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int step = branchState + 87;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return componentManager;
    }

    /**
     * The outer null check avoids locking once the manager is set; the inner one prevents a second
     * manager when two threads both saw null.
     */
    private ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = newComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injection happens at most once; the cast to DataPlusBundlesFragment requires the runtime
     * object to be that subclass.
     */
    private void inject() {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            // The flag is set before the injector runs, so a reentrant call during injection does
            // not start injection again.
            this.injected = true;
            Object component = dispatch(new Object[]{this}, -374220098, 374220098, System.identityHashCode(this));
            ((DataPlusBundlesFragment_GeneratedInjector) component).inject((DataPlusBundlesFragment) this);
        }
        int next = branchCounter + 109;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the view model factories through an entry point on this fragment on each call and
     * wraps the base factory with the keys and component builder.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryHolder = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryHolder.viewModelKeys;
        ViewModelProvider.Factory factoryWrapper = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, factoryHolder.viewModelComponentBuilder);
        int step = branchCounter + 59;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factoryWrapper;
    }

    /**
     * Returns the same object inject uses, obtained from the lazily built component manager.
     */
    @Override
    public final Object generatedComponent() {
        return dispatch(new Object[]{this}, -374220098, 374220098, System.identityHashCode(this));
    }
}
