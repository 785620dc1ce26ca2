/*
 * Generic Hilt base for ServicePinFragment over a data-binding type B; it hands the service-PIN
 * layout to the binding base class. Like the other fragment bases, it caches one
 * FragmentComponentHolder, wraps its context in a FragmentContextWrapper and injects once on
 * attach. Injection goes through the static createDispatch, which passes the fragment in an Object
 * array to the static inject, guarded by injectionDone. View models come from a
 * HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.bonga;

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
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactories;

public abstract class Hilt_ServicePinFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager {
    // Counters driving the opaque branch checks below.
    private static int flowCounter;
    private static int flowSeed = 1;
    private volatile FragmentComponentHolder componentHolder;
    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    private boolean injectionDone = false;
    private final Object componentHolderLock = new Object();

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    Hilt_ServicePinFragment() {
        super(R.layout.fragment_service_pin);
    }

    private FragmentComponentHolder getComponentHolder() {
        // Double-checked locking on componentHolderLock, paired with the volatile field, creates
        // at most one holder.
        if (this.componentHolder == null) {
            synchronized (this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder;
    }

    @Override // core.ComponentOwner
    public final Object generatedComponent() {
        int i = flowCounter + 89;
        flowSeed = i % 128;
        int i2 = i % 2;
        // inject casts this component to ServicePinFragment_GeneratedInjector.
        Object component = getComponentHolder().getComponent();
        int i3 = flowSeed + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private void initializeComponentContext() {
        int i = flowCounter + 23;
        flowSeed = i % 128;
        int i1 = i % 2;
        // The first call fixes the wrapper and disableGetContextFix; later calls keep them.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.disableGetContextFix = ContextChecks.isContextFixDisabled(super.getContext());
        }
        int i2 = flowCounter + 97;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 57;
        flowCounter = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        initializeComponentContext();
        // The int arguments are ignored; this just runs the static inject on this fragment.
        createDispatch(new Object[]{this}, 279310311, -279310311, System.identityHashCode(this));
        int i3 = flowCounter + 109;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static so it can be reached through createDispatch; the fragment arrives as objArr[0] and
     * must be a Hilt_ServicePinFragment.
     */
    private static Object inject(Object[] objArr) {
        Hilt_ServicePinFragment fragment = (Hilt_ServicePinFragment) objArr[0];
        int i = flowCounter + 81;
        int i1 = i % 128;
        flowSeed = i1;
        int i2 = i % 2;
        // Trace: with flowCounter at 0, flowSeed becomes 81, and if injection runs, flowCounter
        // becomes (81 + 125) % 128 = 78.
        if (!fragment.injectionDone) {
            i1 += 125;
            flowCounter = i1 % 128;
            // Setting the flag first means repeat calls from either onAttach or injectOnce skip
            // the injector.
            fragment.injectionDone = true;
            ((ServicePinFragment_GeneratedInjector) fragment.generatedComponent()).inject((ServicePinFragment) fragment);
        }
        int i4 = flowSeed + 95;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static Object createDispatch(Object[] objArr, int i, int i2, int i3) {
        return inject(objArr);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        int sameContext;
        // A null wrapper means a first attach, which is always accepted.
        if (context != null) {
            // Unwrap to the hosting activity, if any.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = flowCounter + 73;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // Both counter branches give sameContext 0 when the unwrapped context is a different
            // activity object.
            if (context != activity) {
                int i5 = flowSeed + 85;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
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
        // The message has no format specifiers, so the empty array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        createDispatch(new Object[]{this}, 279310311, -279310311, System.identityHashCode(this));
    }

    /**
     * Uses the same dispatch as onAttach, so it still injects at most once per fragment.
     */
    private void injectOnce() {
        createDispatch(new Object[]{this}, 279310311, -279310311, System.identityHashCode(this));
    }

    private FragmentComponentHolder createComponent() {
        // Returns a new holder on each call; caching happens only in getComponentHolder.
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i = flowCounter + 1;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParts parts = EntryPoints.get(this, ViewModelFactories.FragmentEntryPoint.class).factoryParts();
        Set<String> set = parts.keys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder builder = parts.componentBuilder;
        // Keys in set use Hilt's view-model component from builder, and other view models use the
        // default factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, builder);
        int i3 = flowCounter + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    @Override
    public Context getContext() {
        int i = flowCounter + 43;
        flowSeed = i % 128;
        i %= 2;
        // While detached, this returns null unless disableGetContextFix is set; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null) {
            int i2 = flowSeed + 59;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                boolean disableFix = this.disableGetContextFix;
                int i3 = 35 / 0;
                if (!disableFix) {
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context wrapping this fragment so inflated views see the
        // fragment's component context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = flowSeed + 79;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 34 / 0;
        }
        return cloneInContext;
    }
}
