/*
 * Sets up dependency injection for the mini statement fragment. On the first attach it wraps the
 * host context in a FragmentBoundContext and injects the fragment, and getContext() then returns
 * that wrapper. Layout inflaters are rebuilt over a bound context. A later attach to a different
 * activity is refused with an exception. View models get a HiltViewModelFactory built from
 * entry-point keys and a component builder, with the superclass factory as fallback. The component
 * manager is created lazily and at most once, under a lock.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.databinding.FragmentKcbMiniStatementBinding;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointLookup;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbMiniStatementFragment extends BaseFragment<FragmentKcbMiniStatementBinding> implements GeneratedComponentManager<Object> {
    /**
     * Stays null until the first attach. Once set, it marks injection as done, so neither onAttach
     * overload injects again.
     */
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    private final Object lock = new Object();
    // Shared counters that select between the branches of the methods below
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 83;
        flowState = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Only the first attach wraps and injects; a repeated attach keeps the existing wrapper
        // and its injected fields.
        if (this.contextWrapper == null) {
            // This has to be super.getContext(), because this class overrides getContext() to
            // return the wrapper, which is still null at this point.
            Context context2 = super.getContext();
            ComponentContexts.FragmentBoundContext wrapper = new ComponentContexts.FragmentBoundContext(context2, this);
            this.contextWrapper = wrapper;
            inject();
        }
        flowSeed = (flowState + 41) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper2 = this.contextWrapper;
        boolean sameActivity = true;
        if (contextWrapper2 != null) {
            // Unwrap down to the activity the fragment was first attached to
            while (contextWrapper2 instanceof ContextWrapper && !(contextWrapper2 instanceof Activity)) {
                contextWrapper2 = ((ContextWrapper) contextWrapper2).getBaseContext();
            }
            // The check is by identity. For example, a fragment first attached to activity A and
            // then passed activity B, where B is not A, leaves sameActivity false and throws
            // below.
            if (contextWrapper2 != activity) {
                flowSeed = (flowState + 31) % 128;
                sameActivity = false;
            }
        }
        // The message contains no format specifiers, so String.format with an empty argument array
        // returns it unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ContextWrapper contextWrapper3 = this.contextWrapper;
        if (contextWrapper3 == null) {
            // This handles a first attach that comes through the Activity overload; it does the
            // same wrap-then-inject as the Context overload.
            this.contextWrapper = new ComponentContexts.FragmentBoundContext(super.getContext(), this);
            inject();
            flowState = (flowSeed + 119) % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = flowSeed + 101;
        flowState = i % 128;
        int i2 = i % 2;
        // Returns the wrapper rather than the raw host context, so before any attach callers get
        // null.
        ContextWrapper contextWrapper2 = this.contextWrapper;
        flowState = (flowSeed + 39) % 128;
        return contextWrapper2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's context lets views inflated through it reach this fragment's
        // component.
        Context wrappedContext = new ComponentContexts.FragmentBoundContext(onGetLayoutInflater, this);
        LayoutInflater inflater = LayoutInflater.from(wrappedContext);

        int i = (flowSeed + 7) % 128;
        flowState = i;

        if (i % 2 == 0) {
            return inflater;
        }

        try {
            return inflater;
        } finally {
            ((Hilt_KcbMiniStatementFragment) null).hashCode();
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = flowSeed + 111;
        flowState = i % 128;
        boolean z = i % 2 != 0;
        // This goes through componentManager(), so the first call creates the manager and later
        // calls share it.
        Object component = componentManager().generatedComponent();
        if (z) {
            Object[] objArr = (Object[]) null;
            try {
                return component;
            } finally {
                objArr.hashCode();
            }
        } else
            return component;
    }

    protected ComponentManager createComponentManager() {
        // The manager is bound to this fragment, which it uses to reach the parent component.
        ComponentManager componentManager2 = new ComponentManager(this);

        int i = flowSeed + 29;
        flowState = (i) % 128;
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // This uses the same double-checked pattern as the activity: an unlocked fast path once
        // set, and a re-check under the lock so only one manager is ever stored.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Casts the component to the generated injector and fills this fragment's fields. Both
     * onAttach overloads call it only while contextWrapper is null.
     */
    protected void inject() {
        int i = flowState + 81;
        flowSeed = i % 128;
        ((KcbMiniStatementFragment_GeneratedInjector) generatedComponent()).inject(((KcbMiniStatementFragment) this));

        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = flowSeed + 125;
        flowState = i % 128;

        if (!(i % 2 != 0)) {
            ViewModelProvider.Factory factory = hiltFactory();
            if ((factory != null)) {
                return factory;
            }
        } else {
            ViewModelProvider.Factory factory = hiltFactory();
            ((Hilt_KcbMiniStatementFragment) null).hashCode();
            if (factory != null) {
                return factory;
            }
        }
        // The superclass default is used when hiltFactory() gives null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        int i2 = flowState + 71;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 12 / 0;
        }
        return defaultFactory;
    }

    /** Hilt's view-model factory from the component's keys and builder (ViewModelFactoryEntryPoints). */
    private ViewModelProvider.Factory hiltFactory() {
        // Looks up the entry point on this fragment, which supplies the view model key set and the
        // builder for the view model component.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The superclass default factory is passed as the delegate, so view models outside the key
        // set are still created the default way, while keyed ones are built through the component
        // builder.
        return new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(),
                parts.viewModelComponentBuilder);
    }
}
