/*
 * Binds a payment fragment to its Hilt component. The first attach wraps the base context in a
 * FragmentContextWrapper, stores it and injects members through the generated injector interface.
 * The Activity overload of onAttach unwraps a stored context and throws if it no longer leads to
 * the activity being attached. getContext and onGetLayoutInflater expose the wrapped context,
 * while a lazily built, lock-guarded component manager backs both injection and
 * generatedComponent. The default view model factory is a HiltViewModelFactory built from the
 * component's view model keys and the superclass factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibrePlus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_FibrePaymentPlusFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters driving the obfuscated control-flow checks.
    private static int flowSeed = 1;
    /**
     * Static, so every instance shares and advances this and flowSeed; each update keeps a sum
     * modulo 128 and may branch on its parity.
     */
    private static int flowState;
    /**
     * Null until the first attach; its null state is the only thing that decides whether an attach
     * injects.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked check in componentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = flowSeed + 85;
        flowState = i % 128;
        int i1 = i % 2;
        // The superclass attach runs before super.getContext() is read, since the base context
        // comes from the host.
        super.onAttach(context);
        if (componentContext == null) {
            // Uses super.getContext() because this class's own getContext returns
            // componentContext, which is null here.
            Context baseContext = super.getContext();
            componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            // The wrapper is stored first, so getContext already returns it while injection runs.
            injectIfNeeded();
        }
        int i2 = flowSeed + 53;
        flowState = i2 % 128;
        // This method does not change flowSeed, so from the initial 1, i2 is 54, which is even and
        // yields 60, and the method returns normally.
        if ((i2 % 2 != 0 ? 61 : 60) != 60) {
            try {
                ((Hilt_FibrePaymentPlusFragment) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Checks that an existing wrapper still leads to this activity, throwing if it does not;
     * otherwise it creates the wrapper and injects when none exists yet.
     */
    @Override
    public void onAttach(Activity activity) {
        try {
            int i = flowState + 107;
            flowSeed = i % 128;
            int i1 = i % 2;
            int i2 = 1;
            Exception e;
            l1: {
                Context current;
                if (i1 == 0) {
                    super.onAttach(activity);
                    current = this.componentContext;
                    int i3;
                    try {
                        ((Hilt_FibrePaymentPlusFragment) null).superHashCode();
                        i3 = current != null ? 0 : 1;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i3 != 0) {
                        break l1;
                    }
                } else {
                    super.onAttach(activity);
                    current = this.componentContext;
                    // No stored context leaves i2 at 1 and skips the unwrap check, so the wrapper
                    // is created below.
                    if (current == null) {
                        break l1;
                    }
                }
                // Unwrap context wrappers until an activity or a plain context is reached.
                while (true) {
                    int i3;
                    int i4;
                    try {
                        boolean z = current instanceof ContextWrapper;
                        i3 = 19;
                        // i4 is 19 for a ContextWrapper and 32 otherwise; 32 ends the unwrapping
                        // and goes straight to the identity check.
                        i4 = z ? 19 : 32;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if (i4 != 32) {
                        boolean z;
                        try {
                            z = current instanceof Activity;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        // An Activity stops the unwrapping even though it is itself a
                        // ContextWrapper.
                        if (!z) {
                            int i5 = flowState + 31;
                            flowSeed = i5 % 128;
                            if (i5 % 2 == 0) {
                                i3 = 44;
                            }
                            if (i3 != 44) {
                                try {
                                    // Steps one layer inward and loops; wrapper(wrapper(activity))
                                    // reaches the activity after two steps.
                                    current = ((ContextWrapper) current).getBaseContext();
                                    continue;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                            try {
                                ((Hilt_FibrePaymentPlusFragment) null).superHashCode();
                                continue;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                    // Compares by identity: reaching any object other than this activity clears i2
                    // and leads to the exception below.
                    if ((current != activity ? 0 : 1) != 1) {
                        i2 = 0;
                    }
                    break;
                }
            }
            Object[] args = new Object[0];
            // i2 still at 1 means either the check passed or there was no stored context.
            if (i2 != 0) {
                // Skips creation when a matching wrapper already exists, so members are injected
                // only once.
                if (this.componentContext == null) {
                    Context context = super.getContext();
                    this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
                    injectIfNeeded();
                }
                return;
            }
            try {
                // With an empty args array and no format specifiers, String.format leaves the
                // message unchanged.
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                        args));
            } catch (Exception e1) {
                e = e1;
            }
            // The IllegalStateException caught just above is thrown again, so it reaches the
            // caller.
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable leave this method unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Context getContext() {
        try {
            int i = flowState + 123;
            flowSeed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // Returns the stored wrapper rather than the platform context, so this is null before the
        // first attach.
        ContextWrapper wrapper = this.componentContext;
        int i = flowSeed + 79;
        flowState = i % 128;
        int i1 = i % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call wraps the superclass inflater in a new FragmentContextWrapper, so inflated
        // views get a context bound to this fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        ComponentContexts.FragmentContextWrapper wrapper = new ComponentContexts.FragmentContextWrapper(inflater, this);
        LayoutInflater wrappedInflater;
        try {
            wrappedInflater = LayoutInflater.from(wrapper);
        } catch (Exception e) {
            throw e;
        }
        int i = flowState + 15;
        flowSeed = i % 128;
        int i1 = i % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = Hilt_FibrePaymentPlusFragment.flowSeed + 9;
        flowState = i % 128;
        int i1 = i % 2;
        // The first call creates the manager through componentManager; later calls reuse it.
        Object component = componentManager().generatedComponent();
        int seed;
        try {
            seed = Hilt_FibrePaymentPlusFragment.flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int i2 = seed + 63;
        int i3 = i2 % 128;
        int i4;
        try {
            flowState = i3;
            i4 = i2 % 2 != 0 ? 34 : 60;
        } catch (Exception e) {
            throw e;
        }
        if (i4 != 60) {
            try {
                ((Hilt_FibrePaymentPlusFragment) null).superHashCode();
                return component;
            } catch (Throwable e) {
                throw e;
            }
        }
        return component;
    }

    protected ComponentManager createComponentManager() {
        // Called once from componentManager; passing this lets the manager reach the fragment when
        // it builds the component.
        ComponentManager manager = new ComponentManager(this);
        int seed;
        try {
            seed = Hilt_FibrePaymentPlusFragment.flowSeed;
        } catch (Exception e) {
            throw e;
        }
        int i = seed + 5;
        int i1 = i % 128;
        try {
            flowState = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        return manager;
    }

    /**
     * Double-checked locking: the outer test skips the lock after creation, and the inner test
     * stops two racing threads from each creating a manager.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects on every call; only the componentContext null check in both onAttach overloads
     * limits injection to once per instance.
     */
    protected void injectIfNeeded() {
        try {
            int i = flowState + 7;
            flowSeed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        try {
            ((FibrePaymentPlusFragment_GeneratedInjector) generatedComponent())
                    .injectFibrePaymentPlusFragment((FibrePaymentPlusFragment) this);
        } catch (Exception e) {
            throw e;
        }
        int i = flowState + 91;
        flowSeed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        int i;
        try {
            ViewModelFactoryEntryPoints.ViewModelFactories factories = dagger.hilt.EntryPoints.get(this,
                    ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
            // HiltViewModelFactory builds view models whose class is among viewModelKeys through
            // the view model component builder, and hands every other class to the superclass
            // factory.
            factory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(),
                    factories.viewModelComponentBuilder);
            // The factory was just created with new, so it is never null, i is 0 and the fallback
            // branch below is not taken.
            i = factory != null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i != 0) {
            ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
            int i1 = flowSeed + 93;
            flowState = i1 % 128;
            if ((i1 % 2 != 0 ? 63 : 99) != 63) {
                return fallback;
            }
            try {
                int length = ((Object[]) null).length;
                return fallback;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowSeed + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * The unchecked cast to T rethrows the original throwable as it is; the RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
