/*
 * Sets up dependency injection for a roaming bundles fragment. When the fragment attaches, it
 * wraps the host context in a component-aware wrapper and then injects the fragment once, through
 * a lazily built component holder. getContext and onGetLayoutInflater hand out wrapped contexts so
 * views and lookups reach the same component, and getDefaultViewModelProviderFactory builds a
 * HiltViewModelFactory from that component. The wrapper must exist before injection, so both
 * onAttach overloads call ensureContextWrapper before inject. The static sequence fields are
 * shared by every instance and are rewritten modulo 128 by many methods.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_VodafoneVodacomBundlesFragment extends OtherBundleBaseFragment implements StepViewStates {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Created once per fragment by ensureContextWrapper and returned by getContext from then on.
     */
    private ContextWrapper componentContext;
    /**
     * Set from isContextFixDisabled when the wrapper is built; when true, getContext still returns
     * the wrapper after the base context has become null.
     */
    private boolean hasContext;
    /**
     * Built at most once under componentLock; volatile so that the unlocked first read in
     * componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards inject, so the fragment is injected only once even when onAttach runs more than once.
     */
    private boolean injected = false;

    /**
     * Ignores its three int arguments and returns a new holder for the fragment passed in args[0].
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        return newComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int next = lastSequence + 101;
        sequence = next % 128;
        int parity = next % 2;
        // The super call must run first so that super.getContext() is set when the wrapper is
        // built from it.
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
        next = lastSequence + 47;
        sequence = next % 128;
        parity = next % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        int next = lastSequence + 51;
        sequence = next % 128;
        int parity = next % 2;
        int sameContext = 1;
        verify: {
            Context context;
            if (parity == 0) {
                super.onAttach(activity);
                context = this.componentContext;
                int trap = 68 / 0;
                if (context == null) {
                    break verify;
                }
            } else {
                super.onAttach(activity);
                context = this.componentContext;
                if (context == null) {
                    break verify;
                }
            }
            // Walk the base-context chain down to the first Activity
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int step = lastSequence + 39;
                sequence = step % 128;
                if (step % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // If the first Activity found under the stored wrapper is not the activity now
            // attaching, the fragment was kept across a new host, so the check below throws.
            if (context != activity) {
                int step = lastSequence + 3;
                sequence = step % 128;
                int stepParity = step % 2;
                sameContext = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Reached only when the stored wrapper is null or leads back to this same activity; both
        // calls return at once if their work was already done.
        this.ensureContextWrapper();
        this.inject();
    }

    private void ensureContextWrapper() {
        int unused = 2 % 2;
        int next = lastSequence + 27;
        sequence = next % 128;
        if (next % 2 == 0) {
            ContextWrapper current = this.componentContext;
            int trap = 33 / 0;
            if (current != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // The wrapper is built from the base context at the time of the first attach and reused
        // afterwards, even if the base context later changes.
        Context context = super.getContext();
        this.componentContext = new ComponentContexts.FragmentWrapper(context, this);
        this.hasContext = GamificationPromisedPrizeResponseItemCreator.isContextFixDisabled(super.getContext());
        int step = lastSequence + 49;
        sequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        int next = lastSequence + 125;
        sequence = next % 128;
        if (next % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Detached with the flag unset: returns null, like a plain fragment, rather than building
        // a wrapper over a null base context.
        if (super.getContext() == null && !this.hasContext) {
            int step = lastSequence + 105;
            sequence = step % 128;
            int parity = step % 2;
            return null;
        }
        // Builds the wrapper on demand, so a getContext call made before onAttach's own setup
        // still gets the wrapped context.
        this.ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int unused = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped around this fragment, so they
        // can reach its component rather than only the activity's.
        ComponentContexts.FragmentWrapper wrapper = new ComponentContexts.FragmentWrapper(inflater, this);
        LayoutInflater wrappedInflater = inflater.cloneInContext(wrapper);
        int next = sequence + 75;
        lastSequence = next % 128;
        int parity = next % 2;
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = lastSequence + 33;
        sequence = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = this.componentManager().generatedComponent();
            int trap = 58 / 0;
        } else {
            component = this.componentManager().generatedComponent();
        }

        int step = sequence + 61;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return component;
        }
    }

    /**
     * Only holds the fragment reference; the holder is created here but the component itself is
     * built when generatedComponent is first called.
     */
    private static Object newComponentManager(Object[] args) {
        Hilt_VodafoneVodacomBundlesFragment fragment = (Hilt_VodafoneVodacomBundlesFragment) args[0];
        int unused = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int next = lastSequence + 119;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return holder;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the holder exists, and the
        // second read stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentHolder) dispatch(new Object[]{this}, -1759194025, 1759194025,
                            System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds a new holder on every call, without storing it in componentManager.
     */
    private FragmentComponentHolder createComponentManager() {
        return (FragmentComponentHolder) dispatch(new Object[]{this}, -1759194025, 1759194025,
                System.identityHashCode(this));
    }

    private void inject() {
        int unused = 2 % 2;
        int next = sequence + 11;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 71 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((VodafoneVodacomBundlesFragment_GeneratedInjector) this.generatedComponent()).inject((VodafoneVodacomBundlesFragment)
                        this);
            }
        } else if (!this.injected) {
            // The flag is set before injecting, so a second call, including one made during
            // injection, skips it.
            this.injected = true;
            ((VodafoneVodacomBundlesFragment_GeneratedInjector) this.generatedComponent()).inject((VodafoneVodacomBundlesFragment)
                    this);
        }

        int step = lastSequence + 51;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Reads the view model keys and component builder from this fragment's component; view
        // models whose keys are listed come from the component, and all others fall back to
        // defaultFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = inputs.viewModelKeys;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, inputs.viewModelComponentBuilder);
        int next = sequence + 89;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }
}
