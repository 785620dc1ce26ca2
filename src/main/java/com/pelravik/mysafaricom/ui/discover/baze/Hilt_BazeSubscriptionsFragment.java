/*
 * Attaches the fragment to a Hilt fragment component and injects its members once. Both onAttach
 * overloads call super, then ensureContext builds the wrapped context, and inject fetches the
 * component. It does this through resolveComponent and componentFromArgs, which reach the lazily
 * created FragmentComponentManager, and casts the result to the generated injector. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw host context.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The two
 * static counters are shared by all instances, and each method rewrites one of them modulo 128.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import common.ComponentSource;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import common.SubscriptionsFragmentBase;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BazeSubscriptionsFragment extends SubscriptionsFragmentBase implements ComponentSource {
    // Counters advanced on every call; their parity selects the guard branches.
    private static int branchState;
    /**
     * branchCounter starts at 1 and branchState at 0. Each update reads one counter, adds a
     * constant and stores the result modulo 128, so both stay in 0 to 127.
     */
    private static int branchCounter = 1;
    /**
     * Volatile, so the double-checked read in getComponentHolder sees a fully built manager
     * written by another thread.
     */
    private volatile FragmentComponentManager componentHolder;
    /**
     * Null until ensureContext first runs. On a later attach, onAttach(Activity) unwraps it to
     * compare with the new activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds the result of ContextChecks.isDisabled, taken when the wrapper is built. getContext
     * returns the wrapper despite a null host context only when this is true.
     */
    private boolean contextFlag;
    private final Object componentLock = new Object();
    /**
     * Never reset, so injection happens at most once per instance even across repeated attaches.
     */
    private boolean injected = false;

    // Only the first element of args is used; the remaining arguments are ignored.
    public static Object resolveComponent(Object[] args, int key, int keyComplement, int hash) {
        return componentFromArgs(args);
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        // super runs first so the host context exists before ensureContext reads
        // super.getContext().
        super.onAttach(context);
        ensureContext();
        inject();
        int nextStep = branchCounter + 1;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 39 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        // A first attach finds baseContext null and skips the check. A repeat attach gets the
        // wrapper built earlier.
        Context updatedContext = this.baseContext;
        int valid = 1;
        if (updatedContext != null) {
            // Peels wrapper layers until it reaches an Activity or a context that is not a
            // ContextWrapper. For example, wrapper then host wrapper then Activity ends on the
            // Activity.
            while (updatedContext instanceof ContextWrapper && !(updatedContext instanceof Activity)) {
                int loopStep = branchState + 111;
                branchCounter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    ((ContextWrapper) updatedContext).getBaseContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                updatedContext = ((ContextWrapper) updatedContext).getBaseContext();
                int afterStep = branchState + 79;
                branchCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // This is a reference comparison. If the unwrapped context is not the activity passed
            // in now, valid becomes 0 and the attach is rejected below.
            if (updatedContext != activity) {
                int mismatchStep = branchState + 63;
                branchCounter = mismatchStep % 128;
                valid = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            // formatArgs is empty, so String.format returns the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
        // The wrapper is built only once per instance. Later calls keep the existing baseContext,
        // even after a new attach.
        if (baseContext == null) {
            Context context = super.getContext();
            // Pairs the host context with this fragment. getContext returns this object and
            // onAttach(Activity) unwraps it.
            baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            contextFlag = ContextChecks.isDisabled(super.getContext());
            int innerStep = branchCounter + 67;
            branchState = innerStep % 128;
            if (innerStep % 2 != 0) {
                int filler = 2 / 2;
            }
        }
        int exitStep = branchCounter + 9;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        // Returns null only when there is no host context and contextFlag is false. Otherwise the
        // wrapper is built on demand and returned instead of the host context.
        if (super.getContext() == null && !contextFlag) {
            int nullStep = branchCounter + 121;
            branchState = nullStep % 128;
            if (nullStep % 2 != 0) {
                throw null;
            }
            return null;
        }
        ensureContext();
        ContextWrapper wrapped = this.baseContext;
        int exitStep = branchCounter + 23;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext makes views inflated for this fragment see a wrapper around the parent
        // inflater and this fragment.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int step = branchCounter + 107;
        branchState = step % 128;
        int parity = step % 2;
        return wrappedInflater;
    }

    private static Object componentFromArgs(Object[] args) {
        // args[0] must be a Hilt_BazeSubscriptionsFragment. Another type throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        Hilt_BazeSubscriptionsFragment fragment = (Hilt_BazeSubscriptionsFragment) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 115;
        branchState = step % 128;
        int parity = step % 2;
        FragmentComponentManager holder = fragment.getComponentHolder();
        if (parity != 0) {
            holder.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // FragmentComponentManager builds the fragment component on its first call and returns
        // that same component afterwards.
        Object component = holder.generatedComponent();
        int exitStep = branchCounter + 69;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponentHolder() {
        int zero = 2 % 2;
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int step = branchState + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        return holder;
    }

    private FragmentComponentManager getComponentHolder() {
        // Double-checked locking: the outer check avoids the lock once the field is set, and the
        // inner check stops two racing threads from each creating a manager.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = createComponentHolder();
                }
            }
        }
        return componentHolder;
    }

    private void inject() {
        int zero = 2 % 2;
        // Both branches below do the same work: set the flag, fetch the component, and cast it to
        // BazeSubscriptionsFragment_GeneratedInjector.
        if (!injected) {
            int step = branchCounter + 93;
            branchState = step % 128;
            BazeSubscriptionsFragment_GeneratedInjector injector;
            if (step % 2 != 0) {
                // The flag is set before the lookup, so if the lookup or the cast throws, later
                // attaches do not retry injection.
                injected = true;
                injector = (BazeSubscriptionsFragment_GeneratedInjector) resolveComponent(new Object[]{this}, -471744811, 471744811,
                        System.identityHashCode(this));
            } else {
                injected = true;
                injector = (BazeSubscriptionsFragment_GeneratedInjector) resolveComponent(new Object[]{this}, -471744811, 471744811,
                        System.identityHashCode(this));
            }
            // The downcast requires the concrete instance to be a BazeSubscriptionsFragment.
            injector.injectBazeSubscriptionsFragment((BazeSubscriptionsFragment) this);
        }
        int exitStep = branchCounter + 7;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The default factory becomes the delegate inside HiltViewModelFactory and serves view
        // models whose class names are not in the key set.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // The entry point comes from this fragment's component and supplies the registered view
        // model keys and the builder for per-ViewModel components.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(keys, factory, builder);
        int step = branchCounter + 123;
        branchState = step % 128;
        int parity = step % 2;
        return asyncFunction;
    }

    @Override
    public final Object generatedComponent() {
        // Goes through the same path inject uses, so the injector and outside callers get the same
        // component.
        return resolveComponent(new Object[]{this}, -471744811, 471744811,
                System.identityHashCode(this));
    }
}
