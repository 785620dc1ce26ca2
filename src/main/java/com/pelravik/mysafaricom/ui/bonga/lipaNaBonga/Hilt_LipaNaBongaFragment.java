/*
 * Gives the Lipa na Bonga fragment its dependency injection. On the first attach it wraps the host
 * context in a ComponentContextWrapper tied to this fragment, stores it, and injects the subclass.
 * A later attach through the Activity overload throws if the underlying activity has changed.
 * getContext and the layout inflater both expose that wrapper, so nothing sees it before the first
 * onAttach. The generated component comes from a ComponentManager that is created lazily under a
 * lock. The default view-model factory is replaced by a HiltViewModelFactory built from an entry
 * point.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_LipaNaBongaFragment extends BaseFragment<ViewDataBinding> implements GeneratedComponentManager {
    /**
     * Null until the first onAttach and never reassigned afterwards, so a repeat attach skips
     * building the wrapper and skips injecting again.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully built manager
     * once another thread has published it.
     */
    private volatile ComponentManager componentManager;
    /**
     * Guards only the creation step in componentManager(); it is final so every thread locks the
     * same object.
     */
    private final Object componentLock = new Object();
    // Counters whose parity steers the branches below.
    private static int stateA;
    private static int stateB = 1;

    @Override
    public void onAttach(Context context) {
        int i = stateA + 41;
        stateB = i % 128;
        if ((i % 2 == 0 ? 43 : 99) != 99) {
            // Both branches call super first and then return at once if the wrapper already
            // exists, which keeps injection to a single run.
            super.onAttach(context);
            ContextWrapper componentContext = this.componentContext;
            ((Hilt_LipaNaBongaFragment) null).superHashCode();
            if (componentContext != null) {
                return;
            }
        } else {
            super.onAttach(context);
            if (this.componentContext != null) {
                return;
            }
        }
        // Uses super.getContext() because this class's getContext override returns the still-null
        // wrapper field.
        Context baseContext = super.getContext();
        ComponentContexts.ComponentContextWrapper componentContextWrapper = new ComponentContexts.ComponentContextWrapper(baseContext, this);
        componentContext = componentContextWrapper;
        // Runs after the field is set, so a later getContext call from the subclass returns the
        // wrapper.
        inject();
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = stateA + 99;
        stateB = i % 128;
        int branch = i % 2 == 0 ? 51 : 76;
        int sameContext = 1;
        checkContext: {
            Context context;
            if (branch != 51) {
                // Only the path where a wrapper already exists goes on to the activity check
                // below; the first attach breaks out to create it.
                super.onAttach(activity);
                context = this.componentContext;
                if (context == null) {
                    break checkContext;
                }
            } else {
                super.onAttach(activity);
                context = this.componentContext;
                int i4 = 84 / 0;
                if ((context != null ? 16 : 34) != 16) {
                    break checkContext;
                }
            }
            // Unwrap the context until the activity underneath is reached.
            while (true) {
                if (context instanceof ContextWrapper) {
                    int i4 = stateB + 119;
                    stateA = i4 % 128;
                    if ((i4 % 2 != 0 ? 0 : 1) != 0) {
                        // Unwraps only while the context is a ContextWrapper that is not yet an
                        // Activity, so the loop stops at the first Activity or at a plain Context.
                        if ((!(context instanceof Activity) ? 90 : 59) != 59) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        boolean isActivity = context instanceof Activity;
                        int length = ((Object[]) null).length;
                        if ((!isActivity ? 0 : 1) != 1) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    }
                }
                // For example, if the fragment was kept across a recreation and is now attaching
                // to a new activity, the unwrapped old activity differs and the flag drops to 0.
                if (context != activity) {
                    int i3 = stateB + 25;
                    stateA = i3 % 128;
                    int i5 = i3 % 2;
                    sameContext = 0;
                }
                break;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The format string has no placeholders, so the empty argument array leaves the
            // message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Mirrors the Context overload: the first attach builds the wrapper from the host context
        // and injects once.
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            ComponentContexts.ComponentContextWrapper componentContextWrapper = new ComponentContexts.ComponentContextWrapper(baseContext, this);
            this.componentContext = componentContextWrapper;
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = stateA + 67;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns the wrapper itself rather than the host context; it is null before the first
        // attach.
        ContextWrapper componentContext = this.componentContext;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 72 : 55) != 72) {
            return componentContext;
        }
        ((Hilt_LipaNaBongaFragment) null).superHashCode();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflater-created views get a context tied to this fragment's component rather than the
        // bare inflater context.
        LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(inflater, this));
        int i = stateB + 93;
        stateA = i % 128;
        int i1 = i % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = stateA + 125;
        stateB = i % 128;
        Object generatedComponent;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            // Calls componentManager(), so the first call here creates the manager if it does not
            // exist yet.
            generatedComponent = componentManager().generatedComponent();
            int length = ((Object[]) null).length;
        } else {
            generatedComponent = componentManager().generatedComponent();
        }
        return generatedComponent;
    }

    /**
     * Builds a new manager on every call, so callers should go through componentManager(), which
     * calls this at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        ComponentManager componentManager2 = new ComponentManager(this);
        int i = stateA + 63;
        stateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            return componentManager2;
        }
        int length = ((Object[]) null).length;
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two racing threads from each creating one.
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
        int i = stateB + 45;
        stateA = i % 128;
        if ((i % 2 != 0 ? 16 : 32) != 32) {
            ((LipaNaBongaFragment_GeneratedInjector) generatedComponent()).inject((LipaNaBongaFragment) this);
            int i1 = 1 / 0;
        } else {
            ((LipaNaBongaFragment_GeneratedInjector) generatedComponent()).inject((LipaNaBongaFragment) this);
        }
        int i1 = stateA + 77;
        stateB = i1 % 128;
        if ((i1 % 2 == 0 ? 6 : 80) != 6) {
            return;
        }
        int i2 = 89 / 0;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = stateB + 51;
        stateA = i % 128;
        int i1 = i % 2;
        ViewModelProvider.Factory factory;
        if (i1 != 0) {
            // When the Hilt factory is null, falls back to the superclass factory; otherwise
            // returns the Hilt factory.
            factory = hiltViewModelFactory();
            ((Hilt_LipaNaBongaFragment) null).superHashCode();
            if ((factory != null ? 1 : 0) == 0) {
                return super.getDefaultViewModelProviderFactory();
            }
        } else {
            factory = hiltViewModelFactory();
            if ((factory != null ? 57 : 77) != 57) {
                return super.getDefaultViewModelProviderFactory();
            }
        }
        int i3 = stateA + 25;
        stateB = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            ((Hilt_LipaNaBongaFragment) null).superHashCode();
            return factory;
        }
        return factory;
    }

    // Hilt's view-model factory, from the component's view-model keys and builder
    private ViewModelProvider.Factory hiltViewModelFactory() {
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The superclass factory is the delegate that HiltViewModelFactory uses for view models
        // outside the given key set.
        return new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
