/*
 * Gives a fragment base class Hilt injection through a FragmentComponentManager that is created
 * lazily, plus a context wrapper tied to that manager. On attach, the fragment builds its wrapped
 * context through dispatch and injectFragment, then asks the generated component to inject the
 * BongaHistoryFragment subclass, with a flag so each instance is injected at most once. getContext
 * and onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory wraps
 * the default factory in a HiltViewModelFactory. Two static counters are stepped modulo 128 in
 * most methods and are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_BongaHistoryFragment extends BaseFragment implements GeneratedComponentManager {
    // Counters that drive the opaque branch checks below.
    private static int sCounter = 1;
    /**
     * Left at its default of 0; both counters are static, so all instances and all methods read
     * and write the same two values.
     */
    private static int sOffset;
    /**
     * Null until the first attach or getContext call builds it; once set it is kept, so later
     * calls return the same wrapper.
     */
    private ContextWrapper fragmentContext;
    /**
     * Held only while creating componentManager, so two threads cannot each build a manager.
     */
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager once
     * another thread has stored it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds isFragmentGetContextFixDisabled for the host context; when true, getContext skips its
     * early null return.
     */
    private boolean contextFixed;
    /**
     * Set before injection runs, so a second attach skips injecting the subclass again.
     */
    private boolean injected = false;

    // Forwards to the context initializer; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        // args[0] must be a Hilt_BongaHistoryFragment, or the cast in injectFragment fails;
        // callers ignore the returned value.
        return injectFragment(args);
    }

    @Override
    public void onAttach(Context context) {
        sCounter = (sOffset + 65) % 128;
        // super.onAttach runs first so superGetContext returns the host context when the wrapper
        // is built in the next step.
        super.onAttach(context);
        dispatch(new Object[]{this}, 426488751, -426488751, System.identityHashCode(this));
        inject();
        sCounter = (sOffset + 117) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment re-attached to another activity must fail: if it was first attached
        // to activity A, its wrapper unwraps to A, A differs from the new activity B, and an
        // IllegalStateException follows.
        Context current = this.fragmentContext;
        boolean sameContext;
        if (current != null) {
            // Unwrap until the underlying activity is reached.
            for (; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                sCounter = (sOffset + 11) % 128;
                if (current instanceof Activity) {
                    break;
                }
            }
            if (current != activity) {
                sCounter = (sOffset + 85) % 128;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            // No wrapper yet means a first attach, so there is nothing to compare against.
            sameContext = true;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        dispatch(new Object[]{this}, 426488751, -426488751, System.identityHashCode(this));
        inject();
    }

    /**
     * Builds the wrapper only when fragmentContext is still null, so the calls from both onAttach
     * overloads and getContext reuse the first wrapper.
     */
    private static Object injectFragment(Object[] args) {
        Hilt_BongaHistoryFragment fragment = (Hilt_BongaHistoryFragment) args[0];
        int next = sOffset + 35;
        sCounter = next % 128;
        init: {
            if (next % 2 == 0) {
                ContextWrapper current = fragment.fragmentContext;
                int trap = 87 / 0;
                if (current != null) {
                    break init;
                }
            } else if (fragment.fragmentContext != null) {
                break init;
            }
            // Static code cannot call super.getContext, so the instance helper superGetContext
            // supplies the host context.
            Context context = fragment.superGetContext();
            fragment.fragmentContext = FragmentComponentManager.createContextWrapper(context, fragment);
            fragment.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.superGetContext());
        }
        next = sCounter + 29;
        sOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int next = sOffset + 61;
        sCounter = next % 128;
        if (next % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Before attach the super context is null; unless contextFixed is set, null is returned
        // rather than a wrapper around a missing context.
        if (super.getContext() == null && !this.contextFixed) {
            int base = sCounter;
            int step = base + 91;
            sOffset = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            sOffset = (base + 59) % 128;
            return null;
        }
        // Makes sure the wrapper exists, since getContext can run before onAttach has built it.
        dispatch(new Object[]{this}, 426488751, -426488751, System.identityHashCode(this));
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper linked to this fragment, so views it inflates get
        // that fragment's component through their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        sCounter = (sOffset + 119) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        sCounter = (sOffset + 83) % 128;
        Object generatedComponent = componentManager().generatedComponent();
        sCounter = (sOffset + 125) % 128;
        return generatedComponent;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        sCounter = (sOffset + 17) % 128;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the first check avoids the lock once the manager exists, the second
     * stops two racing threads from both creating one.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int next = sCounter + 125;
        sOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((BongaHistoryFragment_GeneratedInjector) generatedComponent()).injectBongaHistoryFragment((BongaHistoryFragment) this);
            sCounter = (sOffset + 25) % 128;
        }
        sCounter = (sOffset + 51) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories entries = EntryPointAccessors.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // View models whose keys are in viewModelKeys are built through the view model component
        // builder; others fall back to the default factory.
        ViewModelProvider.Factory hiltViewModelFactory = new HiltViewModelFactory(entries.viewModelKeys, defaultViewModelProviderFactory, entries.viewModelComponentBuilder);
        int next = sOffset + 21;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
        return hiltViewModelFactory;
    }

    private void injectSelf() {
        // Only builds the wrapped context through dispatch; it does not inject the subclass.
        dispatch(new Object[]{this}, 426488751, -426488751, System.identityHashCode(this));
    }

    // Gives the static initializer access to the superclass context.
    private Context superGetContext() {
        return super.getContext();
    }
}
