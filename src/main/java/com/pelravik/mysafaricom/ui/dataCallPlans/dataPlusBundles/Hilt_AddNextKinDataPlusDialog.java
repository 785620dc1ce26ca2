/*
 * Provides the dependency-injection base for a binding fragment using the
 * dialog_add_next_kin_data_plus layout. When the fragment attaches, it wraps the host context in
 * an InjectedContext, lazily builds one ComponentManager under a lock, and injects the subclass
 * once through the component, cast to AddNextKinDataPlusDialog_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out wrapped contexts rather than the raw host, and
 * getDefaultViewModelProviderFactory wraps the base factory in HiltViewModelFactory. Each attach
 * runs super.onAttach, then ensureContextWrapper, then inject; the Activity overload first rejects
 * a host that differs from the one under the stored wrapper.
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

public abstract class Hilt_AddNextKinDataPlusDialog<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentProvider {
    // Counters that drive the always-false branch checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Monitor for lazyComponentManager; together with the volatile componentManager it lets at
     * most one manager be created per instance even when threads race.
     */
    private final Object componentLock = new Object();
    private volatile ComponentManager componentManager;
    /**
     * Null until the first attach, then fixed for the instance's lifetime; getContext returns it
     * and onAttach(Activity) unwraps it to detect a changed host.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set before the injector runs, so repeated attaches or overloads calling inject never inject
     * a second time.
     */
    private boolean injected = false;
    /**
     * Holds ContextUtils.isHiltWrapper for the fragment's own context when the wrapper was built;
     * getContext reads it to decide whether to return null once the host context is gone.
     */
    private boolean isActivity;

    // The int arguments are not used; only the array element is read.
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        // Returns the instance's ComponentManager, not its component; args[0] must be a
        // Hilt_AddNextKinDataPlusDialog or the cast in lazyComponentManager fails.
        return lazyComponentManager(args);
    }

    Hilt_AddNextKinDataPlusDialog() {
        // Passes the layout resource to BaseBindingFragment, which takes the layout id in its
        // constructor.
        super(R.layout.dialog_add_next_kin_data_plus);
    }

    /**
     * super.onAttach must come first: ensureContextWrapper reads super.getContext(), which only
     * has a host context once the fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = branchState + 39;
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
     * The check applies only on a second attach, when contextWrapper already exists; on a first
     * attach the pointer is null and the code goes straight to wrapping and injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        int zero = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap the stored context down to its activity.
            while (context instanceof ContextWrapper) {
                int step = branchState + 105;
                int next = step % 128;
                branchCounter = next;
                int parity = step % 2;
                if (context instanceof Activity) {
                    break;
                }
                next += 89;
                branchState = next % 128;
                if (next % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int fail = 60 / 0;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                int after = branchCounter + 91;
                branchState = after % 128;
                int afterParity = after % 2;
            }
            // Reference comparison. With a wrapper whose base is activity A, onAttach(A) passes,
            // while onAttach(B) sets sameContext false and the exception below is thrown.
            if (context != activity) {
                sameContext = false;
            }
        }
        // The message has no placeholders, so formatting with an empty argument array returns it
        // unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContextWrapper();
        inject();
    }

    /**
     * Builds the wrapper only on the first call; later calls keep it, so the wrapper stays bound
     * to the first host context.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int step = branchCounter + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.InjectedContext(context, this);
            this.isActivity = ContextUtils.isHiltWrapper(super.getContext());
            int next = branchState + 19;
            branchCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Returns null only when super.getContext() is null and isActivity is false; otherwise it
     * returns contextWrapper, building it first if needed.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        if (step % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        if (super.getContext() == null) {
            int next = branchState + 5;
            int nextState = next % 128;
            branchCounter = nextState;
            int parity = next % 2;
            if (!this.isActivity) {
                nextState += 25;
                branchState = nextState % 128;
                if (nextState % 2 != 0) {
                    int fail = 52 / 0;
                }
                return null;
            }
        }
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int last = branchState + 31;
        branchCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * The cloned inflater carries an InjectedContext built from the original inflater and this
     * fragment, so views it inflates see that context instead of the plain host.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.InjectedContext(onGetLayoutInflater, this));
        int step = branchCounter + 53;
        branchState = step % 128;
        int parity = step % 2;
        return cloneInContext;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    private static Object lazyComponentManager(Object[] objArr) {
        Hilt_AddNextKinDataPlusDialog hilt_AddNextKinDataPlusDialog = (Hilt_AddNextKinDataPlusDialog) objArr[0];
        if (hilt_AddNextKinDataPlusDialog.componentManager == null) {
            synchronized (hilt_AddNextKinDataPlusDialog.componentLock) {
                if (hilt_AddNextKinDataPlusDialog.componentManager == null) {
                    hilt_AddNextKinDataPlusDialog.componentManager = hilt_AddNextKinDataPlusDialog.newComponentManager();
                }
            }
        }
        return hilt_AddNextKinDataPlusDialog.componentManager;
    }

    /**
     * Gets the manager through dispatch and returns its generated component, which inject then
     * casts to the injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((ComponentManager) dispatch(new Object[]{this}, -321721433, 321721433, System.identityHashCode(this))).generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ComponentManager) dispatch(new Object[]{this}, -321721433, 321721433, System.identityHashCode(this))).generatedComponent();
    }

    private ComponentManager newComponentManager() {
        int zero = 2 % 2;
        // The fragment itself is handed to the manager, which is the only input it receives here.
        ComponentManager componentManager = new ComponentManager(this);
        int step = branchState + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        return componentManager;
    }

    /**
     * Runs the injector at most once per instance; the object must actually be an
     * AddNextKinDataPlusDialog, or the cast on the injector call fails.
     */
    private void inject() {
        int zero = 2 % 2;
        int state = Hilt_AddNextKinDataPlusDialog.branchState;
        int step = state + 63;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            state += 75;
            branchCounter = state % 128;
            AddNextKinDataPlusDialog_GeneratedInjector injector;
            if (state % 2 == 0) {
                // Both branches do the same work, marking the instance injected before fetching
                // the component.
                this.injected = true;
                injector = (AddNextKinDataPlusDialog_GeneratedInjector) generatedComponent();
            } else {
                this.injected = true;
                injector = (AddNextKinDataPlusDialog_GeneratedInjector) generatedComponent();
            }
            injector.inject((AddNextKinDataPlusDialog) this);
        }
        int last = branchCounter + 53;
        Hilt_AddNextKinDataPlusDialog.branchState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry-point lookup is made on every call; nothing here caches the factories or the
        // resulting wrapper.
        ViewModelFactoryEntryPoints.ViewModelFactories factoryHolder = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factoryHolder.viewModelKeys;
        // The base factory is wrapped, not replaced, and passed in alongside the keys and
        // the view models' component builder.
        ViewModelProvider.Factory factoryWrapper = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, factoryHolder.viewModelComponentBuilder);
        int step = branchState + 61;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factoryWrapper;
    }

    /**
     * Same route as generatedComponent, but returns the ComponentManager itself rather than its
     * component.
     */
    private ComponentManager dispatchComponentManager() {
        return (ComponentManager) dispatch(new Object[]{this}, -321721433, 321721433, System.identityHashCode(this));
    }
}
