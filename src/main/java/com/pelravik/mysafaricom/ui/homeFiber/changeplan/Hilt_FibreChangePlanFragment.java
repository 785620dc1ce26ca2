/*
 * Sets up dependency injection for the change-plan fragment, once, when the fragment first
 * attaches. Either onAttach overload wraps the fragment's context in a FragmentContextWrapper and
 * then calls inject. inject gets the generated component through componentManager, which builds
 * the manager lazily under a lock on first use. getContext and the layout inflater both hand out
 * wrapped contexts. The default ViewModel factory comes from an entry point on this fragment, with
 * the base fragment's factory as the fallback when that lookup yields null.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_FibreChangePlanFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters that drive the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Volatile so that the unlocked null test in componentManager sees a manager that is fully
     * assigned by another thread, without taking the lock on every call.
     */
    private volatile ComponentManager componentManager;
    /**
     * Assigned on the first attach and never cleared in this class, so later attaches skip
     * injection. getContext returns it, so getContext gives null before the first attach.
     */
    private ContextWrapper componentContext;
    /**
     * Used only to serialise the creation of componentManager.
     */
    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = flowIndex + 29;
        flowState = i % 128;
        super.onAttach(context);
        // The null check limits injection to one run per fragment instance, even when both
        // onAttach overloads are called.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
        int i2 = flowState + 97;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 10 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = flowState + 75;
        flowIndex = i % 128;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        found: {
            // The activity check runs only when a wrapper already exists; on a first attach it is
            // skipped and the wrapper is created below.
            if (context != null) {
                // Unwrap the stored context down to its hosting activity
                while (true) {
                    // Peels wrapper layers through getBaseContext until it reaches a context that
                    // is not a ContextWrapper, or is an Activity. For example, wrapper → activity
                    // stops at that activity, which must be the same object as the argument.
                    if (!(context instanceof ContextWrapper) || context instanceof Activity) {
                        if (context == activity) {
                            break;
                        }
                        sameActivity = false;
                        break found;
                    }
                    int i2 = flowIndex + 31;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        context = ((ContextWrapper) context).getBaseContext();
                        ((Hilt_FibreChangePlanFragment) null).superHashCode();
                        continue;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            int i3 = flowIndex + 123;
            flowState = i3 % 128;
        }
        // Reattaching to a different activity throws instead of keeping a wrapper bound to the old
        // one.
        if (!sameActivity) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = flowIndex + 125;
        flowState = i % 128;
        ContextWrapper context;
        if (i % 2 == 0) {
            context = this.componentContext;
            int length = ((Object[]) null).length;
        } else {
            context = this.componentContext;
        }
        int i2 = flowState + 51;
        flowIndex = i2 % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the base inflater's context around this fragment, so views inflated through it see
        // the fragment-scoped context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = flowIndex + 91;
        flowState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i = flowState + 67;
        flowIndex = i % 128;
        Object component;
        if (i % 2 != 0) {
            component = componentManager().generatedComponent();
            int length = ((Object[]) null).length;
        } else {
            component = componentManager().generatedComponent();
        }
        return component;
    }

    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i = flowIndex + 31;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Hilt_FibreChangePlanFragment) null).superHashCode();
        }
        return manager;
    }

    /**
     * Double-checked locking: the first caller, whether inject or generatedComponent, creates the
     * manager, and the second null test inside the lock stops a racing thread from building
     * another one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The component is cast to the generated injector, and this is cast to
     * FibreChangePlanFragment. The concrete instance must therefore be that subclass, or a
     * ClassCastException is thrown.
     */
    protected void inject() {
        int i = flowState + 3;
        flowIndex = i % 128;
        Object component = generatedComponent();
        ((FibreChangePlanFragment_GeneratedInjector) component).inject((FibreChangePlanFragment) this);
        int i2 = flowState + 61;
        flowIndex = i2 % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = flowState + 95;
        flowIndex = i % 128;
        // Asks the entry point looked up on this fragment for its internal factory factory and
        // turns that into a factory.
        ViewModelProvider.Factory factory = ViewModelFactories.getFactory(o.EntryPointLookup.get(this,
                ViewModelFactories.FragmentEntryPoint.class).getInternalFactoryFactory());
        if (factory == null) {
            factory = super.getDefaultViewModelProviderFactory();
            int i2 = flowState + 49;
            flowIndex = i2 % 128;
        }
        return factory;
    }

    /**
     * Calls the superclass hashCode directly, so any hashCode override in a subclass is bypassed.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
