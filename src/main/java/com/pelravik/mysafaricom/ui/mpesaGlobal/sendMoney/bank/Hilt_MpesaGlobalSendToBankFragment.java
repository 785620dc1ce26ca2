/*
 * Gives the send-to-bank fragment its dependency-injection setup. On first attach it wraps the
 * fragment's context in a component context, then injects the fragment through the generated
 * component. The component manager is created lazily under a lock. generatedComponent() delegates
 * to it, and inject() casts the result to the fragment's generated injector interface. getContext
 * and the layout inflater expose wrapped contexts, and the default ViewModel factory is built from
 * entry-point data. inject() depends on the manager, which takes this fragment as its owner.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MpesaGlobalSendToBankFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters that drive the branch checks below.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Declared volatile so that the double-checked creation in componentManager() hands a fully
     * built manager to other threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Null until the first attach. A non-null value means injection has already been attempted.
     */
    private ContextWrapper componentContext;
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        try {
            int i = flowState + 27;
            flowStep = i % 128;
            Exception e;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                super.onAttach(context);
                ContextWrapper existingContext = this.componentContext;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (existingContext != null) {
                    return;
                }
            } else {
                super.onAttach(context);
                ContextWrapper existingContext;
                try {
                    existingContext = this.componentContext;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // Already wrapped: a later attach returns here without injecting again.
                if (existingContext != null) {
                    return;
                }
            }
            // The context is stored before inject(). If inject fails, it stays set, so a later
            // attach neither wraps nor injects again.
            Context baseContext = super.getContext();
            ComponentContexts.WrappedContext wrappedContext = new ComponentContexts.WrappedContext(baseContext, this);
            try {
                this.componentContext = wrappedContext;
            } catch (Exception e1) {
                throw e1;
            }
            try {
                inject();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int step = flowStep + 87;
            flowState = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        try {
            int i = flowStep + 109;
            flowState = i % 128;
            int parity = i % 2;
            // Stays 1 when nothing is stored yet or when the stored context unwraps to this same
            // activity. It is cleared only on a mismatch.
            int sameContext = 1;
            Exception e;
            check: {
                Context context;
                if (parity == 0) {
                    super.onAttach(activity);
                    context = this.componentContext;
                    int state;
                    try {
                        ((Hilt_MpesaGlobalSendToBankFragment) null).superHashCode();
                        state = context != null ? 62 : 71;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (state != 62) {
                        break check;
                    }
                } else {
                    super.onAttach(activity);
                    int state;
                    try {
                        context = this.componentContext;
                        state = context != null ? 1 : 0;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if (state == 0) {
                        break check;
                    }
                }
                // Unwrap the stored context down to the hosting activity.
                while (true) {
                    boolean isWrapper;
                    try {
                        isWrapper = context instanceof ContextWrapper;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // Stops at the first Activity or at a context that is not a wrapper. Each pass
                    // removes one getBaseContext() layer.
                    if (!isWrapper || (!(context instanceof Activity) ? 30 : 6) == 6) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    int step = flowStep + 59;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                // If the unwrapped context is a different activity, the fragment was attached
                // again to another host.
                if ((context != activity ? 62 : 46) == 62) {
                    sameContext = 0;
                }
            }
            Object[] args = new Object[0];
            if (sameContext != 0) {
                // First attach through this overload: wrap, store and inject in the same order as
                // the Context overload.
                if (this.componentContext == null) {
                    Context baseContext = super.getContext();
                    this.componentContext = new ComponentContexts.WrappedContext(baseContext, this);
                    inject();
                    int step = flowState + 43;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                }
                return;
            }
            // On a mismatch it throws IllegalStateException. The message has no format specifiers,
            // so the empty args array leaves it unchanged.
            try {
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                        args));
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Context getContext() {
        int i = flowState + 117;
        flowStep = i % 128;
        int parity = i % 2;
        ContextWrapper contextWrapper = this.componentContext;
        int step = flowState + 55;
        flowStep = step % 128;
        if ((step % 2 != 0 ? 27 : 6) != 6) {
            try {
                ((Hilt_MpesaGlobalSendToBankFragment) null).superHashCode();
                return contextWrapper;
            } catch (Throwable e) {
                throw e;
            }
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Builds a new inflater from a component context that wraps the parent inflater together
        // with this fragment.
        LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.WrappedContext(inflater, this));
        int i = flowState + 87;
        flowStep = i % 128;
        int parity = i % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = flowState + 5;
        flowStep = i % 128;
        int parity = i % 2;
        // Goes through componentManager(), so the first call creates the manager.
        Object component = componentManager().generatedComponent();
        int step = flowState + 63;
        flowStep = step % 128;
        int stepParity = step % 2;
        return component;
    }

    /**
     * Protected so that a subclass can supply another manager. componentManager() calls it at most
     * once per instance.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager manager = new ComponentManager(this);
        int i = flowState + 53;
        flowStep = i % 128;
        if ((i % 2 != 0 ? 70 : 31) != 31) {
            try {
                int quotient = 36 / 0;
                return manager;
            } catch (Throwable e) {
                throw e;
            }
        }
        return manager;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once a manager exists. The
        // second read inside the lock stops two threads that both saw null from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = flowState + 109;
        flowStep = i % 128;
        int parity = i % 2;
        ((MpesaGlobalSendToBankFragment_GeneratedInjector) generatedComponent()).inject((MpesaGlobalSendToBankFragment) this);
        int step = flowState + 91;
        flowStep = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            try {
                int quotient = 40 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Reads the ViewModel keys and the component builder through an entry point on this
        // fragment. HiltViewModelFactory uses them for keyed ViewModels and hands other classes to
        // the wrapped base factory.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
        if ((factory != null ? 1 : 0) != 0) {
            int i = flowStep + 123;
            flowState = i % 128;
            if (i % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step = flowState + 17;
            flowStep = step % 128;
            if ((step % 2 != 0 ? 28 : 19) != 19) {
                try {
                    ((Hilt_MpesaGlobalSendToBankFragment) null).superHashCode();
                    return factory;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
