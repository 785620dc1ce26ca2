/*
 * Base fragment that gives the cost estimator fragment a context wired to its component and
 * injects the fragment's members once on attach. ensureContextWrapper wraps the host context the
 * first time it runs, and getContext and onGetLayoutInflater hand out wrapped contexts.
 * componentHolder creates the FragmentComponentHolder under double-checked locking and
 * generatedComponent exposes it. injectFragment casts that component to the injector interface and
 * injects, guarded by the injected flag. onAttach(Activity) refuses a second attach to a different
 * activity, and getDefaultViewModelProviderFactory builds a HiltViewModelFactory from the
 * component's view model keys and builder.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.pelravik.mysafaricom.base.BaseFragment;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.StepViewStates;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

/**
 * Base class for {@link CostEstimatorFragment} that wraps the fragment's context and injects the
 * fragment's members when it is attached.
 */
public abstract class Hilt_CostEstimatorFragment extends BaseFragment implements StepViewStates {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Created on first attach and never replaced, which is why onAttach(Activity) rejects a
     * different activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix; when false, getContext returns null once the host context is
     * gone instead of returning the old wrapper.
     */
    private boolean componentAvailable;
    /**
     * Volatile, so the unlocked null check in componentHolder sees a fully built holder.
     */
    private volatile FragmentComponentHolder component;
    private final Object componentLock = new Object();
    /**
     * Guards injectFragment so that repeated attaches do not inject again.
     */
    private boolean injected = false;

    // Only the argument array is used; the integer arguments are ignored.
    public static Object injectWithArgs(Object[] args, int key, int salt, int identity) {
        // Every attach path goes through here to injectFragment, with a one-element array that
        // holds this fragment.
        return injectFragment(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = counterA + 15;
        counterB = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            ensureContextWrapper();
            injectWithArgs(new Object[]{this}, 2107485265, -2107485265,
                    System.identityHashCode(this));
            throw null;
        }
        // super.onAttach must run first, so that super.getContext() is non-null when
        // ensureContextWrapper builds the wrapper.
        super.onAttach(context);
        ensureContextWrapper();
        injectWithArgs(new Object[]{this}, 2107485265, -2107485265,
                System.identityHashCode(this));
        int after = counterA + 1;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // Unwraps the stored wrapper chain until it reaches the first Activity or a context that
        // is not a ContextWrapper.
        Context current = this.contextWrapper;
        int sameActivity;
        if (current != null) {
            while (current instanceof ContextWrapper) {
                int step = counterB + 75;
                int wrapped = step % 128;
                counterA = wrapped;
                if (step % 2 == 0) {
                    boolean isActivity = current instanceof Activity;
                    int unused = 33 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (current instanceof Activity) {
                    break;
                }
                wrapped += 39;
                counterB = wrapped % 128;
                int parity = wrapped % 2;
                current = ((ContextWrapper) current).getBaseContext();
                int after = counterA + 33;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            // A different activity means this fragment instance outlived its first host, and
            // sameActivity 0 triggers the exception below; with no wrapper yet, this is the first
            // attach and it passes.
            if (current != activity) {
                int step = counterA + 59;
                counterB = step % 128;
                int parity = step % 2;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        } else {
            sameActivity = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContextWrapper();
        injectWithArgs(new Object[]{this}, 2107485265, -2107485265,
                System.identityHashCode(this));
        int step = counterB + 105;
        counterA = step % 128;
        int parity = step % 2;
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        // The wrapper is built only once, and later calls keep the first one even if the host
        // context changes.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            componentAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
        }
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // After detach, super.getContext() is null; with componentAvailable false this returns
        // null instead of the old wrapper.
        if (super.getContext() == null) {
            int current = Hilt_CostEstimatorFragment.counterA;
            int step = current + 85;
            counterB = step % 128;
            int parity = step % 2;
            if (!componentAvailable) {
                int next = current + 73;
                counterB = next % 128;
                int nextParity = next % 2;
                current += 71;
                counterB = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // In every other case, the wrapper is created if needed and returned in place of the raw
        // host context.
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a fragment wrapper gives every view it inflates the context
        // tied to the component.
        LayoutInflater componentInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int step = counterB + 51;
        counterA = step % 128;
        if (step % 2 == 0) {
            int unused = 41 / 0;
        }
        return componentInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
        Object generated = componentHolder().generatedComponent();
        if (parity != 0) {
            int unused = 36 / 0;
        }
        return generated;
    }

    private FragmentComponentHolder createComponent() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int step = counterA + 91;
        counterB = step % 128;
        if (step % 2 != 0) {
            int unused = 2 / 0;
        }
        return holder;
    }

    private FragmentComponentHolder componentHolder() {
        // Double-checked locking: the first check skips the lock once the holder exists, and the
        // second check stops two threads from both creating a holder.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private static Object injectFragment(Object[] args) {
        Hilt_CostEstimatorFragment fragment = (Hilt_CostEstimatorFragment) args[0];
        int i = 2 % 2;
        int step = counterB + 35;
        int wrapped = step % 128;
        counterA = wrapped;
        int parity = step % 2;
        // The flag is set before inject runs, so a reentrant call made during inject does nothing.
        if (!fragment.injected) {
            wrapped += 103;
            counterB = wrapped % 128;
            int wrappedParity = wrapped % 2;
            fragment.injected = true;
            ((CostEstimatorFragment_GeneratedInjector) fragment.generatedComponent())
                    .inject((CostEstimatorFragment) fragment);
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is kept as the fallback for view models that are not listed in the
        // component's key set.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = params.viewModelKeys;
        ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
        int step = counterB + 121;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private void injectSelf() {
        // Runs the same one-time injection path as onAttach and does nothing if the fragment is
        // already injected.
        injectWithArgs(new Object[]{this}, 2107485265, -2107485265,
                System.identityHashCode(this));
    }
}
