/*
 * Wires dependency injection into a fragment that uses FragmentMyNewsPapersBinding. On the first
 * attach it wraps the host context in a ComponentContexts.FragmentContext tied to this fragment.
 * It then calls inject, which gets the component through the lazily built ComponentManager and
 * passes this instance to MyNewsPapersFragment_GeneratedInjector. From then on, getContext and
 * onGetLayoutInflater serve that wrapped context instead of the host's own. The default ViewModel
 * factory is built from the same component, and a second attach to a different activity is
 * rejected.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.databinding.FragmentMyNewsPapersBinding;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_MyNewsPapersFragment extends BaseFragment<FragmentMyNewsPapersBinding> implements GeneratedComponentManager {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Volatile so that the unlocked null check in componentManager sees either null or a fully
     * constructed manager, never a half-published one.
     */
    private volatile ComponentManager componentManager;
    /**
     * Null until the first onAttach and never replaced after that, which is what limits injection
     * to once per instance.
     */
    private ContextWrapper injectedContext;
    /**
     * Monitor that guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();

    @Override
    public Context getContext() {
        int i = sequenceB + 61;
        sequenceA = i % 128;
        ContextWrapper contextWrapper;
        if ((i % 2 == 0 ? 26 : 70) != 70) {
            contextWrapper = this.injectedContext;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contextWrapper = this.injectedContext;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater from super is wrapped with this fragment in a FragmentContext, and a new
        // inflater is taken from that context, so inflation goes through it.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int i = sequenceB + 11;
        sequenceA = i % 128;
        int i2 = i % 2;
        return from;
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() below returns the host being
        // attached. A non-null injectedContext means an earlier attach already injected, so the
        // method returns without injecting again.
        try {
            int i = sequenceA + 11;
            sequenceB = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                super.onAttach(context);
                ContextWrapper contextWrapper = this.injectedContext;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (contextWrapper != null) {
                    return;
                }
            } else {
                super.onAttach(context);
                if (this.injectedContext != null) {
                    return;
                }
            }
            // The field is set before inject, so any later attach returns early even if this
            // injection threw.
            Context baseContext = super.getContext();
            this.injectedContext = new ComponentContexts.FragmentContext(baseContext, this);
            inject();
            int sequence;
            Exception e;
            try {
                sequence = sequenceB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = sequence + 33;
            int i2 = i1 % 128;
            try {
                sequenceA = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * When a context was already injected, this checks that the same activity is being attached
     * again; otherwise it injects just as onAttach(Context) does.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = sequenceB + 53;
        sequenceA = i % 128;
        int i1 = i % 2;
        super.onAttach(activity);
        Context context = this.injectedContext;
        int sameContext = 1;
        // Peels ContextWrapper layers through getBaseContext and stops at an Activity, because
        // Activity is itself a ContextWrapper. For example, a FragmentContext around activity A
        // unwraps to A, so attaching A again passes. Attaching activity B fails the reference
        // comparison, clears sameContext and throws below.
        if (context != null) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i3 = sequenceB + 125;
                sequenceA = i3 % 128;
                if ((i3 % 2 == 0 ? 50 : 35) != 35) {
                    context = ((ContextWrapper) context).getBaseContext();
                    try {
                        ((Hilt_MyNewsPapersFragment) null).superHashCode();
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if ((context != activity ? 0 : 1) == 0) {
                int i3 = sequenceB + 11;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
                sameContext = 0;
            }
        }
        Object[] objArr;
        try {
            objArr = new Object[0];
        } catch (Exception e) {
            throw e;
        }
        // sameContext is still 1 when nothing was injected yet or the unwrapped context is the
        // very same activity object; only then does it inject (if still needed) and return.
        if (sameContext != 0) {
            if (this.injectedContext == null) {
                Context context2 = super.getContext();
                this.injectedContext = new ComponentContexts.FragmentContext(context2, this);
                inject();
            }
            return;
        }
        try {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = sequenceB + 37;
        sequenceA = i % 128;
        Object component;
        if ((i % 2 == 0 ? 48 : 67) != 48) {
            component = componentManager().generatedComponent();
        } else {
            component = componentManager().generatedComponent();
            try {
                ((Hilt_MyNewsPapersFragment) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return component;
    }

    /**
     * Builds the manager from this fragment. In this class it is called only from componentManager
     * while holding componentLock, so at most one is created per instance.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager = new ComponentManager(this);
        int i = sequenceB + 105;
        sequenceA = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            return componentManager;
        }
        try {
            int i1 = 27 / 0;
            return componentManager;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner one stops two threads that both saw null from building two managers.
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
     * Casts the component to the generated injector and passes this instance cast to
     * MyNewsPapersFragment; that cast throws ClassCastException if this is any other subclass.
     */
    protected void inject() {
        int i;
        try {
            int i1 = sequenceA + 5;
            sequenceB = i1 % 128;
            i = i1 % 2 != 0 ? 44 : 27;
        } catch (Exception e) {
            throw e;
        }
        if (i != 27) {
            ((MyNewsPapersFragment_GeneratedInjector) generatedComponent()).injectMyNewsPapersFragment((MyNewsPapersFragment) this);
            try {
                int i1 = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            ((MyNewsPapersFragment_GeneratedInjector) generatedComponent()).injectMyNewsPapersFragment((MyNewsPapersFragment) this);
        }
    }

    /**
     * Prefers the factory from hiltFactory and falls back to super's default only when that comes
     * back null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sequenceB + 27;
        sequenceA = i % 128;
        ViewModelProvider.Factory factory;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            factory = hiltFactory();
            if ((factory != null ? 47 : 71) != 47) {
                return super.getDefaultViewModelProviderFactory();
            }
        } else {
            factory = hiltFactory();
            int i1;
            try {
                int i2 = 88 / 0;
                i1 = factory != null ? 10 : 25;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 != 10) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        int i1 = sequenceA + 35;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as is while the compiler
        // treats it as unchecked. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /** The default factory wrapped with the view-model keys and component builder of the fragment's component. */
    private ViewModelProvider.Factory hiltFactory() {
        // Gets the view-model keys and the component builder through the entry point on this
        // fragment's component. HiltViewModelFactory builds view models whose classes are among
        // those keys from that builder and hands every other class to super's factory.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.fromComponent(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
