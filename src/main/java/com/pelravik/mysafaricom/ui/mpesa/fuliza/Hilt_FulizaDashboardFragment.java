/*
 * Prepares a fragment subclass for dependency injection. Each onAttach wraps the host context once
 * and then injects the instance at most once. The component holder is created lazily under
 * double-checked locking, and generatedComponent reads it for the injector cast in dispatch.
 * getContext and onGetLayoutInflater hand out contexts built around this fragment.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory fed from
 * entry-point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.ComponentProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_FulizaDashboardFragment extends BaseFragment implements ComponentProvider {
    // Counters stepped by the guard arithmetic in each method.
    private static int tempState = 1;
    private static int stateCounter;
    /**
     * Volatile because componentHolderGetter reads it outside the lock, so a holder written inside
     * the synchronized block by one thread is visible to others on the unlocked path.
     */
    private volatile FragmentComponentHolder componentHolder;
    /**
     * Stores ContextChecks.isDisabled of the host context from the first wrap; before attach,
     * getContext returns null only while this is false.
     */
    private boolean injected;
    /**
     * Null until the first injectIfNeeded. Once set, later injectIfNeeded calls do nothing, and
     * onAttach(Activity) unwraps it to compare hosts.
     */
    private ContextWrapper context;
    private final Object lock = new Object();
    /**
     * Set by dispatch before injecting, so a second attach of the same instance does not inject
     * again.
     */
    private boolean resume = false;

    /**
     * Takes the fragment as objArr[0], ignores the three int arguments and returns null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Hilt_FulizaDashboardFragment fragment = (Hilt_FulizaDashboardFragment) objArr[0];
        int i6 = 2 % 2;
        int i7 = stateCounter + 31;
        tempState = i7 % 128;
        int i4 = i7 % 2;
        if (!fragment.resume) {
            int i5 = tempState + 121;
            stateCounter = i5 % 128;
            int i8 = i5 % 2;
            // The flag is raised before injectFragment runs, so injection is attempted once even
            // if it throws. The cast needs the instance to be the concrete subclass.
            fragment.resume = true;
            ((FulizaDashboardFragment_GeneratedInjector) fragment.generatedComponent()).injectFragment((FulizaDashboardFragment) fragment);
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 67;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // Wrapping comes before dispatch, so the context and injected flag are in place when
        // injection happens.
        injectIfNeeded();
        dispatch(new Object[]{this}, 753467684, -753467684, System.identityHashCode(this));
        int i4 = tempState + 81;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        boolean z = true;
        super.onAttach(activity);
        // On first attach context is null and z stays true. On a repeat attach the stored wrapper
        // is unwrapped and compared with the new activity.
        if (this.context != null) {
            Context baseContext = this.context;
            // Unwrap the stored context down to its Activity.
            while (true) {
                if (baseContext instanceof ContextWrapper) {
                    int i2 = tempState + 63;
                    stateCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean isActivity = baseContext instanceof Activity;
                        int i3 = 0 / 0;
                        if (isActivity) {
                            break;
                        }
                    } else if (baseContext instanceof Activity) {
                        break;
                    }
                    // Descends one wrapper layer. The loop ends at the first Activity or at the
                    // first context that is not a ContextWrapper.
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                } else {
                    break;
                }
            }
            // Reference comparison: if the fragment was first attached to activity A and is now
            // attached to activity B, the unwrapped A is not B and the exception below is thrown.
            if (baseContext != activity) {
                int i4 = tempState + 25;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        injectIfNeeded();
        dispatch(new Object[]{this}, 753467684, -753467684, System.identityHashCode(this));
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = stateCounter + 85;
        tempState = i2 % 128;
        if (i2 % 2 == 0) {
            ContextWrapper current = this.context;
            int i3 = 15 / 0;
            if (current != null) {
                int i4 = stateCounter + 75;
                tempState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if (this.context != null) {
            int i3 = stateCounter + 75;
            tempState = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // super.getContext() is used because the overridden getContext() calls back into this
        // method.
        Context context2 = super.getContext();
        this.context = new ComponentContexts.FragmentWrapper(context2, this);
        this.injected = ContextChecks.isDisabled(super.getContext());
        int i5 = stateCounter + 75;
        tempState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Before attach, with no host context and injected false, it returns null instead of wrapping.
     * Otherwise it makes sure the wrapper exists and returns it in place of the raw host context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = tempState + 51;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        } else if (super.getContext() == null && !this.injected) {
            int i3 = tempState + 31;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } else {
            injectIfNeeded();
            return this.context;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the clone get, as their context, a FragmentWrapper built from the
        // parent inflater and this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
        int i2 = stateCounter + 81;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = tempState + 115;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // componentHolderGetter creates the holder on first use and returns the same holder on
        // later calls.
        Object generatedComponent = componentHolderGetter().generatedComponent();
        int i4 = stateCounter + 45;
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            return generatedComponent;
        }
        throw null;
    }

    private FragmentComponentHolder createComponent() {
        int i = 2 % 2;
        // Reached only from componentHolderGetter inside the lock, so at most one holder is
        // created per fragment.
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = stateCounter + 53;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    private FragmentComponentHolder componentHolderGetter() {
        // Double-checked locking: the unlocked check skips synchronization once the holder exists.
        // The recheck under the lock stops two threads that both saw null from each creating a
        // holder.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // HiltViewModelFactory is given the default factory along with the component's
        // view-model keys and builder.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The keys name the view models that HiltViewModelFactory builds through the component
        // builder; requests for other classes go to the default factory.
        Set<String> viewModelKeys = parts.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i2 = stateCounter + 99;
        tempState = i2 % 128;
        if (i2 % 2 != 0) {
            return viewModelFactory;
        }
        throw null;
    }

    private void injectSelf() {
        dispatch(new Object[]{this}, 753467684, -753467684, System.identityHashCode(this));
    }
}
