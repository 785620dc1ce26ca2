/*
 * Base fragment that joins a dependency-injection component. onAttach wraps the context in a
 * FragmentContext, then injects the fragment once through the component holder that
 * componentManager builds on first use. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out that wrapper, an inflater bound to it, and a
 * HiltViewModelFactory, so views and view models resolve through the same component. A later
 * attach to a different Activity is rejected, because the stored wrapper would still lead to the
 * first one.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BuyGoodFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Wrapper created on first attach and returned by getContext afterwards.
     */
    private ContextWrapper baseContext;
    /**
     * Result of ContextChecks.isEnabled for the first attach context; getContext uses it when the
     * superclass has no context.
     */
    private boolean contextReady;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder componentHolder;
    private final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded so the fragment is injected once per instance.
     */
    private boolean injected = false;
    private static int attachCounter = 1;
    private static int sequenceState;

    /**
     * Builds a new component holder for the fragment passed in args[0].
     */
    public static Object newComponentHolder(Object[] args, int code, int inverseCode, int identityHash) {
        Hilt_BuyGoodFragment fragment = (Hilt_BuyGoodFragment) args[0];
        int remainder = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int step = attachCounter + 111;
        sequenceState = step % 128;
        int parity = step % 2;
        return holder;
    }

    private FragmentComponentHolder newComponent() {
        return (FragmentComponentHolder) newComponentHolder(
                new Object[]{this},
                491303940,
                -491303940,
                System.identityHashCode(this)
        );
    }

    @Override
    public void onAttach(Context context) {
        int remainder = 2 % 2;
        int step = attachCounter + 107;
        sequenceState = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        // The wrapper is set up before injection; after the first attach both calls leave the
        // state as it is.
        ensureContextWrapper();
        injectIfNeeded();
        int next = sequenceState + 53;
        attachCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int remainder = 2 % 2;
        int step = attachCounter + 71;
        sequenceState = step % 128;
        int parity = step % 2;
        super.onAttach(activity);

        // Unwraps the stored context chain until an Activity is found and compares it by identity
        // with the new one. For example, a chain whose innermost Activity is A passes when
        // reattached with A and fails with B. On the first attach baseContext is null, so no check
        // is made.
        boolean matchesOrAllow = true;
        Context baseContext = this.baseContext;
        if (baseContext != null) {
            Context ctx = baseContext;
            // Activity is itself a ContextWrapper, so the Activity test has to come first inside
            // the loop.
            while (ctx instanceof ContextWrapper) {
                int loopStep = attachCounter + 69;
                sequenceState = loopStep % 128;
                int loopParity = loopStep % 2;
                if (ctx instanceof Activity) {
                    break;
                }
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
            if (ctx != activity) {
                matchesOrAllow = false;
            }
        }
        if (matchesOrAllow) {
            int next = sequenceState + 79;
            attachCounter = next % 128;
            if (next % 2 == 0) {
                int zero = 4 % 4;
            }
        }

        Object[] nothing = new Object[0];
        if (!matchesOrAllow) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! " +
                            "Hilt Fragments should not be retained.",
                    nothing
            ));
        }
        ensureContextWrapper();
        injectIfNeeded();
    }

    private void ensureContextWrapper() {
        int remainder = 2 % 2;
        int step = sequenceState + 47;
        attachCounter = step % 128;
        int parity = step % 2;
        if (baseContext == null) {
            // super.getContext is used instead of this.getContext because the override calls back
            // into this method.
            baseContext = new ComponentContexts.FragmentContext(super.getContext(), this);
            contextReady = ContextChecks.isEnabled(super.getContext());
        }
        int next = attachCounter + 15;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    @Override
    public Context getContext() {
        int remainder = 2 % 2;
        int step = sequenceState + 107;
        attachCounter = step % 128;
        if (step % 2 == 0) {
            Context superContext = super.getContext();
            int trap = 60 / 0;
            if (superContext != null) {
                ensureContextWrapper();
                return baseContext;
            }
        } else if (super.getContext() != null) {
            ensureContextWrapper();
            return baseContext;
        }

        int current = attachCounter;
        int next = current + 43;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Without a superclass context, null is returned unless the first attach context passed
        // ContextChecks.isEnabled; in that case the stored wrapper is returned.
        if (!contextReady) {
            int missStep = current + 23;
            sequenceState = missStep % 128;
            int missParity = missStep % 2;
            current += 103;
            sequenceState = current % 128;
            int finalParity = current % 2;
            return null;
        }

        ensureContextWrapper();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int remainder = 2 % 2;
        ViewModelProvider.Factory superFactory =
                (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory();

        // The entry point on this fragment's component supplies the view model keys and the
        // component builder that HiltViewModelFactory needs. The superclass factory is passed in
        // for view models outside those keys.
        ViewModelFactoryEntryPoints.ViewModelFactories preview =
                EntryPointLookup
                        .get(
                                this,
                                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class
                        ).getViewModelFactories();

        Set<String> names = preview.viewModelKeys;
        ViewModelComponentBuilder extra = preview.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(names, superFactory, extra);

        int step = sequenceState + 67;
        attachCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        int remainder = 2 % 2;
        int step = attachCounter + 123;
        sequenceState = step % 128;
        int parity = step % 2;
        FragmentComponentHolder mgr = componentManager();
        if (parity != 0) {
            mgr.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return mgr.generatedComponent();
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the outer check avoids the lock once the holder exists, and the
        // inner check stops two threads from each creating one.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = (FragmentComponentHolder) newComponentHolder(new Object[]{this},
                            491303940, -491303940, System.identityHashCode(this));
                }
            }
        }
        return componentHolder;
    }

    private void injectIfNeeded() {
        int remainder = 2 % 2;
        int step = attachCounter + 3;
        int current = step % 128;
        sequenceState = current;
        int parity = step % 2;
        // Setting the flag before inject means injection is attempted at most once per fragment
        // instance, even if it throws.
        if (!injected) {
            current += 27;
            attachCounter = current % 128;
            int innerParity = current % 2;
            injected = true;
            ((BuyGoodFragment_GeneratedInjector) generatedComponent())
                    .inject((BuyGoodFragment) this);
            int next = attachCounter + 49;
            sequenceState = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int remainder = 2 % 2;
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is bound to a FragmentContext, so views inflated by this fragment see the
        // component-aware context rather than the host's.
        LayoutInflater cloned = superInflater.cloneInContext(
                new ComponentContexts.FragmentContext(superInflater, this)
        );
        int step = sequenceState + 95;
        attachCounter = step % 128;
        int parity = step % 2;
        return cloned;
    }
}
