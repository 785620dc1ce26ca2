/*
 * Attaches a fragment to a Hilt component and injects its members on first attach. The first
 * attach wraps the base context in a FragmentContextWrapper bound to this fragment, stores it, and
 * then runs member injection through the generated component. getContext returns that stored
 * wrapper, and onGetLayoutInflater wraps the inflater the same way, so callers and inflated views
 * see the fragment-bound context. A component manager is built lazily under a lock and shared by
 * generatedComponent and the injection step. The view model factory is resolved through an entry
 * point on this fragment, with the superclass factory as fallback.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;

public abstract class Hilt_HomeFibreProductsFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters driving the obfuscated control-flow checks.
    private static int flowSeed = 1;
    /**
     * Static, so every instance shares and advances this and flowSeed; methods add a constant,
     * keep the sum modulo 128 and branch on its parity.
     */
    private static int flowState;
    /**
     * Null until the first attach; once set, later attaches neither rebuild it nor inject again.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager sees a manager fully published by
     * another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();

    /**
     * The superclass attach always runs first; the wrapper and injection happen only while
     * componentContext is still null.
     */
    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 111;
        flowState = i % 128;
        l1: {
            // With flowSeed at its initial 1, i is 112, so i % 2 is 0, the expression gives 77 and
            // the else branch runs.
            if ((i % 2 != 0 ? 5 : 77) != 77) {
                super.onAttach(context);
                ContextWrapper existing = this.componentContext;
                try {
                    ((Hilt_HomeFibreProductsFragment) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (existing != null) {
                    break l1;
                }
            } else {
                super.onAttach(context);
                if (this.componentContext != null) {
                    break l1;
                }
            }
            // Reads super.getContext() because this class's own getContext returns
            // componentContext, which is still null at this point.
            Context baseContext = super.getContext();
            // Stored before createInjectorHelper runs, so getContext already returns the wrapper
            // during injection.
            this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            // Injection reaches the component through generatedComponent, which builds the manager
            // on its first use.
            createInjectorHelper();
        }
        int i1 = flowSeed + 3;
        flowState = i1 % 128;
        // For example, with flowSeed 1, i1 is 4, which is even, so the method returns here.
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i2 = 53 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * If a wrapper already exists, it must still lead back to this activity; otherwise the method
     * throws, and when the check passes it creates any missing wrapper and injects.
     */
    @Override
    public void onAttach(Activity activity) {
        try {
            int i = flowState + 33;
            flowSeed = i % 128;
            int i1 = i % 2;
            super.onAttach(activity);
            Context current = this.componentContext;
            int i2 = 1;
            Exception e;
            int i3;
            // A null componentContext means no earlier attach, so i2 stays 1 and the unwrap check
            // is skipped.
            if (current != null) {
                // Unwrap context wrappers until an activity or a plain context is reached.
                while (current instanceof ContextWrapper) {
                    try {
                        int i4 = flowState + 123;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // An Activity stops the unwrapping even though it is itself a ContextWrapper;
                    // a plain Context ends the loop through the while condition.
                    if ((!(current instanceof Activity) ? 0 : 1) != 0) {
                        break;
                    }
                    int i4 = flowState + 65;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                    ContextWrapper wrapper;
                    try {
                        wrapper = (ContextWrapper) current;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        // Moves one layer inward; a wrapper around a wrapper around the activity
                        // takes two steps.
                        current = wrapper.getBaseContext();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                // Compares by identity, so attaching to a different activity instance clears i2
                // and leads to the exception below.
                if (current != activity) {
                    i2 = 0;
                } else {
                    i3 = flowSeed + 113;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                }
            } else {
                i3 = flowSeed + 113;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
            Object[] args = new Object[0];
            if (i2 != 0) {
                // Skips creation when the check passed for a wrapper that already exists, so
                // injection is not repeated.
                if (this.componentContext == null) {
                    Context context = super.getContext();
                    this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
                    createInjectorHelper();
                }
                int i4 = flowState + 43;
                flowSeed = i4 % 128;
                if ((i4 % 2 == 0 ? 27 : 0) != 27) {
                    return;
                }
                try {
                    int i5 = 49 / 0;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            String message;
            try {
                // With an empty args array and no format specifiers, String.format returns the
                // text unchanged.
                message = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                        args);
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            throw new IllegalStateException(message);
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked ones included, leave this method unchanged
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the stored wrapper rather than the platform context, so it is null before the first
     * attach.
     */
    @Override
    public Context getContext() {
        int i = flowSeed + 85;
        flowState = i % 128;
        ContextWrapper wrapper;
        if ((i % 2 != 0 ? 52 : 55) != 52) {
            wrapper = this.componentContext;
        } else {
            wrapper = this.componentContext;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowSeed + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call wraps the superclass inflater in a new FragmentContextWrapper bound to this
        // fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        ComponentContexts.FragmentContextWrapper wrapper = new ComponentContexts.FragmentContextWrapper(inflater, this);
        LayoutInflater wrappedInflater;
        try {
            // LayoutInflater.from takes the inflater service from the wrapper, giving an inflater
            // whose context is that wrapper.
            wrappedInflater = LayoutInflater.from(wrapper);
        } catch (Exception e) {
            throw e;
        }
        int i = flowState + 99;
        flowSeed = i % 128;
        int i1 = i % 2;
        return wrappedInflater;
    }

    /**
     * Delegates to the lazily built manager; the first call creates it.
     */
    @Override
    public final Object generatedComponent() {
        int i = flowSeed + 59;
        flowState = i % 128;
        Object component;
        if ((i % 2 != 0 ? 77 : 48) != 77) {
            component = componentManager().generatedComponent();
        } else {
            component = componentManager().generatedComponent();
            try {
                int i1 = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowState + 33;
        flowSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 20 : 17) != 20) {
            return component;
        }
        try {
            int i2 = 61 / 0;
            return component;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called once from componentManager; passing this lets the manager reach the fragment when it
     * builds the component.
     */
    protected ComponentManager createComponentManagerForMode() {
        ComponentManager manager = new ComponentManager(this);
        int i = flowState + 83;
        flowSeed = i % 128;
        int i1 = i % 2;
        return manager;
    }

    /**
     * Double-checked locking: the outer null test avoids the lock after creation, and the inner
     * test stops two racing threads from each creating a manager.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManagerForMode();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the component to the generated injector interface and injects into this object, which
     * must be a HomeFibreProductsFragment or the cast throws ClassCastException.
     */
    protected void createInjectorHelper() {
        int i = flowSeed + 107;
        flowState = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            ((HomeFibreProductsFragment_GeneratedInjector) generatedComponent())
                    .injectHomeFibreProductsFragment((HomeFibreProductsFragment) this);
            try {
                ((Hilt_HomeFibreProductsFragment) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            ((HomeFibreProductsFragment_GeneratedInjector) generatedComponent())
                    .injectHomeFibreProductsFragment((HomeFibreProductsFragment) this);
        }
    }

    /**
     * Looks up the internal factory through an entry point on this fragment and resolves it into a
     * ViewModelFactories.Factory.
     */
    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        int i = flowState + 79;
        flowSeed = i % 128;
        int i1 = i % 2;
        ViewModelFactories.Factory factory = EntryPointAccessors.resolveFactory(EntryPointLookup.get(this,
                EntryPointAccessors.FactoryEntryPoint.class).getInternalFactory());
        // A null factory gives 17, which is non-zero, so the superclass factory is returned
        // instead.
        if ((factory != null ? 0 : 17) != 0) {
            ViewModelFactories.Factory fallback = super.getDefaultViewModelProviderFactory();
            try {
                int i2 = flowSeed + 37;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return fallback;
            } catch (Exception e) {
                throw e;
            }
        }
        return factory;
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
